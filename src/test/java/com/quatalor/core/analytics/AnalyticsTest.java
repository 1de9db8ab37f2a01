/*
 * Enters the PIN on the fill-approval screen and checks the analytics hit that the login records.
 * Only hits added after the screen has settled are searched, and the last one with event category
 * FILLAPP_AUTH is checked. That hit must carry the browser SDK tracking id, the screen name, the
 * LOGIN action and the developer key as its campaign source.
 */
package com.quatalor.core.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.quatalor.browsersdk.R;
import com.quatalor.browsersdk.activities.FillrBSDKProfileDataApproveActivity;
import com.quatalor.core.FillrEnv;
import com.quatalor.core.apiclient.FillrConsumerAPIClient;
import com.quatalor.core.utilities.AppPreferenceStore;
import com.quatalor.stubs.StandInServer;

import net.nordedex.ProfileStore_;
import net.nordedex.preferences.AuthenticationStore_;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Started before each test and stopped after it; only the main API URL is pointed at it.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(new File("stubs/server/data")).start();
        server.developers.put("dev-1", "secret-1");
        FillrConsumerAPIClient.fillrApiUrl = server.url();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aPinEntryOnTheFillScreenSendsItsEventToTheBrowsersTracker() throws Exception {
        // a profile under PIN 1234 that is asked for every time
        ProfileStore_ store = ProfileStore_.getInstance_(app);
        store.clear();
        store.passcode = "1234";
        store.load();
        store.store();
        AuthenticationStore_.getInstance_(app).storePin(null);
        AppPreferenceStore preferences = new AppPreferenceStore(app);
        preferences.storePasscodePrefs(true);
        preferences.markSignUpCompleted(true);
        preferences.storeSchemaLanguage("en");

        Intent intent = new Intent(app, FillrBSDKProfileDataApproveActivity.class)
                .putExtra("com.quatalor.jsonfields", "{\"fields\":[{\"pop_id\":\"1\",\"name\":\"first_name\"}],\"location\":{\"domain\":\"shop.example\"}}")
                .putExtra("com.quatalor.devkey", "dev-1")
                .putExtra("com.quatalor.secretkey", "secret-1")
                .putExtra("com.quatalor.sdkpackage", "org.example.browser")
                .putExtra("com.quatalor.sdkversion", "1.0");
        Activity activity = Robolectric.buildActivity(FillrBSDKProfileDataApproveActivity.class, intent).setup().get();
        // Lets startup work on the main looper finish, so hits sent while the screen opens are
        // counted in before and not mistaken for the login hit.
        shadowOf(Looper.getMainLooper()).idle();
        int before = GoogleAnalytics.getInstance(app).getHits().size();
        // Presses 1, 2, 3 and 4, which is the passcode the profile was stored under.
        for (int key : new int[]{R.id.keypadButton1, R.id.keypadButton2, R.id.keypadButton3, R.id.keypadButton4}) {
            activity.findViewById(key).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();

        List<Map<String, String>> hits = GoogleAnalytics.getInstance(app).getHits();
        assertTrue(hits.size() > before);
        Map<String, String> login = null;
        // Scans only the new hits and keeps the last one whose &ec, the event category, is
        // FILLAPP_AUTH.
        for (Map<String, String> hit : hits.subList(before, hits.size())) {
            if ("FILLAPP_AUTH".equals(hit.get("&ec"))) {
                login = hit;
            }
        }
        // &tid is the tracking id, &cd the screen name and &ea the event action.
        assertEquals(FillrEnv.env.getUABrowserSDK(), login.get("&tid"));
        assertEquals("SDK Pin Screen", login.get("&cd"));
        assertEquals("LOGIN", login.get("&ea"));
        // tagged with the browser's developer key
        assertEquals("dev-1", login.get("&cs"));
    }
}
