/*
 * Drives profile export and import from the sync screen by sending work to ProfileSyncService.
 * Export asks for confirmation, then opens the PIN screen with REQUEST_CODE, and when that screen
 * returns RESULT_OK, onActivityResult starts the service with the EXPORT ordinal. Import skips the
 * PIN screen when the stored PIN is the default one; otherwise it opens that screen with
 * REQUEST_CODE_IMPORT and, on RESULT_OK, shows the PIN dialog. The PIN typed in that dialog goes
 * into the service intent as SYNC_KEY. Both entry points do nothing unless the fragment is active
 * and no sync service is already running.
 */
package com.quatalor.sync;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.quatalor.browsersdk.activity.FESDKMainActivity;
import com.quatalor.sync.controller.DropboxSync;
import com.quatalor.sync.helper.PinEntryDialogHelper;
import com.quatalor.sync.view.SyncFragment;

import net.nordedex.ProfileStore_;
import net.nordedex.helper.DialogUtil;

/**
 * Sync screen for exporting and importing the profile through Dropbox.
 */

public class FESyncFragment extends SyncFragment {

    /**
     * These codes go to startActivityForResult and also travel as the originating-code extra, so
     * onActivityResult can tell an export return (0) from an import return (1).
     */
    public static final int REQUEST_CODE = 0;
    public static final int REQUEST_CODE_IMPORT = 1;
    public static final String TAG = "fe_sync_fragment";

    //// LAUNCH SERVICE ////

    private void launchImportService(String pin) {
        // The service reads SYNC_TYPE as an int, so the enum ordinal is sent (IMPORT is 0 as
        // declared), and the service downloads only when SYNC_KEY is also present.
        Intent dropboxService = new Intent(getContext(), ProfileSyncService.class);
        dropboxService.putExtra(ProfileSyncService.SYNC_TYPE, DropboxSync.SyncType.IMPORT.ordinal());
        dropboxService.putExtra(ProfileSyncService.SYNC_KEY, pin);
        getContext().startService(dropboxService);
    }

    @SuppressWarnings("unused")
    public static FESyncFragment newInstance() {
        FESyncFragment fragment = new FESyncFragment();
        return fragment;
    }

    //// PIN ENTRY ////

    private void showImportProfileDialog() {
        // On entry it sends analytics event 0 and calls loadStoredPin, then starts the import with
        // the typed PIN and closes the dialog.
        DialogUtil.showImportProfileAuthDialog(getActivity(), new PinEntryDialogHelper.PinEntryDialogListener() {
            @Override
            public void onPinEntered(String pin, DialogInterface dialog) {
                mAnalytics.sendAnalytics(mSyncAnalytics, 0);
                ProfileStore_.getInstance_(FESyncFragment.this.getContext()).loadStoredPin();
                launchImportService(pin);
                dialog.dismiss();
            }
        });
    }

    //// LAUNCH PIN SCREEN ////

    private void startPinActivity(int code) {
        Intent fesdkIntent = new Intent(getActivity(), FESDKMainActivity.class);
        // The load-profile flag is sent only when a PIN exists and is not the default; otherwise,
        // for example when no PIN is set up yet, the activity is asked to create a password.
        if (mPreferenceStore.hasPinSetup() && !mPreferenceStore.isDefaultPin()) {
            fesdkIntent.putExtra("FESDKMainActivity_EXTRA_LOAD_PROFILE", true);
        } else {
            fesdkIntent.putExtra("FESDKMainActivity_EXTRA_CREATE_PASSWORD", true);
        }
        fesdkIntent.putExtra("FESDKMainActivity_EXTRA_ORIGINATING_VIEW", TAG);
        fesdkIntent.putExtra("FESDKMainActivity_EXTRA_ORIGINATING_CODE", code);
        // The code passed here comes back as requestCode in onActivityResult.
        startActivityForResult(fesdkIntent, code);
    }

    //////////// ***** overriding methods from SyncFragment ***** ///////////////////

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as backing out of the PIN screen, starts nothing.
        // Export puts no SYNC_KEY in the intent, and the service uploads without one.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            mAnalytics.sendAnalytics(mSyncAnalytics, 1);
            Intent dropboxService = new Intent(getContext(), ProfileSyncService.class);
            dropboxService.putExtra(ProfileSyncService.SYNC_TYPE, DropboxSync.SyncType.EXPORT.ordinal());
            getContext().startService(dropboxService);
        } else if (requestCode == REQUEST_CODE_IMPORT && resultCode == Activity.RESULT_OK) {
            showImportProfileDialog();
        }
    }

    @Override
    public void startExport() {
        // This blocks a second sync while ProfileSyncService still appears among the running
        // services.
        if (isActive() && !mSync.isDropboxServiceRunning()) {
            DialogUtil.showConfirmationDialog(getContext(), "Export Profile", "Upload your profile to Dropbox?", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    startPinActivity(REQUEST_CODE);
                    dialog.dismiss();
                }
            });
        }
    }

    @Override
    public void startImport() {
        if (isActive() && !mSync.isDropboxServiceRunning()) {
            // With the default PIN the PIN screen is skipped, and the user types the PIN straight
            // into the import dialog.
            if (mPreferenceStore.isDefaultPin()) {
                showImportProfileDialog();
            } else {
                startPinActivity(REQUEST_CODE_IMPORT);
            }
        }
    }

} // end class
