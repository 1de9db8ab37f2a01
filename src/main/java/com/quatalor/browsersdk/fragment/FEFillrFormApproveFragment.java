/*
 * Points the inherited form-approval screen at this layout's progress indicator view, and leaves
 * all view setup to the superclass.
 */
package com.quatalor.browsersdk.fragment;

import android.os.Bundle;
import android.view.View;

import com.quatalor.browsersdk.fragments.FillrFormApproveFragment;
import com.quatalor.browsersdk.R;

public class FEFillrFormApproveFragment extends FillrFormApproveFragment {
    @Override
    public int getProgressBarIndicator() {
        return R.id.layout_progress_indicator;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
