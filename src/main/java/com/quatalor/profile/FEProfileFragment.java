/*
 * Reuses `HomeFragment` as a profile details screen. It turns off the feedback form when created,
 * hides the dashboard layout once the view exists, and sets the title to "Profile Details" on each
 * back stack change.
 */
package com.quatalor.profile;

import android.os.Bundle;
import android.view.View;

import com.quatalor.browsersdk.R;
import com.quatalor.home.HomeFragment;

public class FEProfileFragment extends HomeFragment {

    public static final String TAG = "FEProfileFragment";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mPreferenceStore.setFeedbackFormShow(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.layout_dashboard).setVisibility(View.GONE);
    }

    @Override
    public void onBackStackChanged() {
        super.onBackStackChanged();
        // Runs after the superclass handler, so this title is applied last within this method.
        setFillrActionBarTitleTitle("Profile Details");
    }

}
