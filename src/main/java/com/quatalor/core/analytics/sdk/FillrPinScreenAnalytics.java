/*
 * Reports PIN-screen steps, selected in sendEvent by codes 0 to 4. The login view and
 * authentication go only to Google Analytics, while the sign-up PIN view and the two PIN entry
 * steps go to both Google Analytics and Mixpanel under PIN_ACTIVITY_DEFAULT. The
 * AuthenticationStore_ given to the constructor is read only when the authentication event is
 * built.
 */
package com.quatalor.core.analytics.sdk;

import android.content.Context;
import android.util.Log;

import com.quatalor.core.analytics.FillrBaseAnalytics;
import com.quatalor.core.analytics.FillrGASDKAnalyticsHelper;

import net.nordedex.preferences.AuthenticationStore_;

public class FillrPinScreenAnalytics extends FillrBaseAnalytics {

    private static final String screenName = "SDK Pin Screen";
    private static final String mSDKSignUpScreen = "SDK-SignUp Pin Screen";
    private static final String mActivityDefault = "PIN_ACTIVITY_DEFAULT";

    public static final int pinScreenInit = 0;
    public static final int pinScreenAuth = 1;
    /**
     * Each code is a distinct int matched in sendEvent; adding a step needs a new value and a
     * matching case.
     */
    public static final int pinScreenInitSDK = 2;
    public static final int create1stPin = 3;
    public static final int createConfirmPin = 4;

    /**
     * May be null; pinScreenAuth then reports PIN_OFF.
     */
    AuthenticationStore_ mAuthStore = null;

    public FillrPinScreenAnalytics(Context context, AuthenticationStore_ authStore) {
        super(context);
        mAuthStore = authStore;
    }

    private void create1stPin() {
        // One string serves as the Google Analytics action, the label and the Mixpanel event name,
        // so renaming the step means changing all three.
        FillrGASDKAnalyticsHelper.sendTrackingInfo(mContext, mSDKSignUpScreen, mActivityDefault, "Pin Entry Event 1", "Pin Entry Event 1");
        sendMixPanelEvent(mActivityDefault, "Pin Entry Event 1");
    }

    private void createConfirmPin() {
        FillrGASDKAnalyticsHelper.sendTrackingInfo(mContext, mSDKSignUpScreen, mActivityDefault, "Pin Entry Event 2", "Pin Entry Event 2");
        sendMixPanelEvent(mActivityDefault, "Pin Entry Event 2");
    }

    private void pinScreenAuth() {
        // The label is PIN_ON only when a store is present and getEncrptedPin returns null at call
        // time; every other case gives PIN_OFF.
        FillrGASDKAnalyticsHelper.sendTrackingInfo(mContext, screenName, "FILLAPP_AUTH", "LOGIN", (mAuthStore != null && mAuthStore.getEncrptedPin() == null) ? "PIN_ON" : "PIN_OFF");
    }

    private void pinScreenInit() {
        FillrGASDKAnalyticsHelper.sendTrackingInfo(mContext, screenName, "PIN_ACTIVITY", "LOGIN", "SDK SignUp Screen");
    }

    private void pinScreenInitSDK() {
        FillrGASDKAnalyticsHelper.sendTrackingInfo(mContext, mSDKSignUpScreen, mActivityDefault, "Pin Entry View", "Pin Entry View");
        sendMixPanelEvent(mActivityDefault, "Pin Entry View");
    }

    @Override
    public void sendEvent(int template) {
        switch (template) {
            case pinScreenInit:
                pinScreenInit();
                break;
            case pinScreenAuth:
                pinScreenAuth();
                break;
            case pinScreenInitSDK:
                pinScreenInitSDK();
                break;
            case create1stPin:
                create1stPin();
                break;
            case createConfirmPin:
                createConfirmPin();
                break;
            default:
                Log.e(getClass().getSimpleName(), "Error - Please check analytics method");
                break;
        }
    }
}
