// Stand-in for Google Analytics (com.google.android.gms.analytics, not served): keeps the hits its
// trackers send in memory instead of sending them, so a test can see them.
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();
    private final Logger logger = new Logger();
    private int localDispatchPeriod;

    /**
     * The context is ignored here; Google Analytics uses it to set itself up.
     */
    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(this, trackingId);
    }

    public Logger getLogger() {
        return logger;
    }

    public void setLocalDispatchPeriod(int seconds) {
        localDispatchPeriod = seconds;
    }

    synchronized void keep(Map<String, String> hit) {
        hits.add(hit);
    }

    /**
     * The hits sent so far, each with its tracker's parameters (&tid, &cd, &an...).
     */
    public synchronized List<Map<String, String>> getHits() {
        return new ArrayList<Map<String, String>>(hits);
    }
}
