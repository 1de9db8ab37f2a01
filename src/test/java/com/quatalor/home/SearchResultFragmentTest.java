/*
 * Robolectric tests of the search results screen. Each test seeds the profile with
 * FEMainActivityTest.storeProfileAndFills and starts FEMainActivity. It then searches through
 * helpers that type the query into the action bar's SearchView, take the intent that this starts
 * and hand it back to the same activity with newIntent. The results come from the fragment
 * registered under SearchResultFragment.TAG, and the tests check its expandable list's group path
 * keys, its empty view's visibility and the action bar title. One test also edits a result, using
 * the date dialog helpers of ProfileDetailedViewFragmentTest.
 */
package com.quatalor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.quatalor.browsersdk.R;
import com.quatalor.profile.FEMainActivity;
import com.quatalor.profile.FEMainActivityTest;
import com.quatalor.profile.ProfileDetailedViewFragmentTest;

import net.nordedex.ProfileStore_;
import net.nordedex.schema.Element;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchResultFragmentTest {

    /** Types the query into the action bar's search item, whose ACTION_SEARCH comes back to the activity. */
    private static ExpandableListView search(ActivityController<FEMainActivity> controller, String query) {
        // Submitting with true only records the started intent on the shadow activity, so the next
        // line fetches it and results delivers it by hand.
        searchView(controller.get().getWindow().getDecorView()).setQuery(query, true);
        return results(controller, shadowOf(controller.get()).getNextStartedActivity());
    }

    /**
     * Depth-first walk of the view tree, returning the first SearchView met in child order, or
     * null when the tree holds none.
     */
    private static SearchView searchView(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        // The instanceof test in the loop condition stops at leaf views, so the ViewGroup casts
        // are reached only for groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SearchView found = searchView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ExpandableListView results(ActivityController<FEMainActivity> controller, Intent search) {
        // newIntent reaches the already running activity, so several searches in one test share
        // one activity and its fragment manager.
        controller.newIntent(search);
        // The fragment change made for the intent is posted to the main looper, and idling runs it
        // before the tag lookup below.
        ShadowLooper.idleMainLooper();
        // The fragment is looked up again on each call, so a later search returns whichever
        // fragment now holds the tag.
        SearchResultFragment results = (SearchResultFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag(SearchResultFragment.TAG);
        return (ExpandableListView) results.getView().findViewById(R.id.f_listview);
    }

    @Test
    public void mailListsTheEmailFields() throws Exception {
        FEMainActivityTest.storeProfileAndFills(0);
        ActivityController<FEMainActivity> controller = Robolectric.buildActivity(FEMainActivity.class).setup();
        ProfileStore_ store = ProfileStore_.getInstance_(controller.get());
        // One email is stored as an array with count 1 and its entry at index 0, so "mail" is
        // expected to match the array group and its single entry.
        store.setData("ContactDetails.Emails.Count", "1");
        store.setData("ContactDetails.Emails.All", "0");
        store.setData("ContactDetails.Emails.Email[0].Address", "ada@example.org");
        store.setData("AddressDetails.HomeAddress.Suburb", "Riverton");
        store.store();

        ExpandableListAdapter results = search(controller, "mail").getExpandableListAdapter();
        List<String> found = new ArrayList<String>();
        for (int i = 0; i < results.getGroupCount(); i++) {
            found.add(((Element) results.getGroup(i)).getPathKey());
        }
        // Order matters here: the array group is listed before its element.
        assertEquals("[ContactDetails.Emails, ContactDetails.Emails.Email[0]]", found.toString());
        // The title is built from the query text.
        assertEquals("Results for mail", controller.get().getSupportActionBar().getTitle());
        // an address is found by its parts, whatever their case
        results = search(controller, "Riverton").getExpandableListAdapter();
        // The match on the stored Suburb is reported as its parent address group, not as the
        // Suburb field.
        assertEquals("AddressDetails.HomeAddress", ((Element) results.getGroup(0)).getPathKey());
    }

    @Test
    public void aDatePickedForAResultIsSaved() throws Exception {
        FEMainActivityTest.storeProfileAndFills(0);
        ActivityController<FEMainActivity> controller = Robolectric.buildActivity(FEMainActivity.class).setup();
        ExpandableListView list = search(controller, "birth");
        // Clicking the date field's editor opens a dialog fragment instead of taking typed text.
        ProfileDetailedViewFragmentTest.field(list, "PersonalDetails.BirthDate").performClick();
        ShadowLooper.idleMainLooper();
        DatePickerDialog date = (DatePickerDialog) ProfileDetailedViewFragmentTest.inputDialog(controller.get()).getDialog();
        // DatePicker months are zero-based, so 11 is December and the stored text reads
        // 10-12-1985.
        date.updateDate(1985, 11, 10);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        ProfileStore_ store = ProfileStore_.getInstance_(controller.get());
        // The store is loaded before reading, so the assertion sees the saved profile.
        store.load();
        assertEquals("10-12-1985", store.getData("PersonalDetails.BirthDate"));
    }

    @Test
    public void anEmptyQueryOrNoMatchShowsTheEmptyResult() throws Exception {
        FEMainActivityTest.storeProfileAndFills(0);
        ActivityController<FEMainActivity> controller = Robolectric.buildActivity(FEMainActivity.class).setup();
        ExpandableListView list = search(controller, "mail");
        // A search with matches keeps the empty view hidden.
        assertEquals(View.GONE, list.getEmptyView().getVisibility());

        list = search(controller, "zzzz");
        assertEquals(0, list.getExpandableListAdapter().getGroupCount());
        assertEquals(View.VISIBLE, list.getEmptyView().getVisibility());
        assertEquals("No results for zzzz", controller.get().getSupportActionBar().getTitle());
        // The empty query is sent as a hand-built ACTION_SEARCH intent with an empty QUERY extra,
        // not through the SearchView.
        list = results(controller, new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, ""));
        assertTrue(list.getExpandableListAdapter().isEmpty());
        assertEquals(View.VISIBLE, list.getEmptyView().getVisibility());
    }
}
