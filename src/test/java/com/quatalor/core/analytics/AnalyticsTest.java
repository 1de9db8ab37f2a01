package com.quatalor.core.analytics;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.quatalor.core.FillrEnv;
import com.quatalor.core.analytics.app.FillrSyncScreenAnalytics;
import com.quatalor.core.analytics.sdk.FillrPinScreenAnalytics;

import net.nordedex.preferences.AuthenticationStore_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pinEntryAndSyncEventsReachTheirTrackers() {
        AuthenticationStore_ authStore = AuthenticationStore_.getInstance_(app);
        GoogleAnalytics analytics = GoogleAnalytics.getInstance(app);
        FillrBSDKAnalyticsManager manager = new FillrBSDKAnalyticsManager(app);
        int before = analytics.getHits().size();

        // SDK hits are dropped until the browser's developer key is known
        manager.sendAnalytics(new FillrPinScreenAnalytics(app, authStore), FillrPinScreenAnalytics.pinScreenAuth);
        assertEquals(before, analytics.getHits().size());

        FillrGASDKAnalyticsHelper.init("dev-key-1");
        manager.sendAnalytics(new FillrPinScreenAnalytics(app, authStore), FillrPinScreenAnalytics.pinScreenAuth);
        manager.sendAnalytics(new FillrSyncScreenAnalytics(app), FillrSyncScreenAnalytics.SYNC_EXPORT);

        List<Map<String, String>> hits = analytics.getHits();
        assertEquals(before + 2, hits.size());
        Map<String, String> pin = hits.get(before);
        assertEquals(FillrEnv.env.getUABrowserSDK(), pin.get("&tid"));
        assertEquals("SDK Pin Screen", pin.get("&cd"));
        assertEquals("LOGIN", pin.get("&ea"));
        assertEquals("FILLAPP_AUTH", pin.get("&ec"));
        assertEquals("dev-key-1", pin.get("&cs"));
        Map<String, String> sync = hits.get(before + 1);
        assertEquals(FillrEnv.env.getUAFillrApp(), sync.get("&tid"));
        assertEquals("EXPORT", sync.get("&ea"));
    }
}
