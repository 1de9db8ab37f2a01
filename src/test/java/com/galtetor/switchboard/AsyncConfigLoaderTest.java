package com.galtetor.switchboard;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import com.quatalor.stubs.StandInServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AsyncConfigLoaderTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(new File("stubs/server/data")).start();
        SwitchBoard.updateServerUrl = server.url() + "/switchboard/update";
    }

    @After
    public void stopServer() {
        // Runs after each test whether it passed or not.
        server.stop();
    }

    @Test
    public void theAppStartLoadsTheServedConfigIntoPreferences() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the app starts again, now that the config server's address points at the stand-in
        app.onCreate();
        SharedPreferences preferences = app.getSharedPreferences(SwitchBoard.PREFERENCES, 0);
        // The config is loaded off the test thread, so the loop polls for up to 500 × 10 ms, about
        // 5 s; if nothing arrives in that time the assertions below fail.
        for (int i = 0; i < 500 && preferences.getString(SwitchBoard.SERVER_CONFIG, null) == null; i++) {
            Thread.sleep(10);
        }

        assertEquals(server.url() + "/switchboard/config", preferences.getString(SwitchBoard.MAIN_SERVER_URL, null));
        JSONObject config = new JSONObject(preferences.getString(SwitchBoard.SERVER_CONFIG, null));
        // The stored JSON is the served config, whose toolbarAnimation values hold a duration of
        // 300.
        assertEquals(300, config.getJSONObject("toolbarAnimation").getJSONObject("values").getInt("duration"));
    }
}
