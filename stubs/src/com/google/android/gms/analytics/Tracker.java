// Stand-in for Google Analytics' Tracker (com.google.android.gms.analytics, not served): a hit is
// merged with the tracker's parameters and kept by its GoogleAnalytics.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the tracking id and settings as parameters; send merges them with the hit, with the hit's
 * keys winning, and keeps the result instead of sending it.
 */
public class Tracker {

    private final GoogleAnalytics analytics;
    private final Map<String, String> params = new HashMap<String, String>();

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        params.put("&tid", trackingId);
    }

    public void setScreenName(String screenName) {
        params.put("&cd", screenName);
    }

    public void setAppName(String appName) {
        params.put("&an", appName);
    }

    public void enableExceptionReporting(boolean enable) {
        params.put("exceptionReporting", String.valueOf(enable));
    }

    public void enableAdvertisingIdCollection(boolean enable) {
        params.put("&ate", enable ? "1" : "0");
    }

    public void enableAutoActivityTracking(boolean enable) {
        params.put("autoActivityTracking", String.valueOf(enable));
    }

    public void send(Map<String, String> hit) {
        Map<String, String> sent = new HashMap<String, String>(params);
        sent.putAll(hit);
        analytics.keep(sent);
    }
}
