/*
 * Tests FEMainActivity's home fragment. One test covers the feedback card shown after three fills:
 * its flip, its rate-us link, and its removal. The other picks a profile photo from a content URI,
 * checks that it is stored and shown, and then removes it. Both set up the profile and launch the
 * activity through helpers from FEMainActivityTest, then reach the fragment's views by its tag.
 */
package com.quatalor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ViewFlipper;

import com.quatalor.browsersdk.R;
import com.quatalor.core.utilities.AppPreferenceStore;
import com.quatalor.profile.FEMainActivity;
import com.quatalor.profile.FEMainActivityTest;

import net.nordedex.schema.Schema_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private static View homeView(FEMainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG).getView();
    }

    @Test
    public void feedbackCardAfterThreeFillsFlipsRatesAndHides() throws Exception {
        FEMainActivityTest.storeProfileAndFills(3);
        FEMainActivity activity = FEMainActivityTest.launch();
        RecyclerView list = (RecyclerView) homeView(activity).findViewById(R.id.f_home_listview);
        int categories = Schema_.getInstance_(activity).getRootElements().size();
        // The list holds one item per schema root element plus the feedback card, which is the
        // first child.
        assertEquals(categories + 1, list.getAdapter().getItemCount());

        View card = list.getChildAt(0);
        card.findViewById(R.id.view1).findViewById(R.id.btnOne).performClick();
        // btnOne on the card's first view moves its flipper to page 1.
        assertEquals(1, ((ViewFlipper) card.findViewById(R.id.viewFlipper)).getDisplayedChild());

        card.findViewById(R.id.view1).findViewById(R.id.btnTwo).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_feedback_rateus).performClick();
        Intent market = shadowOf(activity).getNextStartedActivity();
        // The rate-us button in the dialog opened by btnTwo starts a market URI for the app's own
        // package.
        assertEquals("market://details?id=" + activity.getPackageName(), market.getDataString());
        ShadowLooper.idleMainLooper();
        // After the looper runs, the card is gone, so the count falls back to the number of
        // categories, and the preference now says the form is not shown.
        assertEquals(categories, list.getAdapter().getItemCount());
        assertFalse(new AppPreferenceStore(activity).sholdShowFeedbackForm());
    }

    @Test
    public void pickedPhotoIsStoredAndShownThenRemoved() throws Exception {
        FEMainActivityTest.storeProfileAndFills(0);
        FEMainActivity activity = FEMainActivityTest.launch();
        View home = homeView(activity);
        home.findViewById(R.id.img_placeholders).performClick();
        AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 in the photo options dialog starts a GET_CONTENT request for a result.
        shadowOf(options).clickOnItem(1);

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // An 8 by 8 PNG is served for the picked URI by the shadow content resolver, so the
        // activity can read the image when it receives the result.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        ShadowLooper.idleMainLooper();

        File stored = new File(new AppPreferenceStore(activity).getProfileImagePath());
        // The stored file is the same length as the PNG that was served.
        assertEquals(png.size(), stored.length());
        assertEquals(View.VISIBLE, home.findViewById(R.id.f_dashboard_image).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.img_placeholders).getVisibility());
        // Deleting the file keeps it from outliving the test; the assert also proves it existed.
        assertTrue(stored.delete());

        home.findViewById(R.id.f_dashboard_image).performClick();
        // Item 2 in the options dialog for the shown photo clears the stored path and brings back
        // the placeholder.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertNull(new AppPreferenceStore(activity).getProfileImagePath());
        assertEquals(View.VISIBLE, home.findViewById(R.id.img_placeholders).getVisibility());
    }
}
