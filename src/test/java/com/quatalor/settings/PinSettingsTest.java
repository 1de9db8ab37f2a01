/*
 * Drives the PIN flows end to end under Robolectric. FEMainActivity is launched, the PIN activity
 * it starts is built from the recorded intent, digits are clicked on its keypad, and its result is
 * handed back to main by hand. Helpers keep the order Android would: launch, then
 * startedPinActivity, then type, then finishInto, all acting on the shared main field. Outcomes
 * are read from the settings rows, the action bar, AuthenticationStore_, AppPreferenceStore and
 * ProfileStore. idle, startedPinActivity and type are static so the sync tests reuse them.
 */
package com.quatalor.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.quatalor.FillrApplication;
import com.quatalor.browsersdk.R;
import com.quatalor.browsersdk.activity.FESDKMainActivity;
import com.quatalor.core.utilities.AppPreferenceStore;
import com.quatalor.profile.FEMainActivity;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.preferences.AuthenticationStore_;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

/**
 * The PIN jobs from the launcher: the first-run dialog, create, enter, change, "ask every time"
 * and forgot PIN, each through the screens and the PIN activity they start.
 */
@RunWith(RobolectricTestRunner.class)
public class PinSettingsTest {

    /**
     * Indexed by digit: for '7', c - '0' is 7 and KEYS[7] is keypadButton7; any character outside
     * 0 to 9 falls outside the array and throws.
     */
    private static final int[] KEYS = {R.id.keypadButton0, R.id.keypadButton1, R.id.keypadButton2, R.id.keypadButton3,
            R.id.keypadButton4, R.id.keypadButton5, R.id.keypadButton6, R.id.keypadButton7, R.id.keypadButton8, R.id.keypadButton9};
    private static final String NAME = "PersonalDetails.FirstName";

    private final Application app = RuntimeEnvironment.getApplication();
    private final ProfileStore profileStore = ProfileStore_.getInstance_(app);
    /**
     * Replaced on each launch; every helper that reads screens works on the latest one.
     */
    private FEMainActivity main;

    @Before
    public void setUp() {
        // The stores are process-wide singletons: start each test as a new install
        AuthenticationStore_.getInstance_(app).clear();
        profileStore.clear();
        FillrApplication.getPopApplication(app).clearEncryptor();
    }

    public static void idle() {
        // Runs the main looper's tasks due within two seconds of its clock, so posted and briefly
        // delayed work has run before the next step reads the screen.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
    }

    private void launch() {
        // Forgets starts from earlier launches, so getNextStartedActivity afterwards sees only
        // what this launch asked for.
        shadowOf(app).clearNextStartedActivities();
        // setup() takes the activity through create, start and resume before idle runs what it
        // posted.
        main = Robolectric.buildActivity(FEMainActivity.class).setup().get();
        idle();
    }

    /** Starts the PIN activity main asked for, as Android would. */
    public static FESDKMainActivity startedPinActivity(Activity main) {
        // Takes the earliest recorded start off main's queue, so two calls read two successive
        // starts; with none recorded, getComponent fails on null.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FESDKMainActivity.class.getName(), intent.getComponent().getClassName());
        // Built from that very intent so its extras, such as EXTRA_CREATE_PASSWORD, reach the PIN
        // activity.
        FESDKMainActivity pin = Robolectric.buildActivity(FESDKMainActivity.class, intent).setup().get();
        idle();
        return pin;
    }

    private static void type(Activity activity, String pin) {
        type(activity.getWindow().getDecorView(), pin);
    }

    /** Types the PIN on the keypad among these views. */
    public static void type(View keys, String pin) {
        // One click per digit, and a single idle after the last one.
        for (char c : pin.toCharArray()) {
            keys.findViewById(KEYS[c - '0']).performClick();
        }
        idle();
    }

    /** Hands the PIN activity's result back to main, as Android does when it finishes. */
    private void finishInto(FESDKMainActivity pin) {
        // Only a finished activity has a result to give; an activity left open by a refused PIN
        // fails here.
        assertTrue(pin.isFinishing());
        // receiveResult matches the request intent to the request code main used to start it for a
        // result, then calls main's onActivityResult with the code and data.
        shadowOf(main).receiveResult(pin.getIntent(), shadowOf(pin).getResultCode(), shadowOf(pin).getResultIntent());
        idle();
    }

