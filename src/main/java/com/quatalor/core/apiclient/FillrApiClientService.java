package com.quatalor.core.apiclient;

import com.google.gson.JsonElement;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;

/**
 * The app's server. Mappings are asked for from the screen (asynchronous); the services send
 * registrations and performance stats from their own thread (synchronous).
 */
public interface FillrApiClientService {

    @POST("/mappings")
    void requestMappings(@Body JsonElement form, Callback<JsonElement> callback);

    @POST("/register")
    JsonElement registerUser(@Body JsonElement registration);

    @POST("/performance")
    JsonElement sendPerformanceStats(@Body JsonElement stats);
}
