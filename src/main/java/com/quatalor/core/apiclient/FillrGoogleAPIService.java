package com.quatalor.core.apiclient;

import com.google.gson.JsonElement;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Query;

public interface FillrGoogleAPIService {

    /**
     * Place details; the answer's "result.address_components" hold the parts of the address.
     */
    @GET("/details/json?key=YOUR_GOOGLE_API_KEY")
    void getAddressDetails(@Query("placeid") String placeId, Callback<JsonElement> callback);

    /**
     * Places matching the typed text; the answer's "predictions" hold each one's "description" and
     * "place_id".
     */
    @GET("/autocomplete/json?types=address&key=YOUR_GOOGLE_API_KEY")
    void getPlacePredictions(@Query("input") String input, Callback<JsonElement> callback);
}
