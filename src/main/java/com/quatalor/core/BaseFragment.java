package com.quatalor.core;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;

import com.quatalor.core.analytics.FillrBSDKAnalyticsManager;
import com.quatalor.core.utilities.AppPreferenceStore;

/**
 * Base of the app's screens. The host activity calls onBackStackChanged on the screen on top
 * whenever its back stack changes.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Implemented by the activities that host the app's screens.
     */
    public interface OnFillRFragmentListener {
    }

    protected AppPreferenceStore mPreferenceStore;
    protected FillrBSDKAnalyticsManager mAnalytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPreferenceStore = new AppPreferenceStore(getContext());
        mAnalytics = new FillrBSDKAnalyticsManager(getContext());
    }

    public abstract void onBackStackChanged();

    /**
     * Returns the host activity, or null when it is not a BaseActionbarActivity (or detached).
     */
    public BaseActionbarActivity getMainActivity() {
        if (getActivity() instanceof BaseActionbarActivity) {
            return (BaseActionbarActivity) getActivity();
        }
        return null;
    }

    protected void setFillrActionBarTitleTitle(String title) {
        BaseActionbarActivity activity = getMainActivity();
        if (activity != null && activity.getSupportActionBar() != null) {
            ActionBar actionBar = activity.getSupportActionBar();
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(title);
        }
    }
}
