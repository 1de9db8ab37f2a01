/*
 * Drives the fill-approval activity through its choice screens: picking one of several stored
 * addresses, supplying a missing phone number or birth date, looking an address up by typing,
 * adding a new entry, and typing an address by hand. Each test stores a profile under PIN 1234 and
 * starts the activity with a fields JSON built from field names. It waits until the fill button is
 * enabled, then clicks through fragments that it finds by tag. Within those fragments it reaches
 * rows through their integer view tags. fill() presses the fill button and returns the values the
 * activity hands back, which each test checks by profile path.
 */
package com.quatalor.browsersdk.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.quatalor.browsersdk.R;
import com.quatalor.browsersdk.activities.FillrBSDKProfileDataApproveActivity;
import com.quatalor.browsersdk.model.TempProfileStore;
import com.quatalor.core.apiclient.FillrConsumerAPIClient;
import com.quatalor.core.utilities.AppPreferenceStore;
import com.quatalor.stubs.StandInServer;

import net.nordedex.ProfileStore_;
import net.nordedex.preferences.AuthenticationStore_;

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
public class FillChoicesTest {

    /**
     * Set fresh in setUp for each test, and shared by the helpers and assertions.
     */
    private Application app;
    /**
     * Started before each test and stopped after it, so no test sees requests or state from
     * another.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new StandInServer(new File("stubs/server/data")).start();
        server.developers.put("dev-1", "secret-1");
        FillrConsumerAPIClient.fillrApiUrl = server.url();
        // Both API URLs point at the same local server, so the place lookups in the address tests
        // are answered from its data directory.
        FillrConsumerAPIClient.googleApiUrl = server.url();
        // Drops the shared TempProfileStore instance, so a profile copy edited in one test is not
        // reused by the next.
        TempProfileStore.clearInstance();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A profile under PIN 1234 (kept) holding the values given. */
    private void storeProfile(String... keysAndValues) throws Exception {
        ProfileStore_ store = ProfileStore_.getInstance_(app);
        store.clear();
        store.passcode = "1234";
        store.load();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            store.setData(keysAndValues[i], keysAndValues[i + 1]);
        }
        store.store();
        AuthenticationStore_.getInstance_(app).storePin("1234");
        AppPreferenceStore preferences = new AppPreferenceStore(app);
        preferences.storePasscodePrefs(true);
        preferences.markSignUpCompleted(true);
        preferences.storeSchemaLanguage("en");
    }

    /**
     * Builds one field object per name, with pop_id equal to its position. For example,
     * ("street_name", "first_name") gives
     * {"pop_id":"0","name":"street_name"},{"pop_id":"1","name":"first_name"}. The leading comma is
     * skipped only for index 0, and names are inserted without JSON escaping.
     */
    private FragmentActivity startFill(String... fieldNames) throws Exception {
        StringBuilder fields = new StringBuilder();
        for (int i = 0; i < fieldNames.length; i++) {
            fields.append(i == 0 ? "" : ",").append("{\"pop_id\":\"").append(i).append("\",\"name\":\"").append(fieldNames[i]).append("\"}");
        }
        Intent intent = new Intent(app, FillrBSDKProfileDataApproveActivity.class)
                .putExtra("com.quatalor.jsonfields", "{\"fields\":[" + fields + "],\"location\":{\"domain\":\"shop.example\"}}")
                .putExtra("com.quatalor.devkey", "dev-1")
                .putExtra("com.quatalor.secretkey", "secret-1")
                .putExtra("com.quatalor.sdkpackage", "org.example.browser")
                .putExtra("com.quatalor.sdkversion", "1.0");
        final FragmentActivity activity = Robolectric.buildActivity(FillrBSDKProfileDataApproveActivity.class, intent).setup().get();
        // The enabled fill button is the sign that the activity has finished preparing the screen;
        // a test that clicked earlier could act on views that are not yet filled.
        waitFor(() -> activity.findViewById(R.id.f_fill_button).isEnabled());
        return activity;
    }

    /**
     * Polls the condition for up to 10 seconds of real time. Each false result advances the main
     * looper by 100 ms of simulated time and sleeps 10 ms, so server responses handled on other
     * threads can arrive. When the deadline passes, fail throws an AssertionError and the wait
     * ends.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /**
     * Runs every main-looper task that is due within one simulated second, including delayed
     * posts, after each click that changes fragments or dialogs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The fragment's rows: the views tagged with their group index. */
    private static View row(FragmentActivity activity, String tag, int group) {
        // Throws a NullPointerException if no fragment carries the tag; findTagged returns null if
        // no row carries the index.
        return findTagged(activity.getSupportFragmentManager().findFragmentByTag(tag).getView(), group);
    }

    /**
     * Searches depth first and returns the first ViewGroup whose tag equals the Integer group. A
     * plain View with that tag, or a tag stored as the string "0", never matches.
     */
    private static View findTagged(View view, int group) {
        if (view instanceof ViewGroup && Integer.valueOf(group).equals(view.getTag())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findTagged(((ViewGroup) view).getChildAt(i), group);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Lists the visible texts under a view in depth-first order; EditTexts are included because
     * they are TextViews.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /**
     * Only each TextView's own visibility is checked, so a visible TextView inside a GONE
     * ViewGroup is still collected.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Returns the JSON stored under EXTRA_KEY_FILL_VALUES, keyed by profile path without array
     * indexes, but only after asserting that the activity is finishing with RESULT_OK.
     */
    private static JSONObject fill(Activity activity) throws Exception {
        activity.findViewById(R.id.f_fill_button).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return new JSONObject(shadowOf(activity).getResultIntent().getStringExtra(FillrFormApproveFragment.EXTRA_KEY_FILL_VALUES));
    }

    @Test
    public void bothStoredAddressesAreOfferedAndTheSecondChosenFillsTheFormAndIsRemembered() throws Exception {
        // The profile has two addresses, home and postal, so the street field offers a choice.
        storeProfile("PersonalDetails.FirstName", "Ann",
                "AddressDetails.HomeAddress.StreetName", "Harbour Street", "AddressDetails.HomeAddress.Suburb", "Springfield",
                "AddressDetails.PostalAddress.StreetName", "Elm Road", "AddressDetails.PostalAddress.Suburb", "Rivertown");
        FragmentActivity activity = startFill("street_name", "first_name");

        // Clicking the second text field of the approval row tagged 0, the street_name field,
        // opens the array selection fragment.
        row(activity, "fillrApproveTag", 0).findViewById(R.id.final_txtField2).performClick();
        idle();
        String offered = texts(activity.getSupportFragmentManager().findFragmentByTag(FillrArraySelectionFragment.TAG).getView()).toString();
        assertTrue(offered, offered.contains("Harbour Street") && offered.contains("Elm Road"));

        // Row tag 1 is the second stored address, Elm Road; choosing it fills the home-address
        // keys with Elm Road, as the assertions below show.
        row(activity, FillrArraySelectionFragment.TAG, 1).performClick();
        idle();
        JSONObject values = fill(activity);
        assertEquals("Elm Road", values.getString("AddressDetails.HomeAddress.StreetName"));
        assertEquals("Ann", values.getString("PersonalDetails.FirstName"));

        // the next fill on the site takes the same address
        assertEquals("Elm Road", fill(startFill("street_name", "first_name")).getString("AddressDetails.HomeAddress.StreetName"));
    }

    @Test
    public void aPhoneNumberTheProfileLacksIsAskedForFilledAndStored() throws Exception {
        storeProfile("PersonalDetails.FirstName", "Ann");
        FragmentActivity activity = startFill("first_name", "cell_phone_number");

        // With cell_phone_number missing from the profile, the fill button raises an alert instead
        // of finishing, and its negative button leads to the incomplete-fields fragment.
        activity.findViewById(R.id.f_fill_button).performClick();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        EditText number = findEditText(activity.getSupportFragmentManager().findFragmentByTag(FillrIncompleteFieldsFragment.TAG).getView());
        number.requestFocus();
        number.setText("0412345678");
        JSONObject values = fill(activity);
        // The result key carries no index, while the profile stores the number at CellPhone[0] and
        // sets the phone count to 1.
        assertEquals("0412345678", values.getString("ContactDetails.CellPhones.CellPhone.Number"));
        ProfileStore_ store = ProfileStore_.getInstance_(app);
        store.load();
        assertEquals("0412345678", store.getData("ContactDetails.CellPhones.CellPhone[0].Number"));
        assertEquals("1", store.getData("ContactDetails.CellPhones.Count"));
    }

    @Test
    public void aDateOfBirthTheProfileLacksIsPickedAndFilledAsDayMonthYear() throws Exception {
        storeProfile("PersonalDetails.FirstName", "Ann");
        FragmentActivity activity = startFill("first_name", "birth_date");

        // Child 1 of main_container holds the second requested field, birth_date; clicking its
        // text field opens the date dialog tagged inputdialog.
        findEditText(((ViewGroup) activity.findViewById(R.id.main_container)).getChildAt(1)).performClick();
        idle();
        DatePickerDialog date = (DatePickerDialog) ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("inputdialog")).getDialog();
        // DatePickerDialog months count from zero, so month 4 is May, which the result gives as
        // "05"; day 12 and year 1990 pass through unchanged.
        date.updateDate(1990, 4, 12);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        JSONObject values = fill(activity);
        assertEquals("12", values.getString("PersonalDetails.BirthDate.Day"));
        assertEquals("05", values.getString("PersonalDetails.BirthDate.Month"));
        assertEquals("1990", values.getString("PersonalDetails.BirthDate.Year"));
    }

    @Test
    public void anEmptyAddressIsNotChosenButLookedUpAndThePlaceFillsStreetCityAndPostcode() throws Exception {
        storeProfile("PersonalDetails.FirstName", "Ann");
        final FragmentActivity activity = startFill("street_name", "suburb", "postcode");

        row(activity, "fillrApproveTag", 0).findViewById(R.id.final_txtField2).performClick();
        idle();
        // With no stored address, row 0 is empty. Clicking it leaves the selection fragment
        // visible and opens the address lookup dialog instead of choosing the row.
        row(activity, FillrArraySelectionFragment.TAG, 0).performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(FillrArraySelectionFragment.TAG).isVisible());

        // The server answers "harbour" with one place, which fills street Harbour Street, suburb
        // Springfield and postcode 2000.
        lookUp(activity, "harbour");

        row(activity, FillrArraySelectionFragment.TAG, 0).performClick();
        idle();
        JSONObject values = fill(activity);
        assertEquals("Harbour Street", values.getString("AddressDetails.HomeAddress.StreetName"));
        assertEquals("Springfield", values.getString("AddressDetails.HomeAddress.Suburb"));
        assertEquals("2000", values.getString("AddressDetails.HomeAddress.PostalCode"));
    }

    @Test
    public void aNewEntryAddedWithTheButtonIsTypedInAndFillsTheForm() throws Exception {
        // The profile holds one email at index 0 with count 1, so the add button creates row tag
        // 1.
        storeProfile("ContactDetails.Emails.Email[0].Address", "ann@example.org", "ContactDetails.Emails.Count", "1");
        final FragmentActivity activity = startFill("email");

        row(activity, "fillrApproveTag", 0).findViewById(R.id.final_txtField2).performClick();
        idle();
        activity.getSupportFragmentManager().findFragmentByTag(FillrArraySelectionFragment.TAG).getView().findViewById(R.id.btnAddArray).performClick();
        idle();
        // The new row's group view holds an editable field. The text is set and focus is cleared
        // before the row is clicked, and the filled result then carries the typed address.
        EditText address = findEditText(row(activity, FillrArraySelectionFragment.TAG, 1).findViewById(R.id.groupView));
        address.setText("work@example.org");
        address.clearFocus();
        row(activity, FillrArraySelectionFragment.TAG, 1).performClick();
        idle();
        assertEquals("work@example.org", fill(activity).getString("ContactDetails.Emails.Email"));
    }

    @Test
    public void aNewAddressAddedWithTheButtonIsLookedUpAndChosen() throws Exception {
        // Home and postal addresses are both stored, taking rows 0 and 1, so the address added by
        // the button becomes row 2.
        storeProfile("AddressDetails.HomeAddress.StreetName", "Harbour Street", "AddressDetails.PostalAddress.StreetName", "Harbour Street");
        final FragmentActivity activity = startFill("street_name", "suburb");

        row(activity, "fillrApproveTag", 0).findViewById(R.id.final_txtField2).performClick();
        idle();
        activity.getSupportFragmentManager().findFragmentByTag(FillrArraySelectionFragment.TAG).getView().findViewById(R.id.btnAddArray).performClick();
        idle();
        lookUp(activity, "elm");

        row(activity, FillrArraySelectionFragment.TAG, 2).performClick();
        idle();
        JSONObject values = fill(activity);
        assertEquals("Elm Road", values.getString("AddressDetails.HomeAddress.StreetName"));
        assertEquals("Rivertown", values.getString("AddressDetails.HomeAddress.Suburb"));
        // Choosing the looked-up address for the form leaves the stored postal address unchanged.
        assertEquals("Harbour Street", ProfileStore_.getInstance_(app).getData("AddressDetails.PostalAddress.StreetName"));
    }

    @Test
    public void anAddressEnteredByHandInsteadOfLookedUpFillsTheForm() throws Exception {
        storeProfile("PersonalDetails.FirstName", "Ann");
        final FragmentActivity activity = startFill("street_name");

        row(activity, "fillrApproveTag", 0).findViewById(R.id.final_txtField2).performClick();
        idle();
        row(activity, FillrArraySelectionFragment.TAG, 0).performClick();
        idle();
        DialogFragment lookup = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("inputdialog");
        // Choosing manual entry closes the lookup dialog, which the null getDialog() confirms, and
        // leaves the row's fields open for typing.
        lookup.getView().findViewById(R.id.txtEnterManual).performClick();
        idle();
        assertNull(lookup.getDialog());

        // the address's fields are open to be typed in; the third is the street name
        ViewGroup fields = (ViewGroup) row(activity, FillrArraySelectionFragment.TAG, 0).findViewById(R.id.groupView);
        EditText street = findEditText(fields.getChildAt(2));
        street.requestFocus();
        street.setText("Mill Lane");
        street.clearFocus();
        row(activity, FillrArraySelectionFragment.TAG, 0).performClick();
        idle();
        assertEquals("Mill Lane", fill(activity).getString("AddressDetails.HomeAddress.StreetName"));
    }

    /** Types into the address lookup and picks its one place. */
    private static void lookUp(FragmentActivity activity, String text) throws Exception {
        // The lookup is the dialog fragment tagged inputdialog, opened by an earlier click on an
        // address row or on the add button.
        final DialogFragment lookup = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("inputdialog");
        final AutoCompleteTextView places = (AutoCompleteTextView) lookup.getView().findViewById(R.id.autocomplete_places);
        places.setText(text);
        // Waits until the adapter holds exactly one suggestion. Zero or several suggestions time
        // out, so the text must match a single place in the server's data.
        waitFor(() -> places.getAdapter() != null && places.getAdapter().getCount() == 1);
        // Calls the item-click listener directly for position 0 with null views, which stands for
        // tapping the only suggestion. It then waits until the dialog is dismissed.
        places.getOnItemClickListener().onItemClick(null, null, 0, 0);
        waitFor(() -> lookup.getDialog() == null);
    }

    /**
     * Returns the first visible EditText found depth first, or null if there is none; only the
     * view's own visibility is checked.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
