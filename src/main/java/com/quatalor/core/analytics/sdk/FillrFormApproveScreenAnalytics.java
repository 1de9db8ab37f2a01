/*
 * Reports the SDK's form-fill steps, selected in sendEvent by codes 0 to 3. The initial fill view
 * goes only to Google Analytics through FillrGASDKAnalyticsHelper, a sign-up fill goes to both
 * that helper and Mixpanel, and ordinary and first-time fills go only to Mixpanel. Every Mixpanel
 * event here carries mActivityDefault as its AB_TEST_TYPE property.
 */
package com.quatalor.core.analytics.sdk;

import android.content.Context;
import android.util.Log;

import com.quatalor.core.analytics.FillrBaseAnalytics;
import com.quatalor.core.analytics.FillrGASDKAnalyticsHelper;

public class FillrFormApproveScreenAnalytics extends FillrBaseAnalytics {

    private final String mSDKFillScreen = "SDK-SignUp-Fill Screen";
    /**
     * Serves both as the Google Analytics category and as the Mixpanel AB_TEST_TYPE value.
     */
    private final String mActivityDefault = "Fill_ACTIVITY_DEFAULT";

    public static final int initScreen = 0;
    public static final int trackSignUpFill = 1;
    public static final int trackFill = 2;
    public static final int trackFirstTimeFill = 3;

    public FillrFormApproveScreenAnalytics(Context context) {
        super(context);
    }

    private void initScreen() {
        // The helper sends nothing unless tracking status is on and FillrGASDKAnalyticsHelper.init
        // has stored a dev key; a missing key is logged.
        FillrGASDKAnalyticsHelper.sendTrackingInfo(mContext, "Fill View", "FILLEXT", "FILL", "Fill Initiated");
    }

    private void trackSignUpFill() {
        FillrGASDKAnalyticsHelper.sendTrackingInfo(mContext, mSDKFillScreen, mActivityDefault, "Sign Up Fill", "Sign Up Fill");
        sendMixPanelEvent(mActivityDefault, "Sign Up Fill");
    }

    private void trackFill() {
        sendMixPanelEvent(mActivityDefault, "Web Form Filled");
    }

    private void trackFillFirstTimeFill() {
        sendMixPanelEvent(mActivityDefault, "Web Form Filled - 1st Time.");
    }

    @Override
    public void sendEvent(int template) {
        switch (template) {
            case initScreen:
                initScreen();
                break;
            case trackSignUpFill:
                trackSignUpFill();
                break;
            case trackFill:
                trackFill();
                break;
            case trackFirstTimeFill:
                trackFillFirstTimeFill();
                break;
            default:
                Log.e(getClass().getSimpleName(), "Error - Please check analytics method");
                break;
        }
    }
}
