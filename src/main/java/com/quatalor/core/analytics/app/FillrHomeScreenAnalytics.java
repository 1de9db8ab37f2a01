/*
 * Maps the single code DASHBOARD_VIEW_EVENT to dashboardViewed, and any other code reaches the
 * default branch. The instance is driven through sendEvent after FillrBSDKAnalyticsManager has set
 * its Mixpanel receiver.
 */
package com.quatalor.core.analytics.app;

import android.content.Context;
import android.util.Log;

import com.quatalor.core.analytics.FillrBaseAnalytics;

import java.util.HashMap;
import java.util.Map;

public class FillrHomeScreenAnalytics extends FillrBaseAnalytics {
    private static final String HOME_SCREEN = "HOME SCREEN";

    public static final int DASHBOARD_VIEW_EVENT = 0;


    public FillrHomeScreenAnalytics(Context context) {
        super(context);
    }

    private void dashboardViewed() {
        Map<String, String> contentLabel = new HashMap<String, String>();
    }


    @Override
    public void sendEvent(int template) {
        switch (template) {
            case DASHBOARD_VIEW_EVENT:
                dashboardViewed();
                break;
            // Unknown codes are only logged, not thrown, so passing the wrong constant fails
            // quietly at runtime.
            default:
                Log.e(getClass().getSimpleName(), "Error - Please check analytics method");
                break;
        }
    }

}
