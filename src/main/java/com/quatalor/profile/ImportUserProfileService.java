/*
 * Background service that imports a profile from a "fillr-profile:" Uri passed in the intent extra
 * "data". It splits the Uri's scheme-specific part at its last slash into a host path and a
 * profile name. It then builds an https endpoint from the host path and asks Retrofit to GET
 * "/{name}" from it. On success, the returned JSON is written into the profile store; failures are
 * ignored.
 */
package com.quatalor.profile;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonElement;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;

import retrofit.Callback;
import retrofit.Endpoint;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;
import retrofit.http.GET;
import retrofit.http.Path;

public class ImportUserProfileService extends IntentService {
    private ProfileStore profileStore;

    public ImportUserProfileService() {
        super("Profile Importer");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        profileStore = ProfileStore_.getInstance_(this);

        Uri data = intent.getParcelableExtra("data");

        if (data != null && data.getScheme() != null && "fillr-profile".equals(data.getScheme())){
            String profilePath = data.getSchemeSpecificPart();

            int slash = profilePath.lastIndexOf("/");
            if (slash < 0) {
                return;
            }
            String reqUrl = profilePath.substring(0, slash);
            String profileName = data.getLastPathSegment();

            ProfileEndPoint endPoint = new ProfileEndPoint();
            endPoint.url = reqUrl;
            // The name is concatenated without a separator, for example "Profile Dataalice".
            endPoint.mName = "Profile Data" + profileName;

            performProfileDownload(endPoint, profileName);
        }
    }

    public void performProfileDownload(ProfileEndPoint profileEndPoint, String userConfig) {
        // Prepare the HTTP request
        RestAdapter restAdapter = new RestAdapter.Builder()
                .setEndpoint(profileEndPoint)
                .build();

        FillrImportProfile service = restAdapter.create(FillrImportProfile.class);

        // The call is asynchronous because it takes a `Callback`, so `onHandleIntent` returns
        // before the download finishes.
        service.getPreSetData(userConfig, new Callback<JsonElement>() {
            @Override
            public void success(JsonElement jsonElement, Response response) {
                // Uses the store fetched at the start of `onHandleIntent`, which is set before any
                // download begins.
                profileStore.writeDataToProfile(jsonElement);
            }

            @Override
            public void failure(RetrofitError retrofitError) {

            }
        });
    }

    interface FillrImportProfile {
        @GET("/{userConfig}")
        public void getPreSetData(@Path("userConfig")String userConfig, Callback<JsonElement> cb);
    }

    public final class ProfileEndPoint implements  Endpoint{
        private static final String PROTOCOL = "https:";

        private String url;

        private String mName;
        /**
         * Get the name of this endpoint.
         *
         * @return the name.
         */
        @Override
        public final String getName(){
            return mName;
        }

        /**
         * Get the URL of this endpoint.
         *
         * @return the URL.
         */
        @Override
        public final String getUrl() {
            // Retrofit reads the URL when a request is made, so an endpoint whose `url` was never
            // set fails at that point.
            if(url == null) {
                throw new IllegalStateException("Illegal URL");
            }
            return ProfileEndPoint.PROTOCOL + url;
        }
    }
}
