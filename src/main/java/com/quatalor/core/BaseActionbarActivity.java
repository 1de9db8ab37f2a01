package com.quatalor.core;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.quatalor.browsersdk.R;
import com.quatalor.core.utilities.AppPreferenceStore;

/**
 * Base of the app's activities: onCreate hands over to onInitView, and app screens (BaseFragment)
 * are added on top of each other in R.id.fragment_container, so their layouts need an opaque,
 * clickable root.
 */
public abstract class BaseActionbarActivity extends AppCompatActivity {

    protected boolean mbIsActive = false;
    private AppPreferenceStore mAppPreferenceStore = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onInitView runs right after the super call. savedInstanceState is null on a fresh start.
        onInitView(savedInstanceState);
    }

    public abstract void onInitView(Bundle savedInstanceState);

    public boolean shouldShowSignUp() {
        return false;
    }

    public void onMenuToggled() {
    }

    protected void setActionbarColor(BaseFragment currentFragment) {
    }

    public AppPreferenceStore getAppPreferenceStore() {
        // Made on first use and kept for the activity's life.
        if (mAppPreferenceStore == null) {
            mAppPreferenceStore = new AppPreferenceStore(this);
        }
        return mAppPreferenceStore;
    }

    /**
     * Shows the logo in place of the title; BaseFragment.setFillrActionBarTitleTitle brings a title back.
     */
    public void showLogo() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setLogo(R.drawable.f_menulogo);
            actionBar.setDisplayUseLogoEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Called after the user's name changed in the profile; activities showing it refresh it here.
     */
    public void setMenuSubTitle() {
    }

    public void pushFragmentOntoStack(BaseFragment fragment, String tag) {
        pushFragmentOntoStack(fragment, true, tag);
    }

    /**
     * The fragment is added rather than replacing one, so the screens below stay in place. Added
     * without addToStack, it is not removed by Back.
     */
    public void pushFragmentOntoStack(BaseFragment fragment, boolean addToStack, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, fragment, tag);
        if (addToStack) {
            transaction.addToBackStack(tag);
        }
        // commit() throws IllegalStateException once the activity's state has been saved.
        transaction.commit();
    }
}
