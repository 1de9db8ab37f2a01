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
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProfileSyncServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private StandInServer server;
    private final List<SyncEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(SyncEvent e) {
        if (e.type != SyncEvent.Type.PROGRESS) events.add(e);
    }

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(new File("stubs/server/data")).start();
        DropboxSync.serverUrl = server.url();
        Field f = DropboxSync.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    private void run(int type, String key) {
        Intent intent = new Intent(context, ProfileSyncService.class).putExtra(ProfileSyncService.SYNC_TYPE, type);
        if (key != null) intent.putExtra(ProfileSyncService.SYNC_KEY, key);
        Robolectric.buildService(ProfileSyncService.class, intent).create().get().onHandleIntent(intent);
    }

    @Test
    public void exportedProfileImportsOnlyUnderItsPin() throws Exception {
        context.getSharedPreferences("fillr_dropbox", 0).edit().putString("fillr_dropbox_oauth", "tok").commit();
        ProfileStore_ store = ProfileStore_.getInstance_(context);
        store.clear();
        store.passcode = "1234";
        store.load();
        store.setData("PersonalDetails.FirstName", "Ada");
        store.setData("PersonalDetails.LastName", "Lovelace");
        store.store();
        FormPopHelper helper = OpenHelperManager.getHelper(context, FormPopHelper.class);
        helper.clearAllInfo();
        Map<String, String> fill = new HashMap<>();
        fill.put("domain", "shop.example");
        fill.put("PersonalDetails.FirstName", "Ada");
        DAOUtility.storeHistoryObject(context, fill);
        assertEquals(1, helper.getDao(FormPop.class).countOf());

        run(DropboxSync.SyncType.EXPORT.ordinal(), null);
        assertEquals(SyncEvent.Type.UPLOAD, events.get(0).type);
        assertEquals(SyncEvent.Status.SUCCESS, events.get(0).status);

        store.clear();
        helper.clearAllInfo();
        store.passcode = "1234";
        run(DropboxSync.SyncType.IMPORT.ordinal(), "9999");
        assertEquals(SyncEvent.Status.FAIL, events.get(1).status);
        run(DropboxSync.SyncType.IMPORT.ordinal(), "1234");
        assertEquals(SyncEvent.Status.SUCCESS, events.get(2).status);
        store.softClear();
        store.passcode = "1234";
        store.load();
        assertEquals("Lovelace", store.getData("PersonalDetails.LastName"));
        assertEquals(1, helper.getDao(FormPop.class).countOf());
    }
}
