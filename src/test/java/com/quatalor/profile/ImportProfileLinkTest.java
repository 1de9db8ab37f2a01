/*
 * Tests that a profile link imports its values into the profile. The link uses a custom scheme
 * that points at a local HTTPS server, which serves files from stubs/server/data. Before the test
 * the server is started and HttpsURLConnection's default socket factory is replaced by one from
 * the server's SSL context; afterwards the original factory is restored and the server stopped.
 * The test checks that the link resolves to FEMainActivity, that the activity starts
 * ImportUserProfileService once but not again after recreate, and that running the service by hand
 * stores the names, which are read back after a fresh load.
 */
package com.quatalor.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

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
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

@RunWith(RobolectricTestRunner.class)
public class ImportProfileLinkTest {

    private StandInServer server;
    /**
     * Captured when the test instance is built, before startServer replaces it, so stopServer can
     * put it back.
     */
    private final SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(new File("stubs/server/data")).start();
        // profile links are fetched over https: trust the stand-in's certificate
        HttpsURLConnection.setDefaultSSLSocketFactory(server.sslContext().getSocketFactory());
    }

    @After
    public void stopServer() {
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        server.stop();
    }

    @Test
    public void profileLinkImportsItsValues() throws Exception {
        ProfileStore_ store = ProfileStore_.getInstance_(RuntimeEnvironment.getApplication());
        store.clear();
        // The passcode and the stored PIN are set to the same value before the import runs.
        store.passcode = "1234";
        store.load();
        AuthenticationStore_.getInstance_(RuntimeEnvironment.getApplication()).storePin("1234");

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("fillr-profile://" + server.httpsHost() + "/profiles/sample.json"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // a link tapped in a browser or in mail reaches the app
        assertEquals(FEMainActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        ActivityController<FEMainActivity> controller = Robolectric.buildActivity(FEMainActivity.class, link).setup();
        // The service intent the activity started is kept so the service can be run by hand below.
        Intent intent = shadowOf(controller.get()).getNextStartedService();
        // turning the screen keeps the link's intent, which was imported already
        controller.recreate();
        assertNull(shadowOf(controller.get()).getNextStartedService());
        // onHandleIntent is called directly on the test thread with the captured intent.
        Robolectric.buildService(ImportUserProfileService.class, intent).create().get().onHandleIntent(intent);
        // Polls up to 200 × 25 ms, about five seconds, until the last name has been stored.
        for (int i = 0; i < 200 && store.getData("PersonalDetails.LastName") == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The names are read back through a fresh load with the passcode, not from the values
        // already held.
        store.softClear();
        store.passcode = "1234";
        store.load();
        assertEquals("Ada", store.getData("PersonalDetails.FirstName"));
        assertEquals("Lovelace", store.getData("PersonalDetails.LastName"));
    }
}
