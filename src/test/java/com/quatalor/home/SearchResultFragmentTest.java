package com.quatalor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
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

    private static ExpandableListView search(ActivityController<FEMainActivity> controller, String query) {
        controller.newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query));
        ShadowLooper.idleMainLooper();
        SearchResultFragment results = (SearchResultFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag(SearchResultFragment.TAG);
        return (ExpandableListView) results.getView().findViewById(R.id.f_listview);
    }

    @Test
    public void mailListsTheEmailFields() throws Exception {
        FEMainActivityTest.storeProfileAndFills(0);
        ActivityController<FEMainActivity> controller = Robolectric.buildActivity(FEMainActivity.class).setup();
        ProfileStore_ store = ProfileStore_.getInstance_(controller.get());
        store.setData("ContactDetails.Emails.Count", "1");
        store.setData("ContactDetails.Emails.All", "0");
        store.setData("ContactDetails.Emails.Email[0].Address", "ada@example.org");
        store.store();

        ExpandableListAdapter results = search(controller, "mail").getExpandableListAdapter();
        List<String> found = new ArrayList<String>();
        for (int i = 0; i < results.getGroupCount(); i++) {
            found.add(((Element) results.getGroup(i)).getPathKey());
        }
        assertEquals("[ContactDetails.Emails, ContactDetails.Emails.Email[0]]", found.toString());
        assertEquals("Results for mail", controller.get().getSupportActionBar().getTitle());
    }

    @Test
    public void resultFieldsSaveLikeTheDetailScreen() throws Exception {
        FEMainActivityTest.storeProfileAndFills(0);
        ActivityController<FEMainActivity> controller = Robolectric.buildActivity(FEMainActivity.class).setup();
        ExpandableListView list = search(controller, "birth");
        ProfileDetailedViewFragmentTest.type(ProfileDetailedViewFragmentTest.field(list, "PersonalDetails.BirthPlace"), "London");
        ProfileDetailedViewFragmentTest.field(list, "PersonalDetails.BirthDate").performClick();
        ShadowLooper.idleMainLooper();
        DatePickerDialog date = (DatePickerDialog) ProfileDetailedViewFragmentTest.inputDialog(controller.get()).getDialog();
        date.updateDate(1985, 11, 10);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        ProfileStore_ store = ProfileStore_.getInstance_(controller.get());
        store.load();
        assertEquals("London", store.getData("PersonalDetails.BirthPlace"));
        assertEquals("10-12-1985", store.getData("PersonalDetails.BirthDate"));
    }

    @Test
    public void anEmptyQueryOrNoMatchShowsTheEmptyResult() throws Exception {
        FEMainActivityTest.storeProfileAndFills(0);
        ActivityController<FEMainActivity> controller = Robolectric.buildActivity(FEMainActivity.class).setup();
        ExpandableListView list = search(controller, "mail");
        assertEquals(View.GONE, list.getEmptyView().getVisibility());

        list = search(controller, "zzzz");
        assertEquals(0, list.getExpandableListAdapter().getGroupCount());
        assertEquals(View.VISIBLE, list.getEmptyView().getVisibility());
        assertEquals("No results for zzzz", controller.get().getSupportActionBar().getTitle());
        list = search(controller, "");
        assertTrue(list.getExpandableListAdapter().isEmpty());
        assertEquals(View.VISIBLE, list.getEmptyView().getVisibility());
    }
}
