/*
 * Runs the screen where profile data is reviewed and filled into a form that another app passes in
 * through intent extras. onInitView reads the extras and wires the cancel, next and fill buttons.
 * initView then takes one of two paths: a PIN-and-fill path when a PIN and completed sign-up are
 * stored, or a sign-up path otherwise. Both paths place fragments into the front frame or the
 * fragment container through replaceFragment. Fragments request field mappings through
 * getMappedFieds, which posts the form fields to a mapping API and returns the stored profile
 * value for each returned namespace to a FieldsRequestedListener. The mIsActive flag stops
 * replaceFragment and animateFragments from committing while the activity is paused, and
 * onBackStackChanged keeps the fill, next and nav-bar controls in step with the fragment on top.
 */
package com.quatalor.browsersdk.activities;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.bugsnag.android.Bugsnag;
import com.quatalor.browsersdk.FillrSDKNavigationListener;
import com.quatalor.browsersdk.fragments.FillrBSDKBaseFragment;
import com.quatalor.browsersdk.fragments.FillrFormApproveFragment;
import com.quatalor.browsersdk.fragments.FillrIncompleteFieldsFragment;
import com.quatalor.browsersdk.fragments.FillrPinFragment;
import com.quatalor.browsersdk.fragments.FillrSignUpFragment;
import com.quatalor.browsersdk.model.FillrMappings;
import com.quatalor.browsersdk.model.TempProfileStore;
import com.quatalor.core.BaseActionbarActivity;
import com.quatalor.core.BaseFragment;
import com.quatalor.browsersdk.R;
import com.quatalor.core.analytics.FillrBSDKAnalyticsManager;
import com.quatalor.core.analytics.FillrBaseAnalytics;
import com.quatalor.core.analytics.FillrGASDKAnalyticsHelper;
import com.quatalor.core.apiclient.FillrApiClientService;
import com.quatalor.core.apiclient.FillrConsumerAPIClient;
import com.quatalor.core.customviews.Utils;
import com.quatalor.core.utilities.AppPreferenceStore;
import com.quatalor.core.utilities.FontUtility;
import com.quatalor.home.DashboardCalculation;
import com.quatalor.service.DownloadSchemaService;
import com.quatalor.service.PerformanceStatsService;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Logger;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.helper.DialogUtil;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Listens to back-stack changes so the bottom buttons can be switched whenever a fragment is
 * pushed or popped. The base class calls onInitView, and that call sets up all of the view and
 * store fields below.
 */
public class FillrBSDKProfileDataApproveActivity extends BaseActionbarActivity implements FragmentManager.OnBackStackChangedListener {

    /**
     * Each key names an intent extra and also the matching entry in the saved-instance bundle.
     * extractSDKData and onSaveInstanceState must therefore use the same key for the same value.
     */
    private static final String EXTRA_KEY_FIELDS = "com.quatalor.jsonfields";
    private static final String EXTRA_KEY_DEV_KEY = "com.quatalor.devkey";
    private static final String EXTRA_KEY_SDK_PACKAGE = "com.quatalor.sdkpackage";
    private static final String EXTRA_KEY_VERSION = "com.quatalor.sdkversion";
    private static final String EXTRA_KEY_ADDITONAL_INFO = "com.quatalor.additionalinfo";
    private static final String EXTRA_KEY_SECRET_KEY = "com.quatalor.secretkey";

