package com.quatalor.browsersdk.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.quatalor.browsersdk.BrowserToolbarTest;
import com.quatalor.browsersdk.R;
import com.quatalor.browsersdk.fragments.FillrFormApproveFragment;
import com.quatalor.core.FillrSchemaConfig;
import com.quatalor.core.apiclient.FillrConsumerAPIClient;
import com.quatalor.core.utilities.AppPreferenceStore;
import com.quatalor.service.PerformanceStatsService;
import com.quatalor.service.UserRegistrationService;
import com.quatalor.stubs.StandInServer;

import net.nordedex.ProfileStore_;
import net.nordedex.preferences.AppStatusCache;
import net.nordedex.preferences.AuthenticationStore_;
import net.nordedex.schema.Schema_;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class FillrBSDKProfileDataApproveActivityTest {

    /**
     * Two fields, one identified by its name email_address and one by its label First Name, on the
     * domain shop.example.
     */
    private static final String FORM = "{\"fields\":[{\"pop_id\":\"1\",\"name\":\"email_address\"},{\"pop_id\":\"2\",\"label\":\"First Name\"}],"
            + "\"location\":{\"domain\":\"shop.example\"}}";

    private Application app;
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The profile store is a process-wide singleton: start each test as a new install
        ProfileStore_.getInstance_(app).clear();
        server = new StandInServer(new File("stubs/server/data")).start();
        // Only the pair dev-1 and secret-1 is known, so a start with any other secret gets
        // refused.
        server.developers.put("dev-1", "secret-1");
        FillrConsumerAPIClient.fillrApiUrl = server.url();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Activity startFill(String secret) {
        return startFill(FORM, secret);
    }

    private Activity startFill(String form, String secret) {
        // The extras carry the form JSON, the developer key and secret, and the SDK's package and
        // version.
        Intent intent = new Intent(app, FillrBSDKProfileDataApproveActivity.class)
                .putExtra("com.quatalor.jsonfields", form)
                .putExtra("com.quatalor.devkey", "dev-1")
                .putExtra("com.quatalor.secretkey", secret)
                .putExtra("com.quatalor.sdkpackage", "org.example.browser")
                .putExtra("com.quatalor.sdkversion", "1.0");
        // setup() drives the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(FillrBSDKProfileDataApproveActivity.class, intent).setup().get();
    }

    /** A profile under PIN 1234 with a first name and an e-mail; the PIN is kept only if keepPin. */
    private void storeProfile(boolean keepPin) throws Exception {
        ProfileStore_ store = ProfileStore_.getInstance_(app);
        store.clear();
        store.passcode = "1234";
        store.load();
        store.setData("PersonalDetails.FirstName", "Ann");
        // Array items are stored under an indexed path such as Email[0], while the fill result at
        // the end is keyed without the index.
        store.setData("ContactDetails.Emails.Email[0].Address", "ann@example.org");
        store.store();
        // With keepPin false the stored PIN is null, and the second test types the PIN by hand;
        // with keepPin true the third test types none.
        AuthenticationStore_.getInstance_(app).storePin(keepPin ? "1234" : null);
        AppPreferenceStore preferences = new AppPreferenceStore(app);
        // A set passcode, a completed sign-up and a chosen schema language are stored here, while
        // the first test stores none of them and goes through PIN creation and sign-up.
        preferences.storePasscodePrefs(true);
        preferences.markSignUpCompleted(true);
        preferences.storeSchemaLanguage("en");
    }

    /** A fresh install has only the bundled schema (version 1) and no ETag; the server's is version 2. */
    private void useBundledSchema() {
        // Without the downloaded file and its ETag, the next load falls back to the bundled asset.
        app.deleteFile(FillrSchemaConfig.schema.getFileName());
        AuthenticationStore_.getInstance_(app).setXsdETag(null);
        Schema_.getInstance_(app).forceLoadSchema(app);
        assertEquals("1", Schema_.getInstance_(app).getVersion());
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Gives up after 10 s; fail throws, which ends the loop.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Each pass runs 100 ms of main-looper time so posted callbacks execute, then sleeps
            // so background threads can progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** Runs the next service of that class that the app started. */
    private <T extends Service> void runStartedService(Class<T> service) {
        Intent intent;
        // Started services of other classes are skipped; if none of the wanted class was started,
        // getNextStartedService runs out and the null intent ends the test with an exception.
        do {
            intent = shadowOf(app).getNextStartedService();
        } while (!intent.getComponent().getClassName().equals(service.getName()));
        // Robolectric does not run started services by itself, so the service is built and given
        // one start command here.
        Robolectric.buildService(service, intent).create().startCommand(0, 1);
    }

    private static void typePin(Activity activity, String pin) {
        // Idles first so the keypad views and any pending posts are ready before clicking.
        shadowOf(Looper.getMainLooper()).idle();
        int[] keys = {R.id.keypadButton0, R.id.keypadButton1, R.id.keypadButton2, R.id.keypadButton3, R.id.keypadButton4,
                R.id.keypadButton5, R.id.keypadButton6, R.id.keypadButton7, R.id.keypadButton8, R.id.keypadButton9};
        for (char digit : pin.toCharArray()) {
            // digit - '0' turns a digit character into its key index, for example '7' to 7 and
            // keypadButton7.
            activity.findViewById(keys[digit - '0']).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The values shown on the approve screen. */
    private static List<String> listedValues(Activity activity) {
        List<String> values = new ArrayList<>();
        collectTexts(activity.findViewById(R.id.main_container), values);
        return values;
    }

    private static void collectTexts(View view, List<String> values) {
        // Only visible EditTexts count; hidden fields are skipped and other ViewGroups are
        // searched recursively.
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            values.add(((EditText) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), values);
            }
        }
    }

    @Test
    public void firstRunCreatesPinSignsUpRegistersAndGoesOnToTheForm() throws Exception {
        // Starts from the bundled schema at version 1.
        useBundledSchema();
        final Activity activity = startFill("secret-1");
        // the PIN screen gets the language's schema first, and uses it
        waitFor(() -> "en".equals(new AppPreferenceStore(app).getSchemaLanguage()));
        // Version 2 is the server's schema, so the download replaced the bundled one.
        assertEquals("2", Schema_.getInstance_(app).getVersion());
        // The PIN is typed twice, once to enter it and once to confirm it.
        typePin(activity, "1234");
        typePin(activity, "1234");
        waitFor(() -> activity.findViewById(R.id.f_txt_signup_email) != null);

        ((EditText) activity.findViewById(R.id.f_txt_signup_email)).setText("new@example.org");
        activity.findViewById(R.id.f_next_button).performClick();

        runStartedService(UserRegistrationService.class);
        waitFor(() -> server.registrations.size() == 1);
        assertEquals("new@example.org", server.registrations.get(0).get("email").getAsString());
        // The registration carries the developer key passed to the activity in its intent.
        assertEquals("dev-1", server.registrations.get(0).get("browser_dev_key").getAsString());

        // The signed-up e-mail is listed as the value of the form's email_address field.
        waitFor(() -> listedValues(activity).contains("new@example.org"));
        assertTrue(activity.findViewById(R.id.f_fill_button).isEnabled());
    }

    @Test
    public void theRightPinListsTheProfileValuesAndFillReturnsThem() throws Exception {
        storeProfile(false);
        final Activity activity = startFill("secret-1");

        // A wrong PIN first: it must leave the passcode invalid, nothing listed and the fill
        // button disabled.
        typePin(activity, "9999");
        // Gives the PIN check 2 s of main-looper time to settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ProfileStore_.getInstance_(app).isValidPasscode);
        assertTrue(listedValues(activity).isEmpty());
        assertFalse(activity.findViewById(R.id.f_fill_button).isEnabled());

        typePin(activity, "1234");
        // The right PIN unlocks the profile, and both stored values are then listed.
        waitFor(() -> listedValues(activity).contains("ann@example.org"));
        assertTrue(listedValues(activity).contains("Ann"));

        activity.findViewById(R.id.f_fill_button).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The fill values come back as JSON keyed by schema path.
        JSONObject values = new JSONObject(shadowOf(activity).getResultIntent().getStringExtra(FillrFormApproveFragment.EXTRA_KEY_FILL_VALUES));
        assertEquals("Ann", values.getString("PersonalDetails.FirstName"));
        assertEquals("ann@example.org", values.getString("ContactDetails.Emails.Email.Address"));
        assertTrue(AppStatusCache.isHistorySaved(app));
        // the dashboard stats, the out-of-date count among them, go to the analytics
        assertEquals("0", BrowserToolbarTest.queued("people", "Outdated Publishers").getJSONObject("$set").getString("Outdated Publishers"));
        runStartedService(PerformanceStatsService.class);
        waitFor(() -> server.performanceStats.size() == 1);
        assertTrue(server.performanceStats.get(0).get("filled").getAsBoolean());
    }

    @Test
    public void aRefusedMappingRequestOrAFormWithNothingToFillShowsADialogAndCancels() throws Exception {
        storeProfile(true);
        // A wrong secret makes the server refuse the mapping request, which ends in a dialog and a
        // cancel.
        assertCancelledAfterDialog(startFill("not-the-secret"));

        // A form whose only field is named captcha matches nothing in the profile, so the
        // no-fields message is shown.
        Activity activity = startFill("{\"fields\":[{\"pop_id\":\"1\",\"name\":\"captcha\"}],\"location\":{\"domain\":\"shop.example\"}}", "secret-1");
        assertEquals(app.getString(R.string.no_fields_detected_message), shadowOf(assertCancelledAfterDialog(activity)).getMessage());
    }

    private static AlertDialog assertCancelledAfterDialog(Activity activity) throws Exception {
        // Waits until the latest alert dialog exists and is showing.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button closes the dialog and must finish the activity with RESULT_CANCELED.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        return dialog;
    }
}