    private Fragment top() {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private RecyclerView list() {
        RecyclerView list = (RecyclerView) top().getView().findViewById(R.id.id_menu_list);
        // Measure and layout give the list a 480 by 800 area so it binds its rows; without them
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    private String rowTitle(int position) {
        return ((TextView) list().findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.fe_txt_title)).getText().toString();
    }

    private void tapRow(int position) {
        list().findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Side menu -> Settings -> Autofill PIN. */
    private void openPinSettings() {
        ListView menu = (ListView) main.findViewById(R.id.left_drawer);
        // Item 4 of the drawer is Settings, as the assertion below checks; position and id are
        // both passed as 4.
        menu.performItemClick(menu.getAdapter().getView(4, null, menu), 4, 4);
        idle();
        assertTrue(top() instanceof FESettingsFragment);
        tapRow(0);
        assertTrue(top() instanceof FEPinSettingsFragment);
    }

    /** First run: skip in the dialog the launcher opens. */
    private void skipOnFirstRun() {
        launch();
        // On an empty install the first launch starts the PIN activity with the first-run dialog
        // shown over it.
        FESDKMainActivity pin = startedPinActivity(main);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_sign_up_dialog_skip).performClick();
        // Skip ends the PIN activity with RESULT_OK; its result is not handed back to main here.
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        assertTrue(pin.isFinishing());
    }

    /** PIN settings -> Create PIN, typed and confirmed. */
    private void createPin(String pin) {
        openPinSettings();
        // Before a PIN exists row 0 reads Create PIN; once one is created it reads Change Autofill
        // PIN and starts the change flow.
        assertEquals("Create PIN", rowTitle(0));
        tapRow(0);
        FESDKMainActivity activity = startedPinActivity(main);
        // Typed twice: the entry and its confirmation.
        type(activity, pin);
        type(activity, pin);
        finishInto(activity);
        assertEquals("Change Autofill PIN", rowTitle(0));
    }

    private void keepName(String name) {
        // setData changes the open profile; store writes it out under the PIN that opened it.
        profileStore.setData(NAME, name);
        profileStore.store();
    }

    /** Starts the app again: with the PIN not kept, it asks for it. */
    private FESDKMainActivity relaunchAsksPin() {
        // softClear comes before the new start so it works from what is stored, not from the
        // profile already open in this process.
        profileStore.softClear();
        launch();
        return startedPinActivity(main);
    }

    private static boolean opened(FESDKMainActivity pin) {
        // An accepted PIN finishes the activity with RESULT_OK; a refused one leaves it open.
        return pin.isFinishing() && shadowOf(pin).getResultCode() == Activity.RESULT_OK;
    }

    @Test
    public void firstRunShowsTheDialogAndSkipGivesAWorkingProfile() {
        skipOnFirstRun();
        keepName("Ada");

        // The next start opens the profile without asking
        profileStore.softClear();
        launch();
        // No activity started: after a skip, no PIN is asked for at start.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("Ada", profileStore.getData(NAME));
    }

    @Test
    public void firstRunCreateGoesToThePinScreen() {
        launch();
        FESDKMainActivity pin = startedPinActivity(main);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sign_up_dialog_create_pin).performClick();
        idle();
        type(pin, "1234");
        type(pin, "1234");
        assertTrue(opened(pin));
        // A chosen PIN is recorded as set up and not as the default one a skip leaves.
        assertTrue(new AppPreferenceStore(app).hasPinSetup());
        assertFalse(new AppPreferenceStore(app).isDefaultPin());
    }

    @Test
    public void createdPinOpensTheProfileAndAnotherIsRefused() {
        launch();
        createPin("1234");
        keepName("Ada");

        FESDKMainActivity pin = relaunchAsksPin();
        // A wrong PIN leaves the activity open and the profile unread.
        type(pin, "9999");
        assertFalse(pin.isFinishing());
        assertNull(profileStore.getData(NAME));
        type(pin, "1234");
        assertTrue(opened(pin));
        assertEquals("Ada", profileStore.getData(NAME));
        // the opened profile shows on the one Home, its name under the screens' titles
        finishInto(pin);
        // Exactly one child in the container: Home was shown once.
        assertEquals(1, ((ViewGroup) main.findViewById(R.id.fragment_container)).getChildCount());
        openPinSettings();
        assertEquals("Ada", main.getSupportActionBar().getSubtitle());
    }

