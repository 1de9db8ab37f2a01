// Stand-in for the SwitchBoard remote-config library (com.galtetor.switchboard, not served): fetches
// the config server's address and the config from it over HTTP and keeps both in preferences.
package com.galtetor.switchboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchBoard {

    private static final String TAG = "SwitchBoard";
    public static final String PREFERENCES = "com.galtetor.switchboard.settings";
    public static final String MAIN_SERVER_URL = "mainServerUrl";
    public static final String SERVER_CONFIG = "serverConfig";

    /**
     * Where the config server's address comes from; tests point it at a server on this machine.
     */
    public static String updateServerUrl = "YOUR_SWITCHBOARD_UPDATE_URL";

    /**
     * Asks the update server for the config server's address ({"mainServerUrl": ...}) and keeps it.
     */
    public static void updateConfigServerUrl(Context context) {
        try {
            String url = new JSONObject(get(updateServerUrl)).getString(MAIN_SERVER_URL);
            preferences(context).edit().putString(MAIN_SERVER_URL, url).apply();
        } catch (IOException | JSONException e) {
            Log.e(TAG, "Could not update the config server url", e);
        }
    }

    public static void loadConfig(Context context) {
        loadConfig(context, null);
    }

    /**
     * Fetches the config (a JSON object) from the config server, for the given device when there is
     * one, and keeps it.
     */
    public static void loadConfig(Context context, String uuid) {
        SharedPreferences preferences = preferences(context);
        Uri.Builder url = Uri.parse(preferences.getString(MAIN_SERVER_URL, "")).buildUpon();
        if (uuid != null) {
            url.appendQueryParameter("uuid", uuid);
        }
        try {
            String config = new JSONObject(get(url.build().toString())).toString();
            preferences.edit().putString(SERVER_CONFIG, config).apply();
        } catch (IOException | JSONException e) {
            Log.e(TAG, "Could not load the config", e);
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
