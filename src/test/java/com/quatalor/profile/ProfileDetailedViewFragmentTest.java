/*
 * Tests for the profile detail screen, plus helpers that the search tests reuse. openCategory taps
 * the Home row whose schema root matches a path key, and topList returns the detail fragment's
 * list. field finds an on-screen editor by the path key of the HelperElement in its tag, and type
 * edits it between gaining and losing focus. The tests cover encrypted storage across a restart,
 * the keyboard's Next action, list and date dialogs, adding and removing array entries,
 * card-number masking, and a recycled row saving under its new field. The tall h1600dp screen
 * keeps more rows laid out, which matters because the helpers see only current children.
 */
package com.quatalor.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.quatalor.browsersdk.R;
import com.quatalor.home.HomeFragment;
import com.quatalor.profile.adapter.HelperElement;
import com.quatalor.profile.adapter.ProfileDetailedAdapter;

import net.nordedex.ProfileStore_;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ProfileDetailedViewFragmentTest {

    /** Taps the Home row of a root category and gives the detail screen it opens. */
    public static ExpandableListView openCategory(FEMainActivity activity, String pathKey) {
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG);
        RecyclerView rows = (RecyclerView) home.getView().findViewById(R.id.f_home_listview);
        List<Element> categories = Schema_.getInstance_(activity).getRootElements();
        for (int i = 0; i < categories.size(); i++) {
            if (categories.get(i).getPathKey().equals(pathKey)) {
                // The matching row must be laid out for its view holder to exist.
                rows.findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
        // The fragment change from the tap is carried out by the idle inside topList.
        return topList(activity);
    }

    static ExpandableListView topList(FEMainActivity activity) {
        // Idling first lets a pending transaction replace the container's fragment before the
        // cast.
        ShadowLooper.idleMainLooper();
        ProfileDetailedViewFragment detail = (ProfileDetailedViewFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        return (ExpandableListView) detail.getView().findViewById(R.id.f_listview);
    }

    /** The editor on screen for a path key. */
    public static EditText field(ExpandableListView list, String pathKey) {
        // Only children currently laid out are searched; a field that isn't on screen ends in the
        // AssertionError below.
        for (int i = 0; i < list.getChildCount(); i++) {
            Object holder = list.getChildAt(i).getTag();
            if (holder instanceof ProfileDetailedAdapter.ViewHolder) {
                EditText editor = ((ProfileDetailedAdapter.ViewHolder) holder).txtValue;
                // The path key comes from the HelperElement tag, not the row position, so rebound
                // rows are matched by the field they now show.
                if (((HelperElement) editor.getTag()).getElement().getPathKey().equals(pathKey)) {
                    return editor;
                }
            }
        }
        throw new AssertionError("no field " + pathKey);
    }

    public static void type(EditText editor, String text) {
        // The value is saved when focus is lost, which is why callers read the store right after
        // this returns.
        editor.requestFocus();
        editor.setText(text);
        editor.clearFocus();
    }

    /**
     * Only label rows are collected, in on-screen order.
     */
    static List<String> groupTitles(ExpandableListView list) {
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            Object holder = list.getChildAt(i).getTag();
            if (holder instanceof ProfileDetailedAdapter.ViewHolderLabel) {
                titles.add(((ProfileDetailedAdapter.ViewHolderLabel) holder).lblTitle.getText().toString());
            }
        }
        return titles;
    }

    @Test
    public void firstNameTypedIsStoredEncryptedAndShownAfterRestart() throws Exception {
        FEMainActivityTest.storeProfileAndFills(0);
        FEMainActivity activity = FEMainActivityTest.launch();
        type(field(openCategory(activity, "PersonalDetails"), "PersonalDetails.FirstName"), "Grace");

        // Every file under the app's data directory, searched recursively, must not contain the
        // typed name as plain bytes.
        for (File file : activity.getFilesDir().getParentFile().listFiles()) {
            assertNoPlainText(file, "Grace");
        }
        activity.finish();
        // The in-memory data is soft-cleared, so the restarted activity has to load the name back
        // from storage.
        ProfileStore_.getInstance_(activity).softClear();
        FEMainActivity restarted = FEMainActivityTest.launch();
        EditText shown = field(openCategory(restarted, "PersonalDetails"), "PersonalDetails.FirstName");
        assertEquals("Grace", shown.getText().toString());
    }

    @Test
    public void keyboardNextStoresTheFieldAndMovesToTheNext() throws Exception {
        FEMainActivityTest.storeProfileAndFills(0);
        // as on a phone typed on by touch, where the list keeps the focus it is given
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        FEMainActivity activity = FEMainActivityTest.launch();
        ExpandableListView list = openCategory(activity, "PersonalDetails");
        EditText first = field(list, "PersonalDetails.FirstName");
        first.requestFocus();
        first.setText("Grace");
        // The Next action stores the field and moves focus to the following field, MiddleName.
        first.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        ShadowLooper.idleMainLooper();

        ProfileStore_ store = ProfileStore_.getInstance_(activity);
        store.load();
        assertEquals("Grace", store.getData("PersonalDetails.FirstName"));
        assertTrue(field(list, "PersonalDetails.MiddleName").hasFocus());
    }

    private static void assertNoPlainText(File file, String text) throws Exception {
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                assertNoPlainText(child, text);
            }
        } else {
            // ISO-8859-1 maps each byte to one char, so any file content decodes and an ASCII name
            // is found wherever its bytes appear.
            assertFalse(file.getPath(), new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").contains(text));
        }
    }

    @Test
    public void listAndDateFieldsOpenTheInputDialogAndStoreTheAnswer() throws Exception {
        FEMainActivityTest.storeProfileAndFills(0);
        FEMainActivity activity = FEMainActivityTest.launch();
        ExpandableListView list = openCategory(activity, "PersonalDetails");
        field(list, "PersonalDetails.Gender").performClick();
        ShadowLooper.idleMainLooper();
        // The list of choices is shown by the dialog fragment tagged "inputdialog".
        AlertDialog genders = (AlertDialog) inputDialog(activity).getDialog();
        String second = genders.getListView().getAdapter().getItem(1).toString();
        // Picking item 1 chooses the second option, whose text was read just above.
        shadowOf(genders).clickOnItem(1);
        ShadowLooper.idleMainLooper();

        // the answer moved on to the next field, the date of birth
        DatePickerDialog date = (DatePickerDialog) inputDialog(activity).getDialog();
        // DatePicker months are zero-based, so 4 is May and the stored text is 12-05-1990.
        date.updateDate(1990, 4, 12);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        ProfileStore_ store = ProfileStore_.getInstance_(activity);
        store.load();
        assertEquals(second, store.getData("PersonalDetails.Gender"));
        assertEquals("12-05-1990", store.getData("PersonalDetails.BirthDate"));
        assertEquals("12-05-1990", field(list, "PersonalDetails.BirthDate").getText().toString());
    }

    /**
     * The dialog fragment is found through the container fragment's own manager under the tag
     * "inputdialog".
     */
    public static DialogFragment inputDialog(FEMainActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                .getFragmentManager().findFragmentByTag("inputdialog");
    }

    @Test
    public void secondEmailIsAddedAndRemoved() throws Exception {
        FEMainActivityTest.storeProfileAndFills(0);
        FEMainActivity activity = FEMainActivityTest.launch();
        ExpandableListView contact = openCategory(activity, "ContactDetails");
        // The first row of Contact Details opens the Emails array screen.
        contact.performItemClick(contact.getChildAt(0), 0, 0);
        ExpandableListView emails = topList(activity);
        TextView add = (TextView) emails.findViewById(R.id.f_txtArrayAddLabel);
        assertEquals("Add Emails", add.getText().toString());

        ((android.view.View) add.getParent()).performClick();
        ((android.view.View) add.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, emails.getExpandableListAdapter().getGroupCount());
        emails.expandGroup(1);
        ShadowLooper.idleMainLooper();
        type(field(emails, "ContactDetails.Emails.Email[1].Address"), "grace@example.org");
        ProfileStore_ store = ProfileStore_.getInstance_(activity);
        // The typed address is already in the store without a store() call.
        assertEquals("grace@example.org", store.getData("ContactDetails.Emails.Email[1].Address"));

        // The flat list index of group 1's header, which the long-click listener expects.
        int second = emails.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(1));
        emails.getOnItemLongClickListener().onItemLongClick(emails, emails.getChildAt(second), second, 0);
        // Confirms the removal dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, emails.getExpandableListAdapter().getGroupCount());
        assertEquals("[Email 1]", groupTitles(emails).toString());
        store.load();
        // After removal the index 1 entry is gone and All holds only "0".
        assertNull(store.getData("ContactDetails.Emails.Email[1].Address"));
        assertEquals("0", store.getData("ContactDetails.Emails.All"));

        // a card number shows only its last four digits
        store.setData("CreditCards.Count", "1");
        store.setData("CreditCards.All", "0");
        store.setData("CreditCards.CreditCard[0].Number", "4111111111111111");
        store.store();
        // Clearing the back stack returns to Home, so openCategory can find HomeFragment's rows.
        activity.clearBackstack();
        ExpandableListView cards = openCategory(activity, "CreditCards");
        // The 16-digit number shows as 12 X's followed by its last four digits, 1111.
        assertEquals("XXXXXXXXXXXX1111", ((ProfileDetailedAdapter.ViewHolderLabel) cards.getChildAt(0).getTag()).lblValue.getText().toString());
        // leaving the masked number without a change keeps the stored one
        cards.expandGroup(0);
        ShadowLooper.idleMainLooper();
        EditText number = field(cards, "CreditCards.CreditCard[0].Number");
        assertEquals("XXXXXXXXXXXX1111", number.getText().toString());
        number.requestFocus();
        number.clearFocus();
        assertEquals("4111111111111111", store.getData("CreditCards.CreditCard[0].Number"));
    }

    @Test
    public void aRecycledRowSavesUnderItsCurrentField() throws Exception {
        FEMainActivityTest.storeProfileAndFills(0);
        FEMainActivity activity = FEMainActivityTest.launch();
        List<Element> fields = Schema_.getInstance_(activity).getElement("PersonalDetails").getChildElements();
        ExpandableListView list = new ExpandableListView(activity);
        // The adapter is built directly, outside any fragment, so getGroupView can be driven with
        // a chosen convertView; null is passed as its third argument.
        ProfileDetailedAdapter adapter = new ProfileDetailedAdapter(activity, fields, null, list);
        android.view.View row = adapter.getGroupView(1, false, null, list);
        // Passing the row back as convertView rebinds it to group 3, as a list does when recycling
        // on scroll.
        adapter.getGroupView(3, false, row, list);
        type(((ProfileDetailedAdapter.ViewHolder) row.getTag()).txtValue, "Hopper");
        ProfileStore_ store = ProfileStore_.getInstance_(activity);
        assertEquals("Hopper", store.getData(fields.get(3).getPathKey()));
        // The field first bound to the row keeps its earlier value, Ada.
        assertEquals("Ada", store.getData(fields.get(1).getPathKey()));
    }
}
