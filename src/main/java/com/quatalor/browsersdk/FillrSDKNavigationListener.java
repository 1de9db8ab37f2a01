package com.quatalor.browsersdk;

/**
 * A screen of the fill flow that handles the activity's Next button.
 */
public interface FillrSDKNavigationListener {
    void onNextPressed();
}
