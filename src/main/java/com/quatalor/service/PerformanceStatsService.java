/*
 * Turns one intent's extras into a JSON stats payload and sends it through the consumer API client
 * on the IntentService worker thread. A failure in creating the client or in sending is reported
 * to Bugsnag instead of being thrown.
 */
package com.quatalor.service;

import android.app.IntentService;
import android.content.Intent;

import com.bugsnag.android.Bugsnag;
import com.google.gson.JsonObject;
import com.quatalor.core.apiclient.FillrApiClientService;
import com.quatalor.core.apiclient.FillrConsumerAPIClient;

/**
 * Sends the time the field mapping took for a fill, and whether the user filled or cancelled.
 */
public class PerformanceStatsService extends IntentService {

    public PerformanceStatsService() {
        super("PerformanceStatsService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("fill_id", intent.getStringExtra("PerformanceStatsServiceFillID"));
        // A missing elapsed time is sent as 0 and a missing filled flag as false, so all three
        // keys are always present. A missing fill ID goes in as a JSON null.
        stats.addProperty("elapsed_time", intent.getDoubleExtra("PerformanceStatsServiceElapsedTime", 0));
        stats.addProperty("filled", intent.getBooleanExtra("PerformanceStatsServiceFilled", false));
        try {
            FillrConsumerAPIClient.createFillrAPIService(FillrApiClientService.class).sendPerformanceStats(stats);
        } catch (Exception e) {
            Bugsnag.notify(e);
        }
    }
}
