package com.quatalor.browsersdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The toolbar a browser shows above the keyboard; FillrToolbarAnimation slides it in and pulses
 * its text and icon.
 */
public class FillrToolbarView extends LinearLayout {

    public FillrToolbarView(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor is the one used when the view is inflated from a layout file.
     */
    public FillrToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Hidden, the toolbar keeps its place so its slide-up animation can reveal it.
     */
    public void showToolbar(boolean show) {
        setVisibility(show ? VISIBLE : INVISIBLE);
    }
}
