/*
 * Start-up tests for FEMainActivity, plus fixtures that the other test classes call.
 * storeProfileAndFills writes a profile under a PIN and optionally some form-fill records, and
 * launch builds the activity and runs its delayed start-up work. The first test compares the Home
 * list with the schema's root elements, then checks the dashboard counters and the completeness
 * arc drawn onto a canvas, and prints what the screen shows. The second test drives the left
 * drawer from Home to the profile screen and back.
 */
package com.quatalor.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.quatalor.browsersdk.R;
import com.quatalor.home.DashboardCalculation;
import com.quatalor.home.HomeFragment;

import net.nordedex.PopEncryptorV2_;
import net.nordedex.ProfileStore_;
import net.nordedex.db.FormPopHelper;
import net.nordedex.db.model.FormPop;
import net.nordedex.preferences.AuthenticationStore_;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema_;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.List;

/**
 * The app as it starts. Run alone ({@code mvn -B test -Dtest=FEMainActivityTest}) it prints what
 * the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class FEMainActivityTest {

    /**
     * A profile kept under a stored PIN, and form fills whose values are "Ada" and "Lovelace".
     */
    public static void storeProfileAndFills(int fills) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The same PIN is given to the encryptor, stored as the authentication PIN and set as the
        // store's passcode.
        PopEncryptorV2_.getInstance_(context).init("0042".toCharArray());
        AuthenticationStore_.getInstance_(context).storePin("0042");
        ProfileStore_ store = ProfileStore_.getInstance_(context);
        // Clearing drops any profile left by an earlier test before the two names are set.
        store.clear();
        store.passcode = "0042";
        store.load();
        store.setData("PersonalDetails.FirstName", "Ada");
        store.setData("PersonalDetails.LastName", "Lovelace");
        store.store();
        FormPopHelper helper = OpenHelperManager.getHelper(context, FormPopHelper.class);
        // Each fill holds two fields; with fills = 2 the dashboard should show 2 forms and 2 ×
        // "AdaLovelace".length() = 22 keystrokes.
        for (int i = 0; i < fills; i++) {
            JSONObject json = new JSONObject().put("publisher_name", "Shop").put("form_id", "f" + i)
                    .put("fields", new JSONArray().put(new JSONObject().put("PersonalDetails.FirstName", "Ada"))
                            .put(new JSONObject().put("PersonalDetails.LastName", "Lovelace")));
            helper.getDao(FormPop.class).create(new FormPop(json, context));
        }
        // Releases the helper obtained above once the records are written.
        OpenHelperManager.releaseHelper();
        store.softClear();
    }

    public static FEMainActivity launch() {
        FEMainActivity activity = Robolectric.buildActivity(FEMainActivity.class).setup().get();
        // Advances the main looper by two seconds so that delayed start-up tasks have run before
        // the tests inspect fragments.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return activity;
    }

    /**
     * The fragment currently shown in the main container.
     */
    private static Fragment top(FEMainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void opensOnHomeWithTheSchemaCategoriesAndStats() throws Exception {
        storeProfileAndFills(2);
        FEMainActivity activity = launch();

        assertTrue(top(activity) instanceof HomeFragment);
        View home = top(activity).getView();
        RecyclerView list = (RecyclerView) home.findViewById(R.id.f_home_listview);
        List<Element> categories = Schema_.getInstance_(activity).getRootElements();
        // Home shows one row per root element of the schema.
        assertEquals(categories.size(), list.getAdapter().getItemCount());
        TextView formsFilled = (TextView) home.findViewById(R.id.f_forms_filled);
        TextView keystrokes = (TextView) home.findViewById(R.id.f_keystrokes);
        assertEquals("2", formsFilled.getText().toString());
        // 2 fills × 11 letters gives "22".
        assertEquals(String.valueOf(2 * "AdaLovelace".length()), keystrokes.getText().toString());
        // The profile, opened with the stored PIN, fills 2 of the fields the dashboard counts.
        int fields = new DashboardCalculation(activity, Schema_.getInstance_(activity), ProfileStore_.getInstance_(activity)).getTotalCountFields();
        // A bitmap-backed canvas lets the shadow record the text the arc draws.
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        home.findViewById(R.id.arc_progress1).draw(canvas);
        // The first text event drawn by the arc is its percentage label.
        String completeness = ((ShadowLegacyCanvas) Shadows.shadowOf(canvas)).getDrawnTextEvent(0).text;
        // Integer division: with, say, 40 counted fields, 2 * 100 / 40 gives "5%".
        assertEquals(2 * 100 / fields + "%", completeness);

        System.out.println("First screen: Home");
        System.out.println("  forms filled: " + formsFilled.getText() + ", keystrokes saved: " + keystrokes.getText()
                + ", profile complete: " + completeness);
        // Only rows that are laid out are printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.txtField)).getText());
        }
    }

    @Test
    public void sideMenuSwitchesScreens() throws Exception {
        storeProfileAndFills(0);
        FEMainActivity activity = launch();
        ListView menu = (ListView) activity.findViewById(R.id.left_drawer);
        String[] items = activity.getResources().getStringArray(R.array.left_menu_items);
        // The drawer has one row per entry of the left_menu_items array.
        assertEquals(items.length, menu.getAdapter().getCount());

        menu.performItemClick(menu.getAdapter().getView(1, null, menu), 1, 1);
        ShadowLooper.idleMainLooper();
        assertTrue(top(activity) instanceof FEProfileFragment);
        // The profile screen hides the dashboard block that Home shows.
        assertEquals(View.GONE, top(activity).getView().findViewById(R.id.layout_dashboard).getVisibility());
        assertEquals("Profile Details", activity.getSupportActionBar().getTitle());
        // The subtitle joins the stored first and last names.
        assertEquals("Ada Lovelace", activity.getSupportActionBar().getSubtitle());

        menu.performItemClick(menu.getAdapter().getView(0, null, menu), 0, 0);
        ShadowLooper.idleMainLooper();
        // The second check rules out the profile fragment, in case it would also pass the
        // HomeFragment test.
        assertTrue(top(activity) instanceof HomeFragment && !(top(activity) instanceof FEProfileFragment));
        // Returning Home leaves nothing on the back stack.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        // Home shows the logo in place of the title again.
        assertEquals(0, activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
    }
}
