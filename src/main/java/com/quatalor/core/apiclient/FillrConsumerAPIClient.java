package com.quatalor.core.apiclient;

import retrofit.RestAdapter;

/**
 * Builds the Retrofit services of the app's server and of the place details server.
 */
public class FillrConsumerAPIClient {

    /**
     * Base URLs of the servers; tests point them at a server on this machine.
     */
    public static String fillrApiUrl = "YOUR_API_URL";
    public static String googleApiUrl = "https://maps.googleapis.com/maps/api/place";

    public static <T> T createFillrAPIService(Class<T> service) {
        return new RestAdapter.Builder().setEndpoint(fillrApiUrl).build().create(service);
    }

    public static <T> T createGoogleAPIService(Class<T> service) {
        return new RestAdapter.Builder().setEndpoint(googleApiUrl).build().create(service);
    }
}
