/*
 * Base for the Dropbox sync screen: subclasses supply export and import, and this class wires the
 * three buttons. It listens for SyncEvents on the main thread between onStart and onStop, and
 * switches the buttons, progress bar and result dialogs according to those events. The DropboxSync
 * instance is fetched with the application context in onCreate, so the subclasses' export and
 * import code can use mSync and mSyncAnalytics from that point on.
 */
package com.quatalor.sync.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.quatalor.browsersdk.R;
import com.quatalor.core.BaseFragment;
import com.quatalor.core.analytics.app.FillrSyncScreenAnalytics;
import com.quatalor.sync.controller.DropboxSync;
import com.quatalor.sync.model.SyncEvent;

import net.nordedex.helper.DialogUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Dropbox sync screen: links the account while no token is stored, then offers export and
 * import (startExport / startImport) and shows their progress and outcome from the SyncEvents
 * that DropboxSync posts.
 */
public abstract class SyncFragment extends BaseFragment {

    protected DropboxSync mSync;
    protected FillrSyncScreenAnalytics mSyncAnalytics;

    private View mLinkButton;
    private View mExportButton;
    private View mImportButton;
    private ProgressBar mProgress;

    public abstract void startExport();

    public abstract void startImport();

    /**
     * Both checks are needed, because a fragment can be added and still hidden.
     */
    public boolean isActive() {
        return isAdded() && isVisible();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInstance is given the application context, so whatever the instance keeps does not
        // hold this fragment's activity.
        mSync = DropboxSync.getInstance(getContext().getApplicationContext());
        mSyncAnalytics = new FillrSyncScreenAnalytics(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_fragment_sync, container, false);
        mProgress = (ProgressBar) view.findViewById(R.id.fillr_prog_sync);
        mLinkButton = view.findViewById(R.id.btn_sync);
        mExportButton = view.findViewById(R.id.btn_export);
        mImportButton = view.findViewById(R.id.btn_import);
        mLinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSync.startOAuthProcess();
            }
        });
        mExportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startExport();
            }
        });
        mImportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startImport();
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means events posted while the
        // fragment is stopped are not delivered to its views. EventBus throws if the same
        // subscriber is registered twice, so the two calls must stay paired.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        setFillrActionBarTitleTitle(getString(R.string.fillr_dropbox_sync_title));
        // Takes the token when the Dropbox sign-in returns; its AUTH event shows the buttons.
        mSync.onActivityResumeCalled();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onBackStackChanged() {
        setFillrActionBarTitleTitle(getString(R.string.fillr_dropbox_sync_title));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncEvent(SyncEvent event) {
        switch (event.type) {
            case PROGRESS:
                mProgress.setVisibility(View.VISIBLE);
                // Example: transferred 512 of a total of 2048 shows the bar a quarter full. The
                // bar stays visible until showResult hides it.
                mProgress.setMax((int) event.total);
                mProgress.setProgress((int) event.transferred);
                break;
            case AUTH:
                // Only AUTH events change the buttons, so they keep the layout's initial
                // visibility until the first AUTH event arrives.
                boolean linked = event.status == SyncEvent.Status.SUCCESS;
                mLinkButton.setVisibility(linked ? View.GONE : View.VISIBLE);
                mExportButton.setVisibility(linked ? View.VISIBLE : View.GONE);
                mImportButton.setVisibility(linked ? View.VISIBLE : View.GONE);
                break;
            case UPLOAD:
                showResult(event.status, R.layout.com_quatalor_sync_upload_complete, R.string.fillr_dropbox_export_failed);
                break;
            case DOWNLOAD:
                showResult(event.status, R.layout.com_quatalor_sync_download_complete, R.string.fillr_dropbox_import_failed);
                break;
        }
    }

    /**
     * Hides the progress bar for either outcome, then shows the given completion layout on success
     * or, otherwise, an error dialog with the given failure text.
     */
    private void showResult(SyncEvent.Status status, int completeLayout, int failure) {
        mProgress.setVisibility(View.GONE);
        if (status == SyncEvent.Status.SUCCESS) {
            DialogUtil.showSyncDialog(getContext(), completeLayout);
        } else {
            DialogUtil.showErrorGenericDialog(getContext(), getString(R.string.f_error), getString(failure), getString(R.string.button_ok));
        }
    }
}
