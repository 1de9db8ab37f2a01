/*
 * Drives the Dropbox jobs through the app's screens: FEMainActivity's drawer and Settings lead to
 * the sync screen, whose buttons start the PIN activity and then ProfileSyncService, which is
 * built from the recorded intent and run by hand. launchWithProfile sets up main, a PIN of 1234, a
 * two-field profile and one filled form, and comes first in every test but the skipped-PIN one.
 * Export always precedes import. Keypad, launch and result helpers come from PinSettingsTest,
 * while setUp resets the shared stores, the DropboxSync singleton, the sign-in result and the form
 * history.
 */
package com.quatalor.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.quatalor.settings.PinSettingsTest.idle;
import static com.quatalor.settings.PinSettingsTest.startedPinActivity;
import static com.quatalor.settings.PinSettingsTest.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import com.dropbox.core.android.AuthActivity;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.quatalor.FillrApplication;
import com.quatalor.browsersdk.R;
import com.quatalor.browsersdk.activity.FESDKMainActivity;
import com.quatalor.profile.FEMainActivity;
import com.quatalor.stubs.StandInServer;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.db.FormPopHelper;
import net.nordedex.db.model.FormPop;
import net.nordedex.preferences.AuthenticationStore_;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Dropbox sync from the launcher, against the stand-in Dropbox: link, export, import, and an
 * import under a wrong PIN.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncJobsTest {

    private static final String FIRST = "PersonalDetails.FirstName";
    private static final String LAST = "PersonalDetails.LastName";

    private final Application app = RuntimeEnvironment.getApplication();
    private final ProfileStore profileStore = ProfileStore_.getInstance_(app);
    private FormPopHelper history;
    private StandInServer server;
    /**
     * Kept so a test can pause and resume main.
     */
    private ActivityController<FEMainActivity> controller;
    private FEMainActivity main;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(new File("stubs/server/data")).start();
        // The stores and DropboxSync are process-wide singletons: start as a new install
        ProfileSyncServiceTest.newDropboxSync(server);
        // AuthActivity.result is static, so a sign-in result from an earlier test would otherwise
        // remain.
        AuthActivity.result = null;
        AuthenticationStore_.getInstance_(app).clear();
        profileStore.clear();
        FillrApplication.getPopApplication(app).clearEncryptor();
        // Taken once per test and given back in tearDown through releaseHelper.
        history = OpenHelperManager.getHelper(app, FormPopHelper.class);
        history.clearAllInfo();
    }

    @After
    public void tearDown() {
        OpenHelperManager.releaseHelper();
        server.stop();
    }

    /** Types the PIN in the PIN activity and hands its result back to main. */
    private void enterPin(String pin) {
        enterPinInto(startedPinActivity(main), pin);
    }

    private void enterPinInto(FESDKMainActivity activity, String pin) {
        type(activity.getWindow().getDecorView(), pin);
        // Fails here if the activity is still open after the digits.
        assertTrue(activity.isFinishing());
        // The same handover as PinSettingsTest's finishInto.
        shadowOf(main).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        idle();
    }

    private Fragment top() {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** First run with PIN 1234, a profile with two fields and a form filled. */
    private void launchWithProfile() {
        controller = Robolectric.buildActivity(FEMainActivity.class).setup();
        main = controller.get();
        idle();
        // On an empty install the first launch starts the PIN activity with the first-run dialog.
        FESDKMainActivity create = startedPinActivity(main);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sign_up_dialog_create_pin).performClick();
        idle();
        // PIN and confirmation; this activity's result is never handed back to main.
        type(create.getWindow().getDecorView(), "1234");
        type(create.getWindow().getDecorView(), "1234");
        profileStore.setData(FIRST, "Ada");
        profileStore.setData(LAST, "Lovelace");
        // Stored under 1234, the PIN just created.
        profileStore.store();
        // One history entry, which the import test expects back.
        ProfileSyncServiceTest.fillForm(app);
    }

    /** Side menu -> Settings -> Sync. */
    private View openSync() {
        ListView menu = (ListView) main.findViewById(R.id.left_drawer);
        // Drawer item 4 is Settings; row 1 there opens the sync screen.
        menu.performItemClick(menu.getAdapter().getView(4, null, menu), 4, 4);
        idle();
        RecyclerView list = (RecyclerView) top().getView().findViewById(R.id.id_menu_list);
        // Laid out so the row's view holder exists before it is clicked.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertTrue(top() instanceof FESyncFragment);
        return top().getView();
    }

    /** Linked, as the link job leaves it: a token in DropboxSync's preferences. */
    private void link() {
        // Writing the token straight to the preferences skips the sign-in flow that
        // linkSignsInAndOffersExportAndImport goes through.
        app.getSharedPreferences("fillr_dropbox", 0).edit().putString("fillr_dropbox_oauth", "token").commit();
    }

    /** Runs the sync service the screen started, as Android would. */
    private void runStartedService() {
        // The screen only starts the service; it is run here synchronously, after checking that
        // the intent names ProfileSyncService.
        Intent intent = shadowOf(main).getNextStartedService();
        assertEquals(ProfileSyncService.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildService(ProfileSyncService.class, intent).create().get().onHandleIntent(intent);
        idle();
    }

    /** Import, with the profile's PIN for the PIN screen and the given one for the file. */
    private void importWithPin(String filePin) {
        openSync().findViewById(R.id.btn_import).performClick();
        // The PIN activity takes the profile's PIN, 1234; after it, a keypad dialog asks for the
        // file's PIN, typed into that dialog's main_container.
        enterPin("1234");
        Dialog keypad = ShadowDialog.getLatestDialog();
        type(keypad.findViewById(R.id.main_container), filePin);
        runStartedService();
    }

    private void export() {
        link();
        // Export shows only once linked; it asks for confirmation in an alert, then for the PIN.
        openSync().findViewById(R.id.btn_export).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        enterPin("1234");
        runStartedService();
    }

    @Test
    public void linkSignsInAndOffersExportAndImport() throws Exception {
        launchWithProfile();
        View sync = openSync();
        // Before linking, export is hidden.
        assertEquals(View.GONE, sync.findViewById(R.id.btn_export).getVisibility());
        sync.findViewById(R.id.btn_sync).performClick();

        // Dropbox's AuthActivity opens the sign-in page in the browser; the stand-in page sends the
        // browser back to the app with a token
        ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        idle();
        // The page AuthActivity sends to the browser, read from the intent it started.
        Uri page = shadowOf(auth.get()).getNextStartedActivity().getData();
        HttpURLConnection browser = (HttpURLConnection) new URL(server.url() + page.getPath() + "?" + page.getEncodedQuery()).openConnection();
        // Redirects are not followed, so the Location header, the way back to the app with the
        // token, can be read.
        browser.setInstanceFollowRedirects(false);
        // Delivered to AuthActivity as the browser's return would be; it finishes once it has the
        // result.
        auth.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(browser.getHeaderField("Location"))));
        assertTrue(auth.get().isFinishing());
        // Pausing and resuming main lets the sync screen show the linked state before the buttons
        // are checked.
        controller.pause().resume();
        idle();

        assertEquals(View.GONE, sync.findViewById(R.id.btn_sync).getVisibility());
        assertEquals(View.VISIBLE, sync.findViewById(R.id.btn_export).getVisibility());
        assertEquals(View.VISIBLE, sync.findViewById(R.id.btn_import).getVisibility());
    }

    @Test
    public void exportUploadsTheProfile() throws Exception {
        launchWithProfile();
        export();
        // The OK button of the success dialog is on screen.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sync_ok).isShown());
        // the revision Dropbox gave the uploaded file
        assertTrue(app.getSharedPreferences("fillr_dropbox", 0).getString("fillr_dropbox_revision", "").length() > 0);
    }

    @Test
    public void exportAfterASkippedPinAsksForANewPinAndUploads() throws Exception {
        controller = Robolectric.buildActivity(FEMainActivity.class).setup();
        main = controller.get();
        idle();
        startedPinActivity(main);
        // Skip leaves the default PIN in place.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sign_up_dialog_skip).performClick();
        idle();
        link();
        openSync().findViewById(R.id.btn_export).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        // under the default PIN the screen asks for a new one, typed and confirmed
        FESDKMainActivity create = startedPinActivity(main);
        type(create.getWindow().getDecorView(), "1234");
        // enterPinInto types the confirmation and hands the result back to main.
        enterPinInto(create, "1234");
        runStartedService();
        assertTrue(app.getSharedPreferences("fillr_dropbox", 0).getString("fillr_dropbox_revision", "").length() > 0);
    }

    @Test
    public void importUnderTheExportPinBringsBackFieldsAndHistory() throws Exception {
        launchWithProfile();
        export();
        // Fields and history are emptied after the export, so anything found afterwards came from
        // the file.
        profileStore.deleteData(FIRST);
        profileStore.deleteData(LAST);
        profileStore.store();
        history.clearAllInfo();

        importWithPin("1234");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Ada", profileStore.getData(FIRST));
        assertEquals("Lovelace", profileStore.getData(LAST));
        // One entry: the form filled in launchWithProfile.
        assertEquals(1, history.getDao(FormPop.class).countOf());
    }

    @Test
    public void importUnderAWrongPinFailsAndChangesNothing() throws Exception {
        launchWithProfile();
        export();
        // Changed after the export, so an import that went through would bring Ada back.
        profileStore.setData(FIRST, "Grace");
        profileStore.store();

        importWithPin("9999");
        AlertDialog failure = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(failure.isShowing());
        assertEquals("Your profile could not be imported. Check the PIN.", shadowOf(failure).getMessage().toString());
        // Both fields are as they were before the import.
        assertEquals("Grace", profileStore.getData(FIRST));
        assertEquals("Lovelace", profileStore.getData(LAST));
    }
}
