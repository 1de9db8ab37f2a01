/*
 * Drives ExampleBrowserActivity through its toolbar slide-in, the analytics event that the
 * slide-in queues, and the install dialog a tap opens. queued() is a polling helper that other
 * tests also use to read Mixpanel's SQLite queue once its worker thread has written to it.
 */
package com.quatalor.browsersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BrowserToolbarTest {

    @Test
    public void toolbarSlidesInThenInstallDialogOpensTheStore() throws Exception {
        // setup() runs the activity through create, start and resume, and onCreate starts the
        // animation while the toolbar is still invisible.
        ExampleBrowserActivity activity = Robolectric.buildActivity(ExampleBrowserActivity.class).setup().get();
        assertEquals(View.INVISIBLE, activity.toolbar.getVisibility());
        assertTrue(activity.animation.animationInProgress());

        // the slide-up's end shows the toolbar, the text slide-up's end closes the sequence
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, activity.toolbar.getVisibility());
        assertEquals(View.VISIBLE, activity.icon.getVisibility());
        assertFalse(activity.animation.animationInProgress());
        // the browser's analytics queued the toolbar's event, tagged with its developer key
        assertEquals("dev-1", queued("events", "Fillr Bar Shown").getJSONObject("properties").getString("dev_key"));

        // A tap on the toolbar opens the download dialog built by FillrDialogHelper.
        activity.toolbar.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Fill forms in Example Browser from your profile?",
                ((TextView) dialog.findViewById(R.id.dialog_title_text)).getText().toString());
        ((Button) dialog.findViewById(R.id.id_btn_yes)).performClick();
        assertFalse(dialog.isShowing());
    }

    /** The first message in a table of Mixpanel's queue (its database) that holds the text, waiting for its worker thread. */
    public static JSONObject queued(String table, String text) throws Exception {
        // Mixpanel keeps its queue in an app database named "mixpanel".
        File file = RuntimeEnvironment.getApplication().getDatabasePath("mixpanel");
        // Polls every 50 ms for up to 10 s, since the worker thread writes rows asynchronously.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            if (file.exists()) {
                // Opened read-only and afresh on each pass, then closed in finally, so rows
                // written since the last pass are seen.
                SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                // Rows are matched by plain substring, so text can be an event name or a property
                // name, and the first matching row in cursor order is returned.
                try (Cursor rows = db.rawQuery("SELECT data FROM " + table, null)) {
                    while (rows.moveToNext()) {
                        if (rows.getString(0).contains(text)) {
                            return new JSONObject(rows.getString(0));
                        }
                    }
                } catch (SQLiteException e) {
                    // the table is not made yet
                } finally {
                    db.close();
                }
            }
            Thread.sleep(50);
        }
        // fail throws, so the return below is never reached and only satisfies Java's rule that
        // the method must return.
        fail("not queued: " + text);
        return null;
    }
}
