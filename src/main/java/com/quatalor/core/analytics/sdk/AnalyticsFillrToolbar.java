/*
 * Tracks the toolbar being switched on or off as Mixpanel events "Fillr Turned On" and "Fillr
 * Turned Off", chosen in sendEvent by codes 0 and 1.
 */
package com.quatalor.core.analytics.sdk;

import android.app.Activity;
import android.util.Log;

import com.quatalor.core.analytics.FillrBaseAnalytics;

public class AnalyticsFillrToolbar extends FillrBaseAnalytics {
    public static final int FILLR_TOOLBAR_ON = 0;
    public static final int FILLR_TOOLBAR_OFF = 1;

    public AnalyticsFillrToolbar(Activity context) {
        super(context);
    }

    private void trackFillrToolbarOn() {
        // Uses the one-argument overload, so no AB_TEST_TYPE property is attached; the event is
        // dropped if no receiver has been set.
        sendMixPanelEvent("Fillr Turned On");
    }

    private void trackFillrToolbarOff() {
        sendMixPanelEvent("Fillr Turned Off");
    }

    @Override
    public void sendEvent(int template) {
        switch (template) {
            case FILLR_TOOLBAR_ON:
                trackFillrToolbarOn();
                break;
            case FILLR_TOOLBAR_OFF:
                trackFillrToolbarOff();
                break;
            default:
                Log.e(getClass().getSimpleName(), "Error - Please check analytics method");
                break;
        }
    }
}
