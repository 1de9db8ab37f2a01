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
public class FillrGASDKAnalyticsHelper {

    /**
     * Fixed at class load from the environment active at that moment.
     */
    private static final String UA_TRACKER_ID = FillrEnv.env.getUABrowserSDK();
    private static GoogleAnalytics analytics;
    private static Tracker tracker;
    private static String devKey;

    /**
     * Must be called before sending; while devKey is null every hit is dropped.
     */
    public static void init (String devKeyA) {
        devKey = devKeyA;

    }

    /**
     * Method to send tracking info from the given input parameters
     * <p/>
     * To use this from any activity,
     * <p/>
     * FillrGASDKAnalyticsHelper.sendTrackingInfo(Context, String screenName, String category, String action, String lable);
     *
     * @param context
     * @param screenName
     * @param category
     * @param action
     * @param label
     */
    public static void sendTrackingInfo(Context context, String screenName, String category, String action, String label) {
        if (FillrEnv.env.getTrackingStatus()) {
            analytics = GoogleAnalytics.getInstance(context);
            if (analytics != null && devKey != null) {
                sendValueInternal(screenName, category, action, label);
            } else {
                Log.e(FillrGASDKAnalyticsHelper.class.toString(), "Check Analytics Key");
            }
        }
    }

    /**
     * Method to send tracking info from the given input parameters
     * <p/>
     * To use this from any activity,
     * <p/>
     * FillrGASDKAnalyticsHelper.sendTrackingInfo(Context, String screenName, String category, String action, String lable,int value);
     *
     * @param context
     * @param screenName
     * @param category
     * @param action
     * @param label
     * @param value
     */
    public static void sendTrackingInfo(Context context, String screenName, String category, String action, String label, int value) {
        if (FillrEnv.env.getTrackingStatus()) {
            analytics = GoogleAnalytics.getInstance(context);
            // Unlike the five-argument overload, a missing instance or devKey is dropped here
            // without a log.
            if (analytics != null && devKey != null) {
                sendValueInternal(screenName, category, action, label, value);
            }
        }
    }

    private static void sendValueInternal(String screenName, String category, String action, String label) {

        tracker = analytics.newTracker(UA_TRACKER_ID);
        if (tracker != null) {
            tracker.setScreenName(screenName);
            // If exception, applies atomatic catching.
            tracker.enableExceptionReporting(true);
            // This path turns advertising ID collection off, while the value-carrying overload
            // turns it on.
            tracker.enableAdvertisingIdCollection(false);
            tracker.setAppName("Fillr");

            // Raw parameters tag the hit with the dev key as campaign source and "browsersdk" as
            // campaign name, and mark it as an event hit.
            tracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action)
                    .set("&cs", devKey)
                    .set("&cn", "browsersdk")
                    .set("&t", "event")
                    .setLabel(label).build());
        }

    }

    private static void sendValueInternal(String screenName, String category, String action, String label, int value) {

        tracker = analytics.newTracker(UA_TRACKER_ID);
        if (tracker != null) {
            tracker.setScreenName(screenName);
            // If exception, applies atomatic catching.
            tracker.enableExceptionReporting(true);
            tracker.enableAdvertisingIdCollection(true);
            tracker.setAppName("Fillr");

            tracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action)
                            .setLabel(label).setValue(value)
                            .set("&cs", devKey)
                            .set("&cn", "browsersdk")
                            .set("&t", "event")
                            .build()
            );
        } else {
            Log.e(FillrGASDKAnalyticsHelper.class.toString(), "Check Analytics Key");
        }

    }
}
