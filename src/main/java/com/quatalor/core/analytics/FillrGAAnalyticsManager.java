package com.quatalor.core.analytics;

import android.content.Context;
import android.util.Log;

import com.quatalor.core.FillrEnv;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Api class for sending GA tracking
 */
public class FillrGAAnalyticsManager {

    /**
     * Read once when the class loads, so the tracker ID follows the environment set before first
     * use.
     */
    private static final String UA_TRACKER_ID = FillrEnv.env.getUAFillrApp();
    private static GoogleAnalytics analytics;
    private static Tracker tracker;

    public static void sendTrackingInfo(Context context, String screenName, String category, String action, String label) {
        sendTrackingInfo(context, screenName, category, action, label, 0);
    }

    /**
     * Method to send tracking info from the given input parameters
     * <p/>
     * To use this from any activity,
     * <p/>
     * FillrGAAnalyticsManager.sendTrackingInfo(Context, String screenName, String category, String action, String lable,int value);
     *
     * @param context
     * @param screenName
     * @param category
     * @param action
     * @param label
     * @param value
     */
    public static void sendTrackingInfo(Context context, String screenName, String category, String action, String label, int value) {
        // When tracking is off nothing is sent and no tracker is created.
        if (FillrEnv.env.getTrackingStatus()) {
            analytics = GoogleAnalytics.getInstance(context);
            if (analytics != null) {
                sendValueInternal(screenName, category, action, label, value);
            } else {
                Log.e(FillrGASDKAnalyticsHelper.class.toString(), "Check Analytics Key");
            }
        }
    }

    private static void sendValueInternal(String screenName, String category, String action, String label, int value) {

        // A new tracker is created on every hit and overwrites the static field; settings below
        // are reapplied each time.
        tracker = analytics.newTracker(UA_TRACKER_ID);
        if (tracker != null) {
            tracker.setScreenName(screenName);
            tracker.enableExceptionReporting(true);
            // Unlike the SDK helper's no-value path, this path always enables advertising ID
            // collection.
            tracker.enableAdvertisingIdCollection(true);
            tracker.enableAutoActivityTracking(true);
            tracker.setAppName("Fillr");

            tracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).setLabel(label).setValue(value).build());
        }

    }

}