    /**
     * Holds the approve fragment most recently built by getApproveFragment, whether or not it has
     * been committed. While it is null, onCancel closes the whole activity instead of stepping
     * back.
     */
    protected FillrFormApproveFragment approveFragment;
    protected AppPreferenceStore preferenceStore = null;
    protected ProfileStore profileStore;
    protected FragmentManager fragmentManager = null;
    protected boolean hasTourShown = false;
    /**
     * Created on the main looper only by signUpAndFillFlow and showPinAndDoFill. flip posts
     * through it, so flip must not run before one of those paths.
     */
    protected Handler handler = null;
    protected boolean mbFirstTimeUser = false;
    /**
     * Set to true in onInitView and onResume, and to false in onPause. replaceFragment and
     * animateFragments refuse to commit while it is false.
     */
    private boolean mIsActive = false;
    private FillrPinFragment pinFragment;
    private DashboardCalculation dashboard;
    private ProgressBar mProgressIndicator;
    private String mFields, mDevKey, mPackageName, mSDKVersion, mAdditionalInfo, mSecretKey;
    private RelativeLayout mNavBar;
    private RelativeLayout mSecondaryRootView;
    /**
     * Boxed so that null means no layout pass has been seen yet. That makes the first pass always
     * apply layout params, even if the keyboard is hidden.
     */
    private Boolean mKeyboardShown;
    /**
     * Delegates to selectAndShowFillView. That method either leaves an open array or
     * incomplete-field selection, steps the approve fragment back, or cancels the activity.
     */
    View.OnClickListener onCancel = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            selectAndShowFillView();
        }
    };

    /**
     * Parses the fields JSON and reads the domain string from its location object. A missing
     * location or domain key, or malformed JSON, raises JSONException, which is caught, so the
     * caller receives null.
     */
    public String getDomain() {
        String path = null;
        String fields = getFields();
        try {
            JSONObject loc = new JSONObject(fields);
            if (loc.getJSONObject("location") != null) {
                path = loc.getJSONObject("location").getString("domain");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Records a tracking event and asks the approve fragment to show its fill prompt. Before any
     * approve fragment has been built, a tap does nothing.
     */
    View.OnClickListener onFillClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (approveFragment != null) {
                FillrGASDKAnalyticsHelper.sendTrackingInfo(FillrBSDKProfileDataApproveActivity.this, "Approve Screen", "Populate", "Submit", "Fill Button");
                approveFragment.showFillPrompt();
            }
        }
    };
    /**
     * The last fragment committed by animateFragments, pushFragmentOntoStack or replaceFragment.
     * Popping the back stack does not update it, so after a pop it can still point at the removed
     * fragment.
     */
    private FillrBSDKBaseFragment currentFragment = null;
    /**
     * Forwards the tap only when the current fragment implements the navigation listener. Taps on
     * any other fragment are ignored.
     */
    View.OnClickListener onNext = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (currentFragment instanceof FillrSDKNavigationListener) {
                ((FillrSDKNavigationListener) currentFragment).onNextPressed();
            }
        }
    };
    private boolean initiated = false;
    private FillrBSDKAnalyticsManager mAnalytics = null;
    /**
     * Posted by flip after a 300 ms delay. It slides frontView out with the bottom_down animation,
     * and only when the animation ends does it hide the view and switch the window to
     * adjust-resize. Hiding the view earlier would cut the animation short.
     */
    private Runnable rotate = new Runnable() {
        public void run() {
            Animation backFlip = AnimationUtils.loadAnimation(getApplicationContext(),
                    R.anim.bottom_down);

            frontView.startAnimation(backFlip);

            backFlip.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (!initiated) {
                        initiated = true;
                    }
                    frontView.setVisibility(View.GONE);

                    Window window = getWindow();
                    if (window != null)
                        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                }
            });

        }
    };
    private LinearLayout frontView;
    private LinearLayout backView;
    private Button cancel_button;
    private Button next_button;
    private ImageButton fill_button;
    /**
     * The last successful mapping response parsed as JSON. It stays null until the first response
     * arrives.
     */
    private JSONObject mappingInfo;
    /**
     * Each getMappedFieds call replaces this listener, so only the caller of the latest request is
     * notified.
     */
    private FieldsRequestedListener mFieldDownloadListner;
    private String mFillId;
    private ArrayList<String> fieldNamespaces;
    /**
     * Round-trip time of the last mapping request in milliseconds. A value of 0 means no response
     * has arrived, and sendPerformance then sends nothing.
     */
    private double mMappingRequestElapsedTime;

    /**
     * Returns true at the first visible fragment. Null entries count as not visible, and a null or
     * empty array gives false. For example, with a hidden fragment followed by a visible one, the
     * loop returns true on the second.
     */
    private boolean checkFragmentVisibility(Fragment... fe) {
        boolean bVisible = false;
        if (fe != null) {
            for(Fragment f : fe) {
                bVisible = isFragmentVisible(f);
                if (bVisible) {
                    return bVisible;
                }
            }
        }
        return bVisible;
    }

    /**
     * Reads the text of the first clipboard item, using the ClipData API from Honeycomb on and the
     * older text clipboard before it. If that text equals a fixed marker, the clipboard is
     * overwritten with empty text. A clip item with no text becomes the string "null" through
     * String.valueOf, so it never matches.
     */
    private void clearClipBoardData() {
        {
            String clipboardText = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.hasPrimaryClip()) {
                ClipData clipData = clipboard.getPrimaryClip();
                if (clipData != null && clipData.getItemCount() > 0) {
                    ClipData.Item clipItem = clipData.getItemAt(0);
                    clipboardText = String.valueOf(clipItem.getText());
                }
            }
        } else {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                clipboardText = clipboard.getText().toString();
            }
        }
        if ("com.quatalor.load.yes".equals(clipboardText)) {
            setClipboardData("com.quatalor.triggerautofill", "");
        }
    }
}

    /**
     * Saved-bundle values are read first, and the intent extras are read after them whenever an
     * intent exists. The intent therefore wins in that case. mAnalytics must already exist,
     * because a non-null dev key is passed straight to it.
     */
    private void extractSDKData(Bundle savedInstanceState) {
        Intent intent = getIntent();

        if (savedInstanceState != null) {
            mFields = savedInstanceState.getString(EXTRA_KEY_FIELDS);
            mDevKey = savedInstanceState.getString(EXTRA_KEY_DEV_KEY);
            mSecretKey = savedInstanceState.getString(EXTRA_KEY_SECRET_KEY);
            mPackageName = savedInstanceState.getString(EXTRA_KEY_SDK_PACKAGE);
            mSDKVersion = savedInstanceState.getString(EXTRA_KEY_VERSION);
            mAdditionalInfo = savedInstanceState.getString(EXTRA_KEY_ADDITONAL_INFO);
        } else {
            // The profile store is soft-cleared only on a fresh launch, never when the activity is
            // recreated from a saved bundle.
            profileStore.softClear();
        }
        if (intent != null) {
            mFields = intent.getStringExtra(EXTRA_KEY_FIELDS);
            mDevKey = intent.getStringExtra(EXTRA_KEY_DEV_KEY);
            mSecretKey = intent.getStringExtra(EXTRA_KEY_SECRET_KEY);
            mPackageName = intent.getStringExtra(EXTRA_KEY_SDK_PACKAGE);
            mSDKVersion = intent.getStringExtra(EXTRA_KEY_VERSION);
            mAdditionalInfo = intent.getStringExtra(EXTRA_KEY_ADDITONAL_INFO);
        }
        if (mDevKey != null) {
            FillrGASDKAnalyticsHelper.init(mDevKey);
            mAnalytics.setBrowserData(mDevKey, mPackageName);
        }
    }

    private String getAdditionalInfo() {
        String info = null;
        {
            try {
                if (mPackageName != null && mDevKey != null && mSDKVersion != null) {
                    JSONObject appInfo = new JSONObject();
                    appInfo.put("app_package", mPackageName);
                    appInfo.put("developer_key", mDevKey);
                    appInfo.put("version", mSDKVersion);
                    info = appInfo.toString();
                } else
                    info = mPackageName;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return info;
    }

    /**
     * Returns the version of the local schema instance, or null when no instance is available. The
     * result is passed into each mapping request.
     */
    private String getSchemaVersion() {
        Schema dbSchema = Schema_.getInstance_(this);
        if (dbSchema != null) {
            return dbSchema.getVersion();
        }
        return null;
    }

    private boolean isFragmentVisible(Fragment frag) {
        return frag != null && frag.isVisible();
    }

    /**
     * Records the timing, then reads the fill id, which is null when absent, along with the mapped
     * namespaces and the errors. A LinkedHashMap keeps the namespaces in response order, so two
     * namespaces give two entries in that order, each paired with its stored profile value. On
     * JSONException the error is reported to Bugsnag and the listener is not called.
     */
    private void onMappingResponse(JsonElement jsonElement, double ms) {
        {
            try {
                mMappingRequestElapsedTime = ms;
                mappingInfo = new JSONObject(jsonElement.toString());
                mFillId = (String) mappingInfo.opt("fill_id");

                HashMap<String, String> pFields = new LinkedHashMap<>();
                fieldNamespaces = FillrMappings.getMappings(mappingInfo);
                ArrayList<String> errors = FillrMappings.getErrors(mappingInfo);

                for (String key : fieldNamespaces) {
                    pFields.put(key, profileStore.getData(key));
                }
                if (mFieldDownloadListner != null) {
                    mFieldDownloadListner.onFieldsReceived(pFields, errors);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Bugsnag.notify(e);
            }
        }
    }

    /**
     * Sends nothing unless a mapping response arrived and carried a fill id. Otherwise it starts
     * the stats service with the elapsed time, the fill id and whether the form was filled.
     */
    private void sendPerformance(boolean filled) {
        if (mMappingRequestElapsedTime > 0 && mFillId != null) {
            Intent intent = new Intent(this, PerformanceStatsService.class);
            intent.putExtra("PerformanceStatsServiceElapsedTime", mMappingRequestElapsedTime);
            intent.putExtra("PerformanceStatsServiceFillID", mFillId);
            intent.putExtra("PerformanceStatsServiceFilled", filled);
            startService(intent);
        }
    }

    /**
     * Does nothing when the listener or the fields are null. It builds the mapping request from
     * the fields, the schema version, the SDK version and both keys, then re-parses it into a Gson
     * tree for the API client. Any exception while building is only printed, and in that case the
     * stored listener is never called.
     */
    private void sendRequesToGetFields(final String fields, final FieldsRequestedListener listener) {
        if (listener == null || fields == null) {
            return;
        }
        {
            try {
                // The listener is stored before the request is sent so that onMappingResponse,
                // reached from the success callback, can find it.
                mFieldDownloadListner = listener;
                JSONObject mappingRequest = FillrMappings.buildRequest(this, fields, getSchemaVersion(), mSDKVersion, mDevKey, mSecretKey);
                FillrApiClientService apiService = FillrConsumerAPIClient.createFillrAPIService(FillrApiClientService.class);
                JsonParser parser = new JsonParser();
                // The elapsed time is measured with nanoTime and divided by 1,000,000. For
                // example, 250,000,000 ns becomes 250.0 ms.
                final long startTime = System.nanoTime();
                apiService.requestMappings(parser.parse(mappingRequest.toString()), new Callback<JsonElement>() {
                    @Override
                    public void success(JsonElement returnedObject, Response response) {
                        long endTime = System.nanoTime();
                        double ms = ((double) (endTime - startTime) / 1000000.0);
                        onMappingResponse(returnedObject, ms);
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        // Only an HTTP 401 response shows the unauthorised dialog. Every other
                        // failure, including one with no response at all, shows the generic
                        // failure dialog. Both dialogs close the activity with a cancelled result.
                        if (error != null && error.getResponse() != null && error.getResponse().getStatus() == 401) {
                            showUnauthorisedError();
                        } else {
                            showFailedRequestDialog();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * From Honeycomb on, the label is stored with the clip. The older clipboard API takes only
     * text, so the label is dropped there.
     */
    @SuppressLint("NewApi")
    private void setClipboardData(String label, String data) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(label, data);
            clipboard.setPrimaryClip(clip);
        } else {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(data);
        }
    }

    /**
     * The positive button cancels the flow and finishes the activity through
     * cancelAndCloseProcess.
     */
    private void showFailedRequestDialog() {
        String dialogTitle = getString(R.string.failed_fill_dialog_title);
        String dialogBody = getString(R.string.failed_fill_dialog_body);
        String posButtonText = getString(R.string.failed_fill_dialog_pos);
        DialogInterface.OnClickListener positiveCallback = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancelAndCloseProcess();
            }
        };
        DialogUtil.showGenericDialogNonCancellable(this, dialogTitle, dialogBody, posButtonText, positiveCallback);
    }

    /**
     * Shows only a positive button, which cancels and closes the activity. The remaining dialog
     * arguments are null.
     */
    private void showUnauthorisedError() {
        String dialogTitle = getString(R.string.unauth_dialog_title);
        String dialogBody = getString(R.string.unauth_dialog_body);
        String posButtonText = getString(R.string.unauth_dialog_pos);
        DialogInterface.OnClickListener positiveCallback = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancelAndCloseProcess();
            }
        };
        DialogUtil.showFillDialog(this, dialogTitle, dialogBody, posButtonText, null, positiveCallback, null, null);
    }

    /**
     * Creates the handler that flip needs, then loads a PIN fragment into the front frame.
     * replaceFragment sets frontView back to visible for that frame, so it stays hidden only if
     * the replace is refused.
     */
    private void signUpAndFillFlow() {
        handler = new Handler(getMainLooper());
        frontView.setVisibility(View.GONE);
        replaceFragment(new FillrPinFragment(), "FillrPinFragment", R.id.frontViewFrame);
    }

    /**
     * Marks the user as first-time and hides the spinner and the cancel button before the PIN
     * fragment is shown.
     */
    private void startSignUpFlow() {
        mProgressIndicator.setVisibility(View.GONE);
        cancel_button.setVisibility(View.GONE);
        mbFirstTimeUser = true;
        signUpAndFillFlow();
    }

    /**
     * Adds the fragment on top of the container rather than replacing it, with slide animations
     * for both entering and popping. The back-stack entry is named by the tag so that
     * onBackStackChanged can find the fragment again. Nothing happens while inactive, without a
     * fragment manager, or with a null fragment.
     */
    public void animateFragments(FillrBSDKBaseFragment fragment, boolean addToStack, String tag) {
        if (!mIsActive || fragmentManager == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment != null) {
            transaction.setCustomAnimations(R.anim.com_quatalor_in_from_right_frag, R.anim.com_quatalor_out_to_right, R.anim.com_quatalor_in_from_right_frag, R.anim.com_quatalor_out_to_right);
            transaction.add(R.id.fragment_container, fragment, tag);
            if (addToStack)
                transaction.addToBackStack(tag);
            currentFragment = fragment;
            transaction.commit();
        }

    }

    /**
     * The result is set before finish so the caller receives RESULT_CANCELED. Performance is
     * reported with filled set to false.
     */
    public void cancelAndCloseProcess() {
        setResult(RESULT_CANCELED);
        sendCancelPerformance();
        finish();
    }

    /**
     * Shows the back view at once and starts the front view's exit animation 300 ms later.
     * Removing any pending rotate first means several calls within that window run the animation
     * once.
     */
    public void flip() {
        backView.setVisibility(View.VISIBLE);

        handler.removeCallbacks(rotate);
        handler.postDelayed(rotate, 300);
    }

    public FillrFormApproveFragment getApproveFragment() {
        return getApproveFragment(false);
    }

    /**
     * Builds a new approve fragment on every call and overwrites approveFragment. The autoStart
     * flag travels to the fragment in its arguments bundle.
     */
    public FillrFormApproveFragment getApproveFragment(boolean autoStart) {
        approveFragment = new FillrFormApproveFragment();
        Bundle fragmentBundle = new Bundle();
        fragmentBundle.putBoolean("com.quatalor.startfillrprocess", autoStart);
        approveFragment.setArguments(fragmentBundle);
        return approveFragment;
    }

    public Button getCancelButton() {
        return cancel_button;
    }

    public String getFields() {
        return mFields;
    }

    public ImageButton getFillButton() {
        return fill_button;
    }

    /**
     * This is the entry point fragments use to request mappings for the fields passed in by the
     * calling app. The result comes back asynchronously through the listener.
     */
    public void getMappedFieds(FieldsRequestedListener listener) {
        String fields = getFields();
        sendRequesToGetFields(fields, listener);
    }

    public JSONObject getMappingInfo() {
        return mappingInfo;
    }

    public Button getNextButton() {
        return next_button;
    }

    /**
     * Returns 0 until onInitView has created both the dashboard and the analytics manager.
     */
    public int getNumFormFilled() {
        if (dashboard != null && mAnalytics != null)
            return dashboard.getNumFormsFilled();
        return 0;
    }

    /**
     * Returns the namespaces from the last mapping response, or null before the first one.
     */
    public List<String> getProcessedFields() {
        return fieldNamespaces;
    }

    public String getSDKPackageReferrerName() {
        return mPackageName;
    }

    public String getmDevKey() {
        return mDevKey;
    }

    public void hideFillButton() {
        fill_button.setVisibility(View.INVISIBLE);
    }

    /**
     * Registers this activity for back-stack changes. It must run before initView, because every
     * fragment call relies on fragmentManager.
     */
    protected void initActivity() {
        fragmentManager = getSupportFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.addOnBackStackChangedListener(this);
        }
    }

    /**
     * The PIN-and-fill path needs both a PIN setup and a completed sign-up. If either is missing,
     * a tracking event is sent and the sign-up flow starts.
     */
    public void initView() {
        if (preferenceStore.hasPinSetup() && preferenceStore.isSignUpCompleted()) {
            showPinAndDoFill();
        } else {
            FillrGASDKAnalyticsHelper.sendTrackingInfo(FillrBSDKProfileDataApproveActivity.this,
                    "SDK SignUp Screen", "SIGN_UP",
                    "LOGIN", "SDK SignUp Screen");
            startSignUpFlow();
        }
    }

    public boolean isActive() {
        return mIsActive;
    }

    public boolean isFirstTimeUser() {
        return mbFirstTimeUser;
    }

    /**
     * Loads the stored profile, refreshes the temporary store and shows cancel. It then hides the
     * front view, puts an auto-starting approve fragment into the container, and asks it to start
     * processing. Nothing happens without a profile store.
     */
    public void loadFillView() {
        if (profileStore != null) {
            profileStore.load();
            TempProfileStore.getInstance(this).reloadData();
            cancel_button.setVisibility(View.VISIBLE);
            frontView.setVisibility(View.GONE);
            replaceFragment(getApproveFragment(true), "fillrApproveTag", R.id.fragment_container);
            sendRequestProcessFields();
        }
    }

    /**
     * Same as loadFillView, except that the front view and the temporary store are left untouched.
     * replaceFragment is called with its default, which adds no back-stack entry.
     */
    public void loadFillViewOntoStack() {
        if (profileStore != null) {
            profileStore.load();
            cancel_button.setVisibility(View.VISIBLE);
            replaceFragment(getApproveFragment(true), "fillrApproveTag", R.id.fragment_container);
            sendRequestProcessFields();
        }
    }

    /**
     * When the approve fragment is visible, it is refreshed, and once the stack is empty the fill
     * button and the default approve screen come back. Otherwise the top entry is looked up by its
     * name, which is the tag from animateFragments or pushFragmentOntoStack. With two entries, for
     * example, index 1 is read. A sign-up fragment on top brings up the nav bar and the next
     * button.
     */
    @Override
    public void onBackStackChanged() {
        Fragment currentFrag = fragmentManager.findFragmentByTag("fillrApproveTag");
        int backStackCount = fragmentManager.getBackStackEntryCount();
        if (currentFrag != null && currentFrag.isVisible()) {
            if (currentFrag instanceof FillrFormApproveFragment){
                ((FillrFormApproveFragment)currentFrag).showProcessedElements();
                if (fragmentManager.getBackStackEntryCount() == 0) {
                    showFillButton();
                    ((FillrFormApproveFragment) currentFrag).setDefaultApproveScreen();
                }
            }
        } else if (backStackCount > 0) {
            FragmentManager.BackStackEntry backStackEntry = fragmentManager.getBackStackEntryAt(backStackCount - 1);
            if (backStackEntry != null) {
                String tag = backStackEntry.getName();
                Fragment fragment = fragmentManager.findFragmentByTag(tag);
                if (fragment instanceof FillrBSDKBaseFragment) {
                    FillrBSDKBaseFragment frag = (FillrBSDKBaseFragment) fragment;
                    if (frag instanceof FillrSignUpFragment) {
                        // show navigation Bar
                        showNavBar();
                        showNextButton();
                    }
                }
            }
        }
    }

    /**
     * Order matters here. mAnalytics and profileStore must exist before extractSDKData uses them,
     * and initActivity must set fragmentManager before initView commits fragments. The buttons
     * must be bound before initView, since both flows change their visibility. mIsActive is set
     * early so the first fragments can commit before onResume.
     */
    @Override
    public void onInitView(Bundle savedInstanceState) {
        setContentView(R.layout.com_quatalor_form_approve_activity);
        // Sets Google Analytics logging to verbose and local dispatch every 5 seconds for this
        // app.
        GoogleAnalytics.getInstance(this).getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
        GoogleAnalytics.getInstance(this).setLocalDispatchPeriod(5);
        mAnalytics = new FillrBSDKAnalyticsManager(this);
        // Phones are locked to portrait, while tablets keep the sensor orientation.
        if (!getResources().getBoolean(R.bool.is_tablet)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        mIsActive = true;
        preferenceStore = new AppPreferenceStore(this);

        mNavBar = (RelativeLayout) findViewById(R.id.nav_bar);
        mSecondaryRootView = (RelativeLayout) findViewById(R.id.secondaryRootView);
        mProgressIndicator = (ProgressBar) findViewById(R.id.device_check_spinner);
        frontView = (LinearLayout) findViewById(R.id.frontView);
        backView = (LinearLayout) findViewById(R.id.backView);
        // Tapping the area outside the panel finishes the activity without setting a result or
        // reporting performance.
        findViewById(R.id.topContainer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        profileStore = ProfileStore_.getInstance_(this);
        Schema schema = Schema_.getInstance_(this);
        dashboard = new DashboardCalculation(this, schema, profileStore);
        extractSDKData(savedInstanceState);

        initActivity();

        cancel_button = (Button) findViewById(R.id.f_cancel_button);
        cancel_button.setOnClickListener(onCancel);
        // Removing the transformation method stops the button from applying its default all-caps
        // styling to the label.
        cancel_button.setTransformationMethod(null);

        next_button = (Button) findViewById(R.id.f_next_button);
        next_button.setOnClickListener(onNext);
        // The next button starts disabled and invisible until showNextButton enables it. The fill
        // button also starts disabled.
        next_button.setEnabled(false);
        next_button.setTransformationMethod(null);
        next_button.setVisibility(View.INVISIBLE);

        fill_button = (ImageButton) findViewById(R.id.f_fill_button);
        fill_button.setOnClickListener(onFillClicked);
        fill_button.setEnabled(false);

        FontUtility.getInstance().setCustomFont(this, FontUtility.FONT_TYPE.ROBOTO_REGULAR, false, cancel_button, next_button);

        initView();
        // The clipboard check runs after the first fragments have been requested.
        clearClipBoardData();
    }

    /**
     * Always returns true, so the base activity treats this screen as one that offers sign-up.
     */
    @Override
    public boolean shouldShowSignUp() {
        return true;
    }

    @Override
    public void onMenuToggled() {

    }

    /**
     * Marks the activity inactive so no further fragment transactions are committed, then flushes
     * queued analytics events.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mIsActive = false;
        if (mAnalytics != null)
            mAnalytics.sendMixPanelEvents();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsActive = true;
        // Applies the bottom slide animations to the transition that brings this activity forward.
        overridePendingTransition(R.anim.bottom_up, R.anim.bottom_down);
    }

    /**
     * Writes the launch values under the same keys that extractSDKData reads back on recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        {
            outState.putString(EXTRA_KEY_FIELDS, mFields);
            outState.putString(EXTRA_KEY_DEV_KEY, mDevKey);
            outState.putString(EXTRA_KEY_SDK_PACKAGE, mPackageName);
            outState.putString(EXTRA_KEY_VERSION, mSDKVersion);
            outState.putString(EXTRA_KEY_ADDITONAL_INFO, mAdditionalInfo);
        }
    }

    /**
     * The pop is asynchronous. onBackStackChanged runs afterwards and resyncs the buttons.
     */
    public void popBackStack() {
        this.getSupportFragmentManager().popBackStack();
    }

    /**
     * Unlike animateFragments, this method does not check mIsActive or set animations. It throws
     * IllegalArgumentException for a null fragment, a null tag or a missing manager.
     */
    public void pushFragmentOntoStack(FillrBSDKBaseFragment fragment, boolean addToStack, String tag) {
        if (fragment == null || tag == null || fragmentManager == null) {
            throw new IllegalArgumentException();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fragment_container, fragment, tag);
        if (addToStack) {
            transaction.addToBackStack(tag);
        }
        currentFragment = fragment;
        transaction.commit();
    }

    /**
     * This overload passes false, so no custom animations are requested.
     */
    public void replaceFragment(FillrBSDKBaseFragment fragment, String tag, int frameLayout) {
        this.replaceFragment(fragment, tag, frameLayout, false);
    }

    /**
     * Refuses the call and only logs when the activity is inactive or any argument is missing.
     * Loading into the front frame also makes frontView visible again. The flag only triggers the
     * setCustomAnimations call, and addToBackStack is never called here.
     */
    public void replaceFragment(FillrBSDKBaseFragment fragment, String tag, int frameLayout, boolean addBackStack) {
        if (isActive() && fragment != null && tag != null && fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(frameLayout, fragment, tag);
            currentFragment = fragment;
            if (frameLayout == R.id.frontViewFrame) {
                frontView.setVisibility(View.VISIBLE);
            }
            if (addBackStack)
                transaction.setCustomAnimations(R.anim.com_quatalor_in_from_left_frag, R.anim.com_quatalor_out_to_right_frag);
            transaction.commit();
        } else {
            Log.e(FillrBSDKProfileDataApproveActivity.class.getName(), "Could not load fragment");
        }
    }

    /**
     * If the array-selection or incomplete-fields fragment is visible, the current field is
     * stored, the approve fragment takes the selection and returns to its default screen, and the
     * fill button comes back. Otherwise the approve fragment steps back, or the activity cancels
     * if there is none. fragmentManager must already be set.
     */
    public void selectAndShowFillView() {
        Fragment frag = fragmentManager.findFragmentByTag("ArraySelection2FragmentTag");
        Fragment dataSelectionFragment = fragmentManager.findFragmentByTag("FillrIncompleteFieldsFragment");
        Fragment fillApproveFragment = fragmentManager.findFragmentByTag("fillrApproveTag");
        if (checkFragmentVisibility(frag, dataSelectionFragment)) {
            if (dataSelectionFragment instanceof FillrIncompleteFieldsFragment) {
                ((FillrIncompleteFieldsFragment) dataSelectionFragment).storeCurrentField();
            }
            if (fillApproveFragment instanceof FillrFormApproveFragment) {
                ((FillrFormApproveFragment) fillApproveFragment).userSelectedArray();
                ((FillrFormApproveFragment) fillApproveFragment).showProcessedElements();
                ((FillrFormApproveFragment) fillApproveFragment).setDefaultApproveScreen();
            }
            showFillButton();
        } else {
            if (approveFragment != null) {
                approveFragment.movePrevious();
            } else {
                this.cancelAndCloseProcess();
            }
        }
    }

    /**
     * Skipped until onInitView has created both the dashboard and the analytics manager. The false
     * argument is passed through to trackDashboardStats unchanged.
     */
    public void sendAnalyticsDashboardStats() {
        if (dashboard != null && mAnalytics != null)
            dashboard.trackDashboardStats(mAnalytics, false);
    }

    /**
     * Events are dropped silently until the analytics manager exists.
     */
    public void sendAnalyticsEvent(int type, FillrBaseAnalytics event) {
        if (mAnalytics != null)
            mAnalytics.sendAnalytics(event, type);
    }

    public void sendCancelPerformance() {
        sendPerformance(false);
    }

    public void sendFillPerformance() {
        sendPerformance(true);
    }

    /**
     * Fetches the fragment manager lazily so the method also works if initActivity has not run.
     * Processing starts only when the fragment under the approve tag really is an approve
     * fragment.
     */
    public void sendRequestProcessFields() {
        if (fragmentManager == null)
            fragmentManager = getSupportFragmentManager();
        Fragment fillrApproveFrag = fragmentManager.findFragmentByTag("fillrApproveTag");
        if (fillrApproveFrag instanceof FillrFormApproveFragment) {
            ((FillrFormApproveFragment) fillrApproveFrag).startProcess();
        }
    }

    @Override
    protected void setActionbarColor(BaseFragment currentFragment) {
    }

    /**
     * Persists the flag in preferences, where showEmptyFieldsNotif reads it back.
     */
    public void setEmptyFieldsNotif(boolean hide) {
        preferenceStore.setEmptyFieldsNotify(hide);
    }

    public void setFirstTimeUser(boolean mbFirstTimeUser) {
        this.mbFirstTimeUser = mbFirstTimeUser;
    }

    /**
     * Re-lays out the secondary root view at 512x780 dp whenever the keyboard appears to open or
     * close. Setting the params asks for another layout pass, so an unchanged state is left alone.
     */
    protected void setGlobalListener() {
        final View activityRootView = findViewById(R.id.act_layout_container);
        if (activityRootView != null) {
            activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            Rect r = new Rect();
                            activityRootView.getWindowVisibleDisplayFrame(r);
                            if (activityRootView.getRootView() != null) {
                                // The height difference is the part of the root view hidden below
                                // the visible frame. For example, a 1920 px root with a 1000 px
                                // visible frame gives 920, which is more than 1920/4 = 480, so the
                                // keyboard counts as shown.
                                int heightDiff = activityRootView.getRootView()
                                        .getHeight() - (r.bottom - r.top);

                                boolean keyboardShown = heightDiff > activityRootView.getRootView().getHeight() / 4; // if more than 25% of the screen, its probably a keyboard...
                                if (mKeyboardShown != null && mKeyboardShown == keyboardShown) {
                                    return;
                                }
                                mKeyboardShown = keyboardShown;
                                if (keyboardShown) {
                                    // With the keyboard up, the panel is centred in its parent.
                                    // With it down, the panel is pinned to the bottom and centred
                                    // horizontally. Both use the same size.
                                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) Utils.dp2px(getResources(), 512), (int) Utils.dp2px(getResources(), 780));
                                    params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                                    if (mSecondaryRootView != null) {
                                        mSecondaryRootView.setLayoutParams(params);
                                    }
                                } else {
                                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) Utils.dp2px(getResources(), 512), (int) Utils.dp2px(getResources(), 780));
                                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                                    params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                                    params.setMargins(0,0,0,0);
                                    if (mSecondaryRootView != null) {
                                        mSecondaryRootView.setLayoutParams(params);
                                    }
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Ignored until the analytics manager has been created.
     */
    public void setPeopleProps(String eventName, Object param) {
        if (mAnalytics != null) {
            mAnalytics.setPeopleProps(eventName, param);
        }
    }

    /**
     * Passes false to the approve fragment's array result, but only if the fragment under the
     * approve tag is an approve fragment.
     */
    public void setSelectedArrayFillView() {
        Fragment fillApproveFragment = fragmentManager.findFragmentByTag("fillrApproveTag");
        if (fillApproveFragment instanceof FillrFormApproveFragment) {
            ((FillrFormApproveFragment) fillApproveFragment).setArrayResult(false);
        }
    }

    public boolean showEmptyFieldsNotif() {
        return preferenceStore.isEmptyFieldsNotify();
    }

    /**
     * The fill and next buttons are shown one at a time. This method hides next completely, while
     * showNextButton hides fill.
     */
    public void showFillButton() {
        fill_button.setVisibility(View.VISIBLE);
        next_button.setVisibility(View.GONE);
    }

    /**
     * Asks the PIN fragment in the front frame to show the fill view, then reveals cancel. With no
     * PIN fragment present, only the cancel button changes.
     */
    public void showFillrFormApproveFragment() {
        if (fragmentManager == null)
            fragmentManager = getSupportFragmentManager();

        Fragment frag = fragmentManager.findFragmentByTag("FillrPinFragment");
        if (frag instanceof FillrPinFragment) {
            ((FillrPinFragment) frag).showFillView();
        }

        if (cancel_button != null) {
            cancel_button.setVisibility(View.VISIBLE);
        }
    }

    public void showNavBar() {
        mNavBar.setVisibility(View.VISIBLE);
    }

    /**
     * Also enables the next button, which onInitView left disabled.
     */
    public void showNextButton() {
        fill_button.setVisibility(View.GONE);
        next_button.setVisibility(View.VISIBLE);
        next_button.setEnabled(true);
    }

    /**
     * A stored PIN that loads leads straight to the fill view and starts the schema download
     * service. Otherwise a non-auto-starting approve fragment is placed behind a PIN fragment in
     * the front frame. Both paths then register the keyboard listener, and the handler is created
     * first so that flip can use it.
     */
    protected void showPinAndDoFill() {
        handler = new Handler(getMainLooper());
        if (profileStore != null && profileStore.loadStoredPin()) {
            // has pin so load profile
            loadFillView();
            Intent intent = new Intent(this, DownloadSchemaService.class);
            startService(intent);
        } else {
            replaceFragment(getApproveFragment(), "fillrApproveTag", R.id.fragment_container);
            pinFragment = new FillrPinFragment();
            replaceFragment(pinFragment, "FillrPinFragment", R.id.frontViewFrame);

        }
        setGlobalListener();
    }

    public void showTourDialog(DialogInterface.OnDismissListener listener) {

    }

    /**
     * Receives the stored profile value for each mapped namespace in response order, together with
     * the error strings from the same mapping response.
     */
    public interface FieldsRequestedListener {
        void onFieldsReceived(HashMap<String, String> values, ArrayList<String> errors);
    }
}
