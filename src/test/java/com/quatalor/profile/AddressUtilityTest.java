package com.quatalor.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quatalor.core.FillrBaseUIEventListener;
import com.quatalor.core.apiclient.FillrConsumerAPIClient;
import com.quatalor.stubs.StandInServer;

import net.nordedex.BaseProfileStore;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema_;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AddressUtilityTest {

    private StandInServer server;
    private final Map<String, String> values = new HashMap<>();
    private int refreshed;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(new File("stubs/server/data")).start();
        FillrConsumerAPIClient.googleApiUrl = server.url();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void eachPartOfThePlaceGoesToItsAddressFieldAndTheHostRedraws() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Element address = Schema_.getInstance_(app).getElement("AddressDetails.PostalAddress");
        AddressUtility utility = new AddressUtility(app, new BaseProfileStore() {
            @Override
            public String getData(String key) {
                return values.get(key);
            }

            @Override
            public void setData(String key, String value) {
                values.put(key, value);
            }
        });
        utility.setAddressElement(address);
        utility.setFillrBaseUIEventListener(new FillrBaseUIEventListener() {
            @Override
            public void refreshView() {
                refreshed++;
            }

            @Override
            public void onManualEntry(Element element) {
            }
        });

        utility.getAddressDetails("place-harbour-12");
        long end = System.currentTimeMillis() + 10000;
        while (refreshed == 0) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertEquals("4", values.get("AddressDetails.PostalAddress.UnitNumber"));
        assertEquals("12", values.get("AddressDetails.PostalAddress.StreetNumber"));
        assertEquals("Harbour Street", values.get("AddressDetails.PostalAddress.StreetName"));
        assertEquals("Springfield", values.get("AddressDetails.PostalAddress.Suburb"));
        assertEquals("NSW", values.get("AddressDetails.PostalAddress.AdministrativeArea"));
        assertEquals("2000", values.get("AddressDetails.PostalAddress.PostalCode"));
        assertNull(values.get("AddressDetails.HomeAddress.StreetName"));
    }
}
