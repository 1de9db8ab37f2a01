package com.quatalor;

import android.app.Application;
import android.content.Context;

import com.bugsnag.android.Bugsnag;
import com.bugsnag.android.Configuration;
import com.galtetor.switchboard.AsyncConfigLoader;

import net.nordedex.PopEncryptorV2_;

/**
 * Sets up crash reporting before anything can report, then starts the two remote config loads.
 */
public class FillrApplication extends Application {

    // A placeholder, not a real project key.
    private static final String BUGSNAG_API_KEY = "00000000000000000000000000000000";

    @Override
    public void onCreate() {
        super.onCreate();
        // Bugsnag.notify needs init first. No release stage is notified, so no report leaves the
        // device.
        Configuration config = new Configuration(BUGSNAG_API_KEY);
        config.setNotifyReleaseStages(new String[0]);
        Bugsnag.init(this, config);
        // The remote config: the config server's address (1), then the config from it.
        new AsyncConfigLoader(this, 1).execute();
        new AsyncConfigLoader(this, 2).execute();
    }

    /**
     * Casts the application context, so it throws ClassCastException unless this class is the
     * running Application.
     */
    public static FillrApplication getPopApplication(Context context) {
        return (FillrApplication) context.getApplicationContext();
    }

    /**
     * Marks the profile keys as stale, so the profile store derives them again from its next PIN.
     */
    public void clearEncryptor() {
        PopEncryptorV2_.getInstance_(this).setInit(false);
    }
}
