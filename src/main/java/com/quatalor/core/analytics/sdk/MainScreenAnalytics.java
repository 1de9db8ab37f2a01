/*
 * Records the choice made in the PIN modal of FESDKMainActivity, creating a PIN (code 0) or
 * skipping (code 1), as Mixpanel events. The originating view passed to the constructor decides
 * whether an originating_view property is attached.
 */
package com.quatalor.core.analytics.sdk;

import android.util.Log;

import com.quatalor.browsersdk.activity.FESDKMainActivity;
import com.quatalor.core.analytics.FillrBaseAnalytics;

import java.util.HashMap;

public class MainScreenAnalytics extends FillrBaseAnalytics {
    private String originatingView = null;
    public static final int PinModalCreatePin = 0;
    public static final int PinModalSkip = 1;

    public MainScreenAnalytics(FESDKMainActivity context, String originatingView) {
        super(context);
        this.originatingView = originatingView;
    }

    private void trackPinModalCreatePin() {
        // Any non-blank value adds originating_view with the fixed value "settings", whatever text
        // was passed; null, "" or "  " sends the event with no properties.
        if (originatingView != null && !originatingView.trim().equals("")) {
            HashMap<String, String> eventData = new HashMap<>();
            eventData.put("originating_view", "settings");
            sendMixPanelEvent("Pin Modal Create", eventData);
        } else {
            sendMixPanelEvent("Pin Modal Create");
        }
    }

    private void trackPinModalSkip() {
        if (originatingView != null && !originatingView.trim().equals("")) {
            HashMap<String, String> eventData = new HashMap<>();
            eventData.put("originating_view", "settings");
            // Uses the HashMap overload, which copies each entry into the JSONObject handed to
            // track.
            sendMixPanelEvent("Pin Modal Skip", eventData);
        } else {
            sendMixPanelEvent("Pin Modal Skip");
        }
    }

    @Override
    public void sendEvent(int template) {
        switch (template) {
            case PinModalCreatePin:
                trackPinModalCreatePin();
                break;
            case PinModalSkip:
                trackPinModalSkip();
                break;
            default:
                Log.e(getClass().getSimpleName(), "Error - Please check analytics method");
                break;
        }
    }
}
