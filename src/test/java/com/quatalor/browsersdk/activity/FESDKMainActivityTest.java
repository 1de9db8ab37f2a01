/*
 * Checks the first-run path of FESDKMainActivity when a browser asks for a fill on a device with
 * no PIN. The test wipes the stored state and points the API client at a local server. It then
 * creates a PIN through the first-run dialog and keypad, and polls the main looper until a dialog
 * holding the tour flipper appears. One click on the flipper must move it to its second page. The
 * server is stopped in a finally block, so a failed wait does not leave it running.
 */
package com.quatalor.browsersdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ViewFlipper;

import com.quatalor.FillrApplication;
import com.quatalor.browsersdk.R;
import com.quatalor.core.apiclient.FillrConsumerAPIClient;
import com.quatalor.core.utilities.AppPreferenceStore;
import com.quatalor.stubs.StandInServer;

import net.nordedex.ProfileStore_;
import net.nordedex.preferences.AuthenticationStore_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FESDKMainActivityTest {

    @Test
    public void aFirstFillWithANewPinShowsTheTour() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Wipes the authentication store, the profile store and the encryptor, so the activity
        // sees no PIN and no profile, whatever state the process already held.
        AuthenticationStore_.getInstance_(app).clear();
        ProfileStore_.getInstance_(app).clear();
        FillrApplication.getPopApplication(app).clearEncryptor();
        // Stores the schema language from the app's own string resource rather than a fixed value.
        new AppPreferenceStore(app).storeSchemaLanguage(app.getString(R.string.schema_language));
        StandInServer server = new StandInServer(new File("stubs/server/data")).start();
        server.developers.put("dev-1", "secret-1");
        // The API URL is a static field, so it is set before the activity is built; the activity's
        // requests then reach this server, which accepts developer key dev-1 with secret-1.
        FillrConsumerAPIClient.fillrApiUrl = server.url();
        try {
            // a browser asks for a fill; with no PIN yet the first-run dialog comes first
            Intent intent = new Intent(app, FESDKMainActivity.class)
                    .putExtra("com.quatalor.jsonfields", "{\"fields\":[{\"pop_id\":\"1\",\"name\":\"first_name\"}],\"location\":{\"domain\":\"shop.example\"}}")
                    .putExtra("com.quatalor.devkey", "dev-1")
                    .putExtra("com.quatalor.secretkey", "secret-1");
            Activity activity = Robolectric.buildActivity(FESDKMainActivity.class, intent).setup().get();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_sign_up_dialog_create_pin).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Each character picks a keypad button by digit - '1', so '1' gives index 0
            // (keypadButton1) and '4' gives index 3 (keypadButton4); any digit outside 1 to 4
            // would throw. The eight presses enter 1234 twice.
            for (char digit : "12341234".toCharArray()) {
                activity.findViewById(new int[]{R.id.keypadButton1, R.id.keypadButton2, R.id.keypadButton3,
                        R.id.keypadButton4}[digit - '1']).performClick();
            }

            // Waits for the tour for at most 10 seconds of real time. Each pass advances the main
            // looper by 100 ms and sleeps 10 ms, so work on other threads can finish before the
            // next check.
            long end = System.currentTimeMillis() + 10000;
            while (ShadowDialog.getLatestDialog().findViewById(R.id.tour_view_flipper) == null) {
                if (System.currentTimeMillis() > end) {
                    fail("no tour");
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            Dialog tour = ShadowDialog.getLatestDialog();
            ViewFlipper pages = (ViewFlipper) tour.findViewById(R.id.tour_view_flipper);
            // One click on the flipper must move it from page 0 to page 1.
            pages.performClick();
            assertEquals(1, pages.getDisplayedChild());
        } finally {
            server.stop();
        }
    }
}
