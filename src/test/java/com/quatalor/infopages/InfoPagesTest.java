/*
 * Tests for the information pages opened from the left drawer menu. The first test opens menu
 * positions 2 and 3 and checks, through assertPage, the action bar title and each row's title and
 * non-empty subtext; because the rows arrive asynchronously, assertPage polls the main looper. The
 * second test swaps the androidannotations BackgroundExecutor for one that only queues tasks, and
 * the default uncaught-exception handler for one that collects errors. It then leaves the page
 * before running the queued load and expects no error; both replacements are restored in a finally
 * block.
 */
package com.quatalor.infopages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.ActionBar;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.quatalor.browsersdk.R;
import com.quatalor.profile.FEMainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.androidannotations.api.BackgroundExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    @Test
    public void eachInfoPageOpensFromTheMenuWithItsTitleAndTexts() throws Exception {
        FEMainActivity activity = Robolectric.buildActivity(FEMainActivity.class).setup().get();
        ListView menu = (ListView) activity.findViewById(R.id.left_drawer);

        // Position 2 is the About page, with its three rows in exactly this order.
        assertPage(activity, menu, 2, "About", "About", "Privacy", "Terms");
        assertPage(activity, menu, 3, "Security", "Security");
    }

    @Test
    public void leavingAPageBeforeItsLoadEndsIsNoError() throws Exception {
        FEMainActivity activity = Robolectric.buildActivity(FEMainActivity.class).setup().get();
        ListView menu = (ListView) activity.findViewById(R.id.left_drawer);
        final List<Runnable> loads = new ArrayList<>();
        final List<Throwable> errors = new ArrayList<>();
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Queuing instead of running lets the test choose when the page's background load happens,
        // here after the page has been left.
        BackgroundExecutor.setExecutor(new Executor() {
            @Override
            public void execute(Runnable load) {
                loads.add(load);
            }
        });
        // Collects anything that reaches the default handler, so it can be asserted on after the
        // run.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                errors.add(error);
            }
        });
        try {
            menu.performItemClick(menu.getAdapter().getView(2, null, menu), 2, 2);
            ShadowLooper.idleMainLooper();
            // Popping the back stack removes the page while its load is still queued.
            activity.getSupportFragmentManager().popBackStackImmediate();
            for (Runnable load : loads) {
                load.run();
            }
        } finally {
            // Both are restored even on failure, so later tests don't inherit the queuing executor
            // or the collecting handler.
            BackgroundExecutor.setExecutor(BackgroundExecutor.DEFAULT_EXECUTOR);
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        }
        // Opening the page queued exactly one background task.
        assertEquals(1, loads.size());
        assertEquals(Collections.<Throwable>emptyList(), errors);
    }

    private static void assertPage(FEMainActivity activity, ListView menu, int position, String title, String... rows)
            throws Exception {
        // A row view is built from the adapter to pass to performItemClick; the position also
        // serves as the item id.
        menu.performItemClick(menu.getAdapter().getView(position, null, menu), position, position);
        ShadowLooper.idleMainLooper();
        ViewGroup page = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                .getView().findViewById(R.id.f_info_page_container);
        // the rows are read in the background and added on the UI thread
        for (int i = 0; i < 200 && page.getChildCount() < rows.length; i++) {
            // Up to 200 waits of 10 ms, about two seconds; a shortfall is then reported by the
            // child count assertion below.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals(title, actionBar.getTitle());
        // Info pages show the title text, unlike Home, which clears DISPLAY_SHOW_TITLE.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE) != 0);
        assertEquals(rows.length, page.getChildCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], ((TextView) page.getChildAt(i).findViewById(R.id.f_info_pages_title)).getText().toString());
            assertTrue(((TextView) page.getChildAt(i).findViewById(R.id.f_info_pages_subtext)).getText().length() > 0);
        }
    }
}
