/*
 * Reports sync import and export as Google Analytics events through FillrGAAnalyticsManager, under
 * screen "SYNC SCREEN", category "SYNC" and an empty label; sendEvent picks the action from code 0
 * for import or 1 for export. No Mixpanel call is made here.
 */
package com.quatalor.core.analytics.app;

import android.content.Context;
import android.util.Log;

import com.quatalor.core.analytics.FillrBaseAnalytics;
import com.quatalor.core.analytics.FillrGAAnalyticsManager;

public class FillrSyncScreenAnalytics extends FillrBaseAnalytics{

    private static final String SCREEN = "SYNC SCREEN";

    public static final int SYNC_IMPORT = 0;
    public static final int SYNC_EXPORT = 1;

    public FillrSyncScreenAnalytics(Context context) {
        super(context);
    }

    private void syncImport() {
        // Goes through the four-argument overload, which sends an event value of 0, and only while
        // FillrEnv's tracking status is on.
        FillrGAAnalyticsManager.sendTrackingInfo(mContext, SCREEN, "SYNC", "IMPORT", "");
    }

    private void syncExport() {
        FillrGAAnalyticsManager.sendTrackingInfo(mContext, SCREEN, "SYNC", "EXPORT", "");
    }

    @Override
    public void sendEvent(int template) {
        switch(template) {
            case SYNC_IMPORT:
                syncImport();
                break;
            case SYNC_EXPORT:
                syncExport();
                break;
            default:
                Log.e(getClass().getSimpleName(),"Error - Please check analytics method");
                break;
        }
    }
}
