/*
 * Runs ProfileSyncService jobs directly, with no screens, against a StandInServer while
 * DropboxSync counts as linked, and checks the status each finished job reports on EventBus. setUp
 * points a fresh DropboxSync at a new server, writes a token, subscribes this test and stores a
 * profile with a first name under PIN 1234. tearDown removes the subscription, resets the PIN
 * offset and stops the server. The outcomes list fills in job order, so each test reads it by
 * index. newDropboxSync and fillForm are shared with SyncJobsTest.
 */
package com.quatalor.sync;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.quatalor.browsersdk.model.DAOUtility;
import com.quatalor.stubs.StandInServer;
import com.quatalor.sync.controller.DropboxSync;
import com.quatalor.sync.model.SyncEvent;

import net.nordedex.ProfileStore_;
import net.nordedex.db.FormPopHelper;
import net.nordedex.db.model.FormPop;
import net.nordedex.preferences.AuthenticationStore_;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

/**
 * The rules export and import rest on, run through the sync service against the stand-in
 * Dropbox (the jobs themselves: SyncJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSyncServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ProfileStore_ store = ProfileStore_.getInstance_(context);
    private StandInServer server;
    /**
     * Statuses of finished jobs in the order they were reported; progress events are left out.
     */
    private final List<SyncEvent.Status> outcomes = new ArrayList<>();

    @Subscribe
    public void onSyncEvent(SyncEvent event) {
        if (event.type != SyncEvent.Type.PROGRESS) {
            outcomes.add(event.status);
        }
    }

    /** A fresh DropboxSync on this test's context, linked, talking to a new stand-in server. */
    @Before
    public void setUp() throws Exception {
        server = new StandInServer(new File("stubs/server/data")).start();
        newDropboxSync(server);
        // Writes the token DropboxSync keeps in its preferences, leaving it linked without the
        // sign-in flow.
        context.getSharedPreferences("fillr_dropbox", 0).edit().putString("fillr_dropbox_oauth", "token").commit();
        // Registered before any job runs so no outcome is missed.
        EventBus.getDefault().register(this);
        store.clear();
        // The passcode is set before load, so the profile opened and then stored is the one under
        // 1234.
        store.passcode = "1234";
        store.load();
        store.setData("PersonalDetails.FirstName", "Ada");
        store.store();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // The offset lives in a singleton store that outlasts the test, so it goes back to 0 for
        // the next one.
        AuthenticationStore_.getInstance_(context).setStorePinOffSet(0);
        server.stop();
    }

    private void sync(DropboxSync.SyncType type, String pin) {
        // The type travels as its ordinal, and the PIN goes under SYNC_KEY only when given; export
        // passes none.
        Intent intent = new Intent(context, ProfileSyncService.class).putExtra(ProfileSyncService.SYNC_TYPE, type.ordinal());
        if (pin != null) {
            intent.putExtra(ProfileSyncService.SYNC_KEY, pin);
        }
        // onHandleIntent is called directly on the test thread instead of through the service's
        // own worker.
        Robolectric.buildService(ProfileSyncService.class, intent).create().get().onHandleIntent(intent);
    }

    /** A DropboxSync made anew, as on a new install, that talks to the server. */
    static void newDropboxSync(StandInServer server) throws Exception {
        // The URL is set before the instance is dropped, so the next instance made uses this
        // server.
        DropboxSync.serverUrl = server.url();
        Field instance = DropboxSync.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulling the private static instance field by reflection drops the DropboxSync kept from
        // earlier tests.
        instance.set(null, null);
    }

    /** A form filled on a shop's page, recorded in the history as a fill does. */
    static void fillForm(Context context) {
        Map<String, String> fill = new HashMap<>();
        fill.put("domain", "shop.example");
        fill.put("PersonalDetails.FirstName", "Ada");
        DAOUtility.storeHistoryObject(context, fill);
    }

    @Test
    public void importAddsOnlyTheFormsTheHistoryLacks() throws Exception {
        FormPopHelper helper = OpenHelperManager.getHelper(context, FormPopHelper.class);
        helper.clearAllInfo();
        // One form before the export and one after it: the file holds one entry and the history
        // holds two.
        fillForm(context);
        sync(DropboxSync.SyncType.EXPORT, null);
        fillForm(context);

        sync(DropboxSync.SyncType.IMPORT, "1234");
        // Index 0 is the export, 1 the import.
        assertEquals(SyncEvent.Status.SUCCESS, outcomes.get(1));
        // Two and not three: the import did not add again the entry already present.
        assertEquals(2, helper.getDao(FormPop.class).countOf());
    }

    @Test
    public void afterAPinChangeTheExportOpensWithTheNewPin() {
        // The PIN changed from 1234 to 5678; the profile stays stored under 1234.
        AuthenticationStore_.getInstance_(context).setStorePinOffSet(1234 - 5678);
        // Export takes no PIN of its own; outcomes then hold the export, the import under 1234 and
        // the import under 5678.
        sync(DropboxSync.SyncType.EXPORT, null);
        sync(DropboxSync.SyncType.IMPORT, "1234");
        sync(DropboxSync.SyncType.IMPORT, "5678");
        assertEquals(SyncEvent.Status.SUCCESS, outcomes.get(0));
        assertEquals(SyncEvent.Status.FAIL, outcomes.get(1));
        assertEquals(SyncEvent.Status.SUCCESS, outcomes.get(2));
    }
}