    @Test
    public void changedPinStillOpensTheProfile() {
        launch();
        createPin("1234");
        keepName("Ada");

        // Row 0 now changes the PIN: the current one, the new one, then its confirmation.
        tapRow(0);
        FESDKMainActivity change = startedPinActivity(main);
        type(change, "1234");
        type(change, "5678");
        type(change, "5678");
        finishInto(change);

        FESDKMainActivity pin = relaunchAsksPin();
        type(pin, "1234");
        // The old PIN no longer opens the profile.
        assertFalse(pin.isFinishing());
        type(pin, "5678");
        assertTrue(opened(pin));
        assertEquals("Ada", profileStore.getData(NAME));
    }

    @Test
    public void askEveryTimeOffKeepsThePinAndOnClearsIt() {
        launch();
        createPin("1234");
        AuthenticationStore_ auth = AuthenticationStore_.getInstance_(app);
        assertNull(auth.getEncrptedPin());

        // Row 2 toggles ask every time; turning it off takes the PIN before keeping it.
        tapRow(2);
        FESDKMainActivity off = startedPinActivity(main);
        type(off, "1234");
        finishInto(off);
        assertNotNull(auth.getEncrptedPin());
        keepName("Ada");

        // the kept PIN still opens the profile, without asking, after a change
        tapRow(0);
        FESDKMainActivity change = startedPinActivity(main);
        type(change, "1234");
        type(change, "5678");
        type(change, "5678");
        finishInto(change);
        profileStore.softClear();
        launch();
        // No PIN activity at start and the profile opens: the kept PIN followed the change to
        // 5678.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("Ada", profileStore.getData(NAME));

        openPinSettings();
        tapRow(2);
        FESDKMainActivity on = startedPinActivity(main);
        // Turning ask every time back on takes the current PIN, 5678, and drops the kept one.
        type(on, "5678");
        finishInto(on);
        assertNull(auth.getEncrptedPin());
    }

    @Test
    public void forgotPinEmptiesTheProfileAndReturnsToSettings() {
        launch();
        createPin("1234");
        keepName("Ada");
        openPinSettings();
        assertEquals("Ada", main.getSupportActionBar().getSubtitle());

        // Row 1 is forgot PIN; its clear button is confirmed in two alert dialogs, each through
        // its positive button.
        tapRow(1);
        top().getView().findViewById(R.id.btnClearProfile).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertTrue(top() instanceof FESettingsFragment);
        assertEquals("", main.getSupportActionBar().getSubtitle());
        assertFalse(new AppPreferenceStore(main).hasPinSetup());
        // Opening under the old PIN shows the profile now holds no data.
        profileStore.passcode = "1234";
        profileStore.load();
        assertTrue(profileStore.isEmpty());
        // The next start offers the first-run dialog again
        profileStore.softClear();
        launch();
        // The start intent asks the PIN activity to create a password, as on first run.
        assertTrue(shadowOf(main).getNextStartedActivity().getBooleanExtra(FESDKMainActivity.EXTRA_CREATE_PASSWORD, false));
    }

    @Test
    public void pinCreatedAfterSkipKeepsTheProfileFromTheDefaultPin() {
        skipOnFirstRun();
        keepName("Ada");
        // The profile kept under the default PIN carries over to the new one, so 1234 reads Ada.
        createPin("1234");

        FESDKMainActivity pin = relaunchAsksPin();
        type(pin, "1234");
        assertTrue(opened(pin));
        assertEquals("Ada", profileStore.getData(NAME));
    }

    @Test
    public void wrongEntriesChangeNothing() {
        launch();
        openPinSettings();
        tapRow(0);
        FESDKMainActivity create = startedPinActivity(main);
        type(create, "1234");
        // A mismatched confirmation leaves the activity open and sets up no PIN.
        type(create, "4321");
        assertFalse(create.isFinishing());
        assertFalse(new AppPreferenceStore(app).hasPinSetup());
        // the first entry stands: its confirmation may be typed again
        type(create, "1234");
        finishInto(create);

        tapRow(0);
        FESDKMainActivity change = startedPinActivity(main);
        // 9999 is not the current 1234, so the change is refused and the activity stays open.
        type(change, "9999");
        type(change, "5678");
        type(change, "5678");
        assertFalse(change.isFinishing());
        // The PIN offset is still 0; ProfileSyncServiceTest stands for a change from 1234 to 5678
        // with 1234 - 5678 = -4444.
        assertEquals(0, AuthenticationStore_.getInstance_(app).getPinOffSet());
    }
}
