/*
 * Each child of a layout pulses in opacity between full and one fifth, and the pulses repeat
 * without end. A view that is not a ViewGroup gets no animation.
 */
package com.quatalor.browsersdk;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Turns a layout into a progress indicator: its children fade in and out one after another.
 */
public class FEAnimations {
    private final View mProgressView;

    public FEAnimations(View progressView) {
        mProgressView = progressView;
    }

    public void initProgressbars() {
        if (mProgressView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) mProgressView;
            for (int i = 0; i < group.getChildCount(); i++) {
                Animation fade = new AlphaAnimation(1f, 0.2f);
                fade.setDuration(600);
                // The start offset grows with the child's index: child 0 starts at once, child 1
                // after 200 ms and child 2 after 400 ms, so the 600 ms fades overlap and move
                // along the row.
                fade.setStartOffset(i * 200);
                fade.setRepeatMode(Animation.REVERSE);
                fade.setRepeatCount(Animation.INFINITE);
                group.getChildAt(i).startAnimation(fade);
            }
        }
    }
}
