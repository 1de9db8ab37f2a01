package com.quatalor.browsersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BrowserToolbarTest {

    @Test
    public void toolbarSlidesInThenInstallDialogOpensTheStore() {
        ExampleBrowserActivity activity = Robolectric.buildActivity(ExampleBrowserActivity.class).setup().get();
        assertEquals(View.INVISIBLE, activity.toolbar.getVisibility());
        assertTrue(activity.animation.animationInProgress());

        // the slide-up's end shows the toolbar, the text slide-up's end closes the sequence
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, activity.toolbar.getVisibility());
        assertEquals(View.VISIBLE, activity.icon.getVisibility());
        assertFalse(activity.animation.animationInProgress());

        activity.toolbar.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Fill forms in Example Browser from your profile?",
                ((TextView) dialog.findViewById(R.id.dialog_title_text)).getText().toString());
        ((Button) dialog.findViewById(R.id.id_btn_yes)).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("market://details?id=com.quatalor.browsersdk",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
