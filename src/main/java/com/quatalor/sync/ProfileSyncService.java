/*
 * Handles one queued intent at a time on the IntentService worker thread and hands it to the
 * shared DropboxSync. An IMPORT downloads using the SYNC_KEY PIN, and an EXPORT uploads.
 */
package com.quatalor.sync;

import android.app.IntentService;
import android.content.Intent;

import com.quatalor.sync.controller.DropboxSync;

/**
 * Upload and Download data to dropbox
 *
 */
public class ProfileSyncService extends IntentService {

    public static final String SYNC_TYPE = "sync_type";
    public static final String SYNC_KEY = "sync_key";

    public ProfileSyncService() {
        super("Profile Sync");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The default -1 matches no SyncType ordinal, so an intent without SYNC_TYPE does nothing.
        // An IMPORT without SYNC_KEY is also ignored.
        int syncType = intent.getIntExtra(SYNC_TYPE, -1);

        DropboxSync dropbox = DropboxSync.getInstance(this);

        if (syncType == DropboxSync.SyncType.IMPORT.ordinal() && intent.hasExtra(SYNC_KEY)) {
            String key = intent.getStringExtra(SYNC_KEY);
            dropbox.downloadUserData(key);
        } else if (syncType == DropboxSync.SyncType.EXPORT.ordinal()) {
            dropbox.uploadUserData();
        }
    }

}
