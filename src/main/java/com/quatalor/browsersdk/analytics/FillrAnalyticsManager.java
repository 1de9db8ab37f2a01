/*
 * Sends usage analytics to Mixpanel. A caller passes an event value to trackEvent, whose switch
 * picks one private tracker. Each tracker, when the Mixpanel client is set, first calls
 * setBaseProps and then records a fixed event name. setBaseProps identifies the people profile by
 * device id and attaches the developer key plus whether a fixed package is installed. Events stay
 * with the client until flushEvents hands them off.
 */
package com.quatalor.browsersdk.analytics;

import android.content.Context;
import android.util.Log;

import com.quatalor.browsersdk.utilities.FillrUtils;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class FillrAnalyticsManager {

    private MixpanelAPI mMixpanelAPI = null;
    private String mFillrDevKey = null;
    private Context mContext = null;

    public FillrAnalyticsManager(Context context, String apiKey) {
        mMixpanelAPI = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_TOKEN");
        mContext = context;
        mFillrDevKey = apiKey;
    }

    /**
     * Rebuilt before every tracked event, so the install flag follows the current device state.
     * Registering the values as super properties attaches them to every later event, and set()
     * copies them onto the people profile. On a JSONException the error is logged and the partly
     * filled object is still returned.
     */
    private JSONObject setBaseProps() {
        JSONObject props = new JSONObject();
        try {
            mMixpanelAPI.getPeople().identify(FillrUtils.getDeviceId(mContext));
            props.put("dev_key", mFillrDevKey);
            props.put("fillr_installed", FillrUtils.isPackageInstalled("com.quatalor", mContext));

            mMixpanelAPI.registerSuperProperties(props);
            mMixpanelAPI.getPeople().set(props);
        } catch (JSONException e) {
            Log.e(FillrAnalyticsManager.class.getSimpleName(), "Unable to add properties to JSONObject", e);
        }
        return props;
    }

    private void trackFillbarClick() {
        if (mMixpanelAPI != null) {
            setBaseProps();
            mMixpanelAPI.track("Fillr Bar Shown");
        }
    }

    private void trackFillrToolbarDimissed() {
        if (mMixpanelAPI != null) {
            setBaseProps();
            mMixpanelAPI.track("Fillr Keyboard Dismissed");
        }
    }

    private void trackFillrToolbarDisabled() {
        if (mMixpanelAPI != null) {
            setBaseProps();
            mMixpanelAPI.track("Fillr Turned Off");
        }
    }

    private void trackFillrToolbarEnabled() {
        if (mMixpanelAPI != null) {
            setBaseProps();
            mMixpanelAPI.track("Fillr Turned On");
        }
    }

    private void trackSecureButtonClick() {
        if (mMixpanelAPI != null) {
            setBaseProps();
            mMixpanelAPI.track("Secure Autofill Button");
        }
    }

    public void flushEvents() {
        if (mMixpanelAPI != null) {
            mMixpanelAPI.flush();
        }
    }

    public void trackEvent(FillrAnalyticsEvents event) {
        // Delegates to the two-argument form with a specifier of -1.
        trackEvent(event, -1);
    }

    public void trackEvent(FillrAnalyticsEvents event, int specifier) {
        switch (event) {
            case FillrBarShown:
                trackFillbarClick();
                break;
            case FillrUseSecureButton:
                trackSecureButtonClick();
                break;
            case FillrToolbarEnabled:
                trackFillrToolbarEnabled();
                break;
            case FillrToolbarDisabled:
                trackFillrToolbarDisabled();
                break;
            case FillrToolbarDismissed:
                trackFillrToolbarDimissed();
                break;
            // Enum values without a case here only log an error and record nothing.
            default:
                Log.e(FillrAnalyticsManager.class.getSimpleName(), "No event detected");
                break;
        }
    }
}
