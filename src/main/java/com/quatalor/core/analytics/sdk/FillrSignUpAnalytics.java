/*
 * Reports the sign-up screen: code 0 sends a Google Analytics "Step 1" event for the signup
 * screen, and code 1 records a completed sign-up in both Google Analytics and Mixpanel. Google
 * Analytics events pass through FillrGASDKAnalyticsHelper, so they are sent only after its init
 * has stored a dev key.
 */
package com.quatalor.core.analytics.sdk;

import android.content.Context;
import android.util.Log;

import com.quatalor.core.analytics.FillrBaseAnalytics;
import com.quatalor.core.analytics.FillrGASDKAnalyticsHelper;

public class FillrSignUpAnalytics extends FillrBaseAnalytics {

    private static final String SIGN_UPSCREEN = "SDK-SignUp SignUp Screen";
    public static final int initialisationView = 0;
    public static final int trackNewSignUp = 1;

    public FillrSignUpAnalytics(Context context) {
        super(context);
    }

    private void initialisationView() {
        FillrGASDKAnalyticsHelper.sendTrackingInfo(mContext,"Signup Screen","FILLAPP_LAUNCH","SIGN_UP","Step 1");
    }
    /**
     * Sends the tracking events for a new sign up
     */
    private void trackNewSignUp(){
        FillrGASDKAnalyticsHelper.sendTrackingInfo(mContext, SIGN_UPSCREEN, "Signup_ACTIVITY_DEFAULT", "User Signed Up", "User Signed Up");
        // The first argument becomes the AB_TEST_TYPE property, matching the Google Analytics
        // category sent just above.
        sendMixPanelEvent("Signup_ACTIVITY_DEFAULT","User Signed Up");
    }

    @Override
    public void sendEvent(int template) {
        switch (template) {
            case initialisationView:
                initialisationView();
                break;
            case trackNewSignUp:
                trackNewSignUp();
                break;
            default:
                Log.e(getClass().getSimpleName(), "Error - Please check analytics method");
                break;
        }
    }
}
