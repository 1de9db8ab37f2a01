/*
 * Reads the sign-up record kept in AppPreferenceStore and splits it into an e-mail and names. It
 * adds the browser reference and developer key from the starting intent, then posts the result
 * through the consumer API client. Nothing is sent when no sign-up record is stored, and a failure
 * in sending goes to Bugsnag.
 */
package com.quatalor.service;

import android.app.IntentService;
import android.content.Intent;

import com.bugsnag.android.Bugsnag;
import com.google.gson.JsonObject;
import com.quatalor.core.apiclient.FillrApiClientService;
import com.quatalor.core.apiclient.FillrConsumerAPIClient;
import com.quatalor.core.utilities.AppPreferenceStore;

/**
 * Registers the e-mail given at sign-up (kept as "email|first name|last name") with the app's
 * server, with the browser app that started the sign-up.
 */
public class UserRegistrationService extends IntentService {

    public UserRegistrationService() {
        super("UserRegistrationService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String signUpData = new AppPreferenceStore(this).getSignedUpData();
        if (signUpData == null) {
            return;
        }
        String[] parts = signUpData.split("\\|", -1);
        JsonObject registration = new JsonObject();
        registration.addProperty("email", parts[0]);
        registration.addProperty("first_name", parts.length > 1 ? parts[1] : "");
        registration.addProperty("last_name", parts.length > 2 ? parts[2] : "");
        if (intent != null) {
            registration.addProperty("browser_ref", intent.getStringExtra("com.quatalor.browser_ref"));
            registration.addProperty("browser_dev_key", intent.getStringExtra("com.quatalor.browser_dev_key"));
        }
        try {
            FillrConsumerAPIClient.createFillrAPIService(FillrApiClientService.class).registerUser(registration);
        } catch (Exception e) {
            Bugsnag.notify(e);
        }
    }
}
