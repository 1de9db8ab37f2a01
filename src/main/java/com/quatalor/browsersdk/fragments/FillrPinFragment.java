/*
 * Runs the four-digit PIN keypad for three flows chosen by the fragment arguments: entering the
 * existing PIN to open the stored profile, creating a PIN with a confirming second entry, and
 * changing a PIN by checking the current one before a new one is entered twice. Each digit tap in
 * onClick fills mPasscode at mPasscodeIndex, and the fourth digit picks the flow from hasPinSetup
 * and the change flags. onViewCreated also starts a schema check that either reuses the stored
 * language schema or downloads it in the background with a ten-second timer; a finished or
 * timed-out download ends in loadSignUpFragment. Between steps the digit row animates out and back
 * in, and PinEnterAnimation then sets the subtitle for the next step.
 */
package com.quatalor.browsersdk.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.bugsnag.android.Bugsnag;
import com.quatalor.browsersdk.activities.FillrBSDKProfileDataApproveActivity;
import com.quatalor.browsersdk.model.TempProfileStore;
import com.quatalor.core.FillrSchemaConfig;
import com.quatalor.browsersdk.R;
import com.quatalor.core.analytics.sdk.FillrPinScreenAnalytics;
import com.quatalor.core.customviews.Utils;
import com.quatalor.core.utilities.AppPreferenceStore;
import com.quatalor.core.utilities.GeneralUtilities;
import com.quatalor.service.DownloadSchemaService;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.helper.DialogUtil;
import net.nordedex.helper.SchemaDownloader;
import net.nordedex.preferences.AuthenticationStore_;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;
import net.nordedex.view.TextViewPlus;

/**
 * Handles the PIN set up and PIN entry processes.
 */
public class FillrPinFragment extends FillrBSDKBaseFragment implements View.OnClickListener {

    /**
     * Argument keys read in onCreate: a boolean for PIN entry, change and create, an int for the
     * checkbox toggle and a string that overrides the first subtitle.
     */
    public static final String FE_SDK_PIN_ENTRY = "FE_SDK_PIN_ENTRY";
    public static final String FE_SDK_PIN_CHANGE = "FE_SDK_PIN_CHANGE";
    public static final String FE_SDK_PIN_CREATE = "FE_SDK_PIN_CREATE";
    public static final String FE_SDK_PIN_TOGGLE = "FE_SDK_TOGGLE_PASSWORD";
    public static final String FE_SDK_SUB_TITLE_TEXT = "FE_SDK_SUB_TITLE_TEXT";
    /**
     * Four digit slots; a slot holding '\0' from a fresh array or ' ' from the back key counts as
     * empty in updatePasscodeView.
     */
    protected char[] mPasscode = new char[4];
    protected boolean isPasscodeValid = false;
    /**
     * When true, a PIN that gets accepted goes straight to showFillView instead of asking the
     * activity to process fields first.
     */
    protected boolean isFieldsProcessed = false;
    protected boolean loadProfile;
    protected AuthenticationStore_ authStore;
    protected AppPreferenceStore preferenceStore = null;
    protected int incorrectAttempts = 0;
    protected LinearLayout rLPinCheckbox = null;
    /**
     * Set once a PIN is accepted; from then on the digit keys and the back key ignore taps.
     */
    protected boolean isPinEntered = false;
    protected boolean isSchemaLoaded = false;
    protected ProfileStore profileStore;
    protected boolean createNewPIN;
    protected boolean startedPinView;
    protected boolean pinChange;
    protected View containerView;
    protected View progBar;
    private View keyboard;
    private CompoundButton checkBox;
    private ImageView mLockImage;
    private LinearLayout mPasscode_container_view;
    private LangSchemaDownloader mSchemaDownloader;
    /**
     * Slot that the next digit fills; it stops at 3, so the fourth digit overwrites slot 3 and
     * triggers the check instead of moving past the array.
     */
    private int mPasscodeIndex = 0;
    private TextView txtHeader = null;
    private TextView txtSubHeader = null;
    private TextView passcodeKey1 = null;
    private TextView passcodeKey2 = null;
    private TextView passcodeKey3 = null;
    private TextView passcodeKey4 = null;
    /**
     * First entry of a two-step create or change flow; empty until resetView or resetPinEntryView
     * copies mPasscode into it, and its length of 4 marks that the next entry is the confirmation.
     */
    private String mFirstPasscode = "";
    /**
     * Set in onPreExecute and cleared in loadSignUpFragment; while true,
     * checkIfNetworkAvailableDownload starts no second download.
     */
    protected boolean hasSchemaDownloadStarted = false;
    private FillrPinScreenAnalytics mTrackEvent = null;
    /**
    * Used when errors occur with the existing pin and resets the view.
    */
    public static final int CONTEXT_KEY_PIN_ENTRY_RETRY = 11;

    /**
     * Used when user creates a new PIN. It's the second part where the user is
     * asked to confirm the new pin.
     */
    public static final int CONTEXT_KEY_PIN_ENTRY_RECONFIRM = 13;

    /**
     * Used when the user changes the PIN and is asked to enter the new one
     */
    public static final int CONTEXT_KEY_PIN_ENTRY_NEW = 14;
    /**
     * Subtitle given in the arguments; initViews shows it, and PinEnterAnimation drops it on the
     * first non-confirmation step.
     */
    private String subTitleText;

    /**
     * Retry button of the no-network dialog, which runs the network check and download again.
     */
    DialogInterface.OnClickListener onRetrySchema = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            checkIfNetworkAvailableDownload();
        }
    };

    /**
     * Timeout task for the current download; cancelTimer stops it together with mTimer.
     */
    TimerTask schemaDownloaderTimerTask;
    private Timer mTimer;

    /**
     * A cancelled TimerTask cannot be scheduled again, so each download gets a new one. It runs on
     * the Timer thread after the delay and, if the download is still running and cancel succeeds,
     * moves on via loadSignUpFragment; a cancelled AsyncTask skips onPostExecute, so the move is
     * not made twice.
     */
    private TimerTask newSchemaDownloaderTimerTask() {
        return new TimerTask() {
            @Override
            public void run() {
                if (mSchemaDownloader != null && mSchemaDownloader.getStatus() == AsyncTask.Status.RUNNING) {
                    if (mSchemaDownloader.cancel(true)) {
                        loadSignUpFragment();
                    }
                }
            }
        };
    }
    /**
     * Current PIN after the offset has been applied, kept once it has been verified during a
     * change so the new PIN can be mapped onto it.
     */
    private String mOldPin = null;
    /**
     * Becomes true after the current PIN is verified in a change; later fourth digits then go to
     * the new-PIN half of handlePinChange.
     */
    private boolean mChangePinModeConfirmed = false;
    /**
     * Checkbox override from the arguments: 1 checks it, 0 unchecks it, -1 keeps the default that
     * initCheckBoxView set.
     */
    private int togglePin = -1;

    /**
     * Removes the last digit. With two digits entered the index is 2; back moves it to 1 and
     * blanks slot 1. At index 0 it blanks slot 0 and stays there.
     */
    private View.OnClickListener onKeypadBackButton = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!isPinEntered) {
                if (mPasscodeIndex >= 0 && mPasscodeIndex <= mPasscode.length) {
                    if (mPasscodeIndex > 0) {
                        mPasscodeIndex = mPasscodeIndex - 1;
                    }
                    mPasscode[mPasscodeIndex] = ' ';
                }
                updatePasscodeView();
            }
        }
    };
    /**
     * Fragment tag string.
     */
    public static final String TAG = "FillrPinFragment";

    /**
     * A simple animation listener that calls the updatePasscode, starts the
     * next animation and updates the subtitle for the current state
     */
    class PinEnterAnimation implements Animation.AnimationListener {
        /**
         * Animation resource that brings the digit row back in after the out animation ends.
         */
        private int mAnimationID;

        /**
         * Flow state, one of the CONTEXT_KEY_PIN_ENTRY_* values, that decides which subtitle is
         * set once the row returns.
         */
        private int mContextState;

        /**
         * @param state
         *            - Indicates whether this view is being setup for PIN
         *            verification or creation or reconfirmation.
         *            {@link #CONTEXT_KEY_PIN_ENTRY_RETRY} = Reseting the
         *            existing PIN because of an error
         *            {@link #CONTEXT_KEY_PIN_ENTRY_RECONFIRM} = Validating
         *            users PIN choice. <br>
         *            {@link #CONTEXT_KEY_PIN_ENTRY_NEW} = Setting up a new PIN
         *
         *
         ***/
        public PinEnterAnimation(int id, int state) {
            // The id is loaded only when the out animation ends, so one listener serves each
            // reset.
            mAnimationID = id;
            mContextState = state;
        }

        /**
         * Detaching the listener first keeps this out animation from calling back again. The row
         * is then redrawn from the already cleared mPasscode, and any old animation is cleared
         * before the incoming one is attached.
         */
        public void onAnimationEnd(Animation animation) {
            // Setup next view
            animation.setAnimationListener(null);

            // reset window to first pin input
            updatePasscodeView();

            // load animation for the current view
            Animation mPasscodeContainertAnim = AnimationUtils.loadAnimation(getActivity(), mAnimationID);

            mPasscode_container_view.clearAnimation();
            mPasscode_container_view.setAnimation(null);
            mPasscode_container_view.setAnimation(mPasscodeContainertAnim);
            // Only print message if it is not the subTitleText
            if (subTitleText != null && mContextState != CONTEXT_KEY_PIN_ENTRY_RECONFIRM) {
                // A pending argument subtitle is used up here without changing the text, so after
                // a retry or a move to a new PIN the argument subtitle stays on screen once; a
                // confirmation step never uses it up.
                subTitleText = null;
            }
            else if (mContextState == CONTEXT_KEY_PIN_ENTRY_RECONFIRM) {
                // In the confirmation step the lock image is hidden and a reminder is shown under
                // the confirm title.
                mLockImage.setVisibility(View.GONE);
                txtSubHeader.setText(getString(R.string.do_not_forget_pin));
                setSubTitle(containerView, getString(R.string.f_pin_title_confirm));
            }
            else if (mContextState == CONTEXT_KEY_PIN_ENTRY_RETRY) {
                setSubTitle(containerView, getString(R.string.login_info_pin_did_not_match));
            }
            else if(mContextState == CONTEXT_KEY_PIN_ENTRY_NEW){
                // Shown when a change moves from the verified current PIN to the first entry of
                // the new one.
                setSubTitle(containerView, "Enter your new PIN");
            }
        }

        public void onAnimationRepeat(Animation animation) {
        }

        public void onAnimationStart(Animation animation) {
        }
    }

    /**
     * Async task that downloads the language specific schema
     */
    private class LangSchemaDownloader extends AsyncTask<Void, Void, Boolean> {

        /**
         * Time the download began, recorded in onPreExecute.
         */
        long start;
        /**
         * Starts as true, so a download that is skipped because there is no active activity counts
         * as failed.
         */
        boolean errorHappend = true;

        @Override
        protected Boolean doInBackground(Void... params) {
            // The download runs only while the host activity reports itself active; any exception
            // is printed, reported to Bugsnag and turned into a false result.
            try {
                FillrBSDKProfileDataApproveActivity activity = getSDKProfileActivity();
                if (activity != null && activity.isActive()) {
                    FragmentActivity sdkActivity = getActivity();
                    if (sdkActivity != null) {
                        String language = SchemaDownloader.getLanguage(sdkActivity);
                        // performDownload returns true on error; the endpoint comes from the
                        // device language, so the file fetched matches the language stored below.
                        errorHappend = SchemaDownloader.performDownload(sdkActivity, authStore,
                                FillrSchemaConfig.schema.getEndPoint(language),
                                FillrSchemaConfig.schema.getFileName(), 10000);

                        // if no error happened
                        if (!errorHappend) {
                            FragmentActivity fillrActivity = getActivity();
                            // The schema singleton is reloaded from the newly downloaded file.
                            // Storing the language afterwards lets downloadLanguageSpecificSchema
                            // skip the download next time.
                            Schema schema = Schema_.getInstance_(fillrActivity);
                            if (schema != null) {
                                schema.forceLoadSchema(fillrActivity);
                            }

                            // Store the schema language
                            if (preferenceStore != null) {
                                preferenceStore.storeSchemaLanguage(language);
                            }
                        }
                    }
                    // True means an attempt was made, even if it failed; false means the activity
                    // was gone or an exception was thrown.
                    return true;
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
                Bugsnag.notify(e);
            } catch (Exception e) {
                e.printStackTrace();
                Bugsnag.notify(e);
            }
            return false;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // The result is not checked, so success, failure and skip all lead on to
            // loadSignUpFragment.
            super.onPostExecute(result);
            Calendar calendar = Calendar.getInstance();
            long current = calendar.getTimeInMillis();
            long millSecDiffrence = current - start;
            // Stopping the timer first means the timeout cannot fire after the download has
            // already finished.
            cancelTimer();
            loadSignUpFragment();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Set on the UI thread before the background work starts, so a retry during the
            // download does nothing.
            hasSchemaDownloadStarted = true;
            Calendar calendar = Calendar.getInstance();
            start = calendar.getTimeInMillis();
            // Any earlier timer is stopped before a new Timer and task are made and scheduled for
            // 10000 ms.
            cancelTimer();
            mTimer = new Timer();
            schemaDownloaderTimerTask = newSchemaDownloaderTimerTask();
            mTimer.schedule(schemaDownloaderTimerTask, 10000);
        }
    }

    /**
     * Stops both the task and the Timer thread; the null checks let it run before any download has
     * begun.
     */
    private void cancelTimer() {
        if (schemaDownloaderTimerTask != null) {
            schemaDownloaderTimerTask.cancel();
        }

        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    /**
     * Does nothing while a download is running. With no network, a dialog with a retry button
     * appears only while the fragment is visible, and the retry comes back here.
     */
    private void checkIfNetworkAvailableDownload() {
        if (!hasSchemaDownloadStarted) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                boolean isNetworkAvailable = GeneralUtilities.isNetworkAvailable(activity);
                if (isNetworkAvailable) {
                    // Cleared during the download so launchFragment shows the spinner instead of
                    // moving on.
                    isSchemaLoaded = false;
                    mSchemaDownloader = new LangSchemaDownloader();
                    mSchemaDownloader.execute();
                } else if (getActivity() != null && isVisible()) {
                    DialogUtil.showConfirmationDialog(getActivity(), getString(R.string.f_error),
                            getString(R.string.f_active_internet_connection), onRetrySchema);
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(View v) {
        // Digit keys are LinearLayouts whose first child holds the digit text; any other view is
        // ignored.
        if (!isPinEntered) {
            LinearLayout keypadButton = v instanceof LinearLayout ? (LinearLayout) v : null;
            if (keypadButton != null) {
                TextViewPlus keypadValueView = (TextViewPlus) keypadButton.getChildAt(0);
                if (keypadValueView != null) {
                    if (mPasscodeIndex >= 0 && mPasscodeIndex < mPasscode.length) {
                        // The first character of the key label is the digit stored in the current
                        // slot.
                        char keyChar = keypadValueView.getText().toString().toCharArray()[0];
                        mPasscode[mPasscodeIndex] = keyChar;
                        updatePasscodeView();

                        // only validate if pin entered is 4 chars
                        if (mPasscodeIndex >= 3) {
                            // On the fourth digit: with a PIN already set, a change flow goes to
                            // handlePinChange and plain entry goes to validateEnteredPin; with no
                            // PIN yet, createNewPin runs. For example, a first-time user typing 1,
                            // 2, 3, 4 reaches createNewPin with index 3.
                            if (preferenceStore.hasPinSetup()) {
                                if (mChangePinModeConfirmed || pinChange) {
                                    handlePinChange();
                                } else {
                                    validateEnteredPin();
                                }
                            } else {
                                createNewPin();
                            }
                        } else {
                            // Digits one to three only move to the next slot.
                            mPasscodeIndex++;
                        }
                    }
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see android.support.v4.app.Fragment#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing arguments leave every flag false and togglePin at -1.
        Bundle extras = getArguments();
        if (extras != null) {
            loadProfile = extras.getBoolean(FE_SDK_PIN_ENTRY);
            pinChange = extras.getBoolean(FE_SDK_PIN_CHANGE);
            createNewPIN = extras.getBoolean(FE_SDK_PIN_CREATE);
            togglePin = extras.getInt(FE_SDK_PIN_TOGGLE, -1);
            subTitleText = extras.getString(FE_SDK_SUB_TITLE_TEXT);

            if (loadProfile || createNewPIN) {
                // When entering or creating a PIN, the fields count as processed already, so an
                // accepted PIN flips straight to the fill view.
                isFieldsProcessed = true;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see android.support.v4.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup,
     * android.os.Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The stores are made before initViews because initViews, the checkbox default and the
        // schema check read them.
        setRetainInstance(false);
        authStore = AuthenticationStore_.getInstance_(getActivity());
        preferenceStore = new AppPreferenceStore(getActivity());

        // Inflate the passcode layout
        containerView = inflater.inflate(R.layout.com_quatalor_activity_passcode, container, false);
        initViews();

        return containerView;
    }

    /*
     * (non-Javadoc)
     * @see android.support.v4.app.Fragment#onViewCreated(android.view.View,
     * android.os.Bundle)
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The keypad slides up over 600 ms.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.bottom_up);
        animation.setDuration(600);
        if (keyboard != null) {
            keyboard.startAnimation(animation);
        }

        // Runs after the view exists so the no-network dialog can check isVisible.
        downloadLanguageSpecificSchema();
    }

    /**
     * The spinner is hidden when the schema step ends.
     */
    protected void hideProgressBar() {
        if (progBar != null) {
            progBar.setVisibility(View.GONE);
        }
    }

    /**
     * Initializes the view and display the appropriate text depending on the PIN state
     */
    protected void initViews() {
        // Needs containerView inflated; it looks up the views, clears the profile store, builds
        // the digit row, keys and checkbox, then sets the subtitle for the PIN state.
        mLockImage = (ImageView) containerView.findViewById(R.id.sign_up_lock_img);
        keyboard = containerView.findViewById(R.id.txt_keyboard);
        progBar = containerView.findViewById(R.id.device_check_spinner);
        rLPinCheckbox = (LinearLayout) containerView.findViewById(R.id.rl_store_pin_checkbox);
        txtSubHeader = (TextView) containerView.findViewById(R.id.txtSubheader);
        txtHeader = (TextView) containerView.findViewById(R.id.txtHeader);

        mPasscode_container_view = (LinearLayout) containerView.findViewById(R.id.passcode_container_view);
        profileStore = ProfileStore_.getInstance_(getActivity());
        // The profile store is cleared so it holds no profile until an entered PIN loads it.
        profileStore.softClear();

        initPinHolderView();
        setPinClickListeners();
        // The checkbox must exist before togglePin is applied at the end of this method.
        initCheckBoxView();

        FillrBSDKProfileDataApproveActivity complianceActivity = getSDKProfileActivity();
        // Not first time user and PIN has been setup
        if (preferenceStore != null && preferenceStore.hasPinSetup()) {
            // An argument subtitle wins; otherwise a change asks for the current PIN and plain
            // entry asks for the PIN.
            if (subTitleText != null) {
                setSubTitle(containerView, subTitleText);
            } else if (pinChange) {
                setSubTitle(containerView, "Enter your current PIN");
            } else {
                setSubTitle(containerView, getString(R.string.f_enter_pin));
            }
            // The reminder subheader is used only when confirming a new PIN.
            txtSubHeader.setVisibility(View.GONE);
        } else { // First time user
            if (complianceActivity != null) {
                // The activity is told this is a first-time user, which later gates the create-PIN
                // analytics events.
                complianceActivity.setFirstTimeUser(true);
            }
            // The remember-PIN checkbox row is hidden while no PIN exists.
            rLPinCheckbox.setVisibility(View.GONE);
            if (subTitleText != null) {
                setSubTitle(containerView, subTitleText);
            } else {
                setSubTitle(containerView, getString(R.string.f_sdk_signup_create_pin_1));
            }
        }

        // One analytics event is sent, chosen by whether a PIN is set up.
        mTrackEvent = new FillrPinScreenAnalytics(
                getActivity(), authStore);
        if (preferenceStore != null && preferenceStore.hasPinSetup())
            mTrackEvent.sendEvent(0);
        else {
            if (complianceActivity != null)
                complianceActivity.sendAnalyticsEvent(2, mTrackEvent);
        }

        // If a new PIN is requested while the default PIN is in use,
        // load the stored default pin and change to the new pin
        if (createNewPIN && mPreferences.isDefaultPin()) {
            // Setting pinChange routes later fourth digits into handlePinChange.
            pinChange = true;
            // The stored PIN is loaded and shifted by any offset, padded to four digits: stored
            // "0123" with offset 5 gives 123 + 5 = 128, shown as "0128".
            profileStore.loadStoredPin();
            mPasscode = profileStore.passcode.toCharArray();
            if (authStore != null && authStore.getPinOffSet() != 0) {
                String tempPasscode = String.format("%04d",
                        (Integer.parseInt(new String(mPasscode)) + authStore.getPinOffSet()));
                if (tempPasscode != null)
                    mPasscode = tempPasscode.toCharArray();
            }
            // Called with mChangePinModeConfirmed false, this runs the verify half on the stored
            // PIN, so the user goes straight to typing the new PIN.
            handlePinChange();
        }

        // The argument toggle overrides the checkbox default.
        if (togglePin == 1) {
            checkBox.setChecked(true);
        } else if (togglePin == 0) {
            checkBox.setChecked(false);
        }
    }

    private void initCheckBoxView() {
        // Custom switch toggle for Pre Lollipop and native toggle for
        // post Lollipop
        if (Build.VERSION.SDK_INT >= 21) {
            // API 21 and above use the platform Switch; earlier versions use a CheckBox with a
            // custom drawable.
            checkBox = new Switch(getActivity());
        } else {
            checkBox = new CheckBox(getActivity());
            checkBox.setButtonDrawable(R.drawable.f_checkbox_native);
        }

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Margins of 10, 2.5 and 5 dp are turned into pixels for the current screen density.
        params.setMargins((int) Utils.dp2px(getResources(), 10), (int) Utils.dp2px(getResources(), 2.5f), 0,
                (int) Utils.dp2px(getResources(), 5));
        checkBox.setLayoutParams(params);
        rLPinCheckbox.addView(checkBox);

        // Checked when no encrypted PIN is stored. storePasscodeIfNecessary keeps the PIN only
        // when the box is unchecked, so checked means no PIN is kept.
        checkBox.setChecked((authStore != null && authStore.getEncrptedPin() == null) ? true : false);
    }

    /**
     * Initialize the color of the pin view fields based on the default background color of the view
     */
    private void initPinHolderView() {
        // Each glyph holds a digit TextView and a placeholder view; all four take the SDK
        // background colour.
        View pinGlyph1 = containerView.findViewById(R.id.pin_glyph1);
        View pinGlyph2 = containerView.findViewById(R.id.pin_glyph2);
        View pinGlyph3 = containerView.findViewById(R.id.pin_glyph3);
        View pinGlyph4 = containerView.findViewById(R.id.pin_glyph4);

        passcodeKey1 = (TextView) pinGlyph1.findViewById(R.id.txtPinEntry);
        passcodeKey2 = (TextView) pinGlyph2.findViewById(R.id.txtPinEntry);
        passcodeKey3 = (TextView) pinGlyph3.findViewById(R.id.txtPinEntry);
        passcodeKey4 = (TextView) pinGlyph4.findViewById(R.id.txtPinEntry);

        View passcodeKeyPlaceholder1 = pinGlyph1.findViewById(R.id.txtPinEntryPlaceHolder);
        View passcodeKeyPlaceholder2 = pinGlyph2.findViewById(R.id.txtPinEntryPlaceHolder);
        View passcodeKeyPlaceholder3 = pinGlyph3.findViewById(R.id.txtPinEntryPlaceHolder);
        View passcodeKeyPlaceholder4 = pinGlyph4.findViewById(R.id.txtPinEntryPlaceHolder);

        setPinPlaceHolderColor(passcodeKey1, passcodeKeyPlaceholder1);
        setPinPlaceHolderColor(passcodeKey2, passcodeKeyPlaceholder2);
        setPinPlaceHolderColor(passcodeKey3, passcodeKeyPlaceholder3);
        setPinPlaceHolderColor(passcodeKey4, passcodeKeyPlaceholder4);
    }

    /**
     * Initialize the pin field colors using the browser SDK background color
     */
    private void setPinPlaceHolderColor(TextView pinView, View pinHolder) {
        // Digit text and placeholder both use the background colour.
        pinView.setTextColor(getResources()
                .getColor(R.color.com_quatalor_browsersdk_bg_color));
        pinHolder.setBackgroundResource(R.color.com_quatalor_browsersdk_bg_color);
    }

    private void setPinClickListeners() {
        // The ten digit keys share onClick; the back key has its own listener.
        containerView.findViewById(R.id.keypadButton1)
                .setOnClickListener(this);
        containerView.findViewById(R.id.keypadButton2)
                .setOnClickListener(this);
        containerView.findViewById(R.id.keypadButton3)
                .setOnClickListener(this);
        containerView.findViewById(R.id.keypadButton4)
                .setOnClickListener(this);
        containerView.findViewById(R.id.keypadButton5)
                .setOnClickListener(this);
        containerView.findViewById(R.id.keypadButton6)
                .setOnClickListener(this);
        containerView.findViewById(R.id.keypadButton7)
                .setOnClickListener(this);
        containerView.findViewById(R.id.keypadButton8)
                .setOnClickListener(this);
        containerView.findViewById(R.id.keypadButton9)
                .setOnClickListener(this);
        containerView.findViewById(R.id.keypadButton0)
                .setOnClickListener(this);
        containerView.findViewById(R.id.keypadButtonBack)
                .setOnClickListener(onKeypadBackButton);
    }

    /**
     * Checks whether the language specific schema needs to be downloaded or not (based on the one have on the local
     * device)
     */
    private void downloadLanguageSpecificSchema() {
        // A stored schema counts only if its language matches the language resource of the app.
        String schemaLanguageRes = getResources().getString(R.string.schema_language);
        String schemaLanguage = preferenceStore.getSchemaLanguage();
        // On a match the stored schema is used, a background update service is started and the
        // schema is marked loaded; otherwise a download is tried.
        if (schemaLanguage != null && schemaLanguage != null && schemaLanguage.equals(schemaLanguageRes)) {
            // Use the schema previously downloaded
            updateSchema();
            isSchemaLoaded = true;
        } else {
            checkIfNetworkAvailableDownload();
        }
    }

    /**
     * Starts the schema download service
     */
    private void updateSchema() {
        // Nothing is started when the fragment is no longer attached.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.startService(new Intent(activity, DownloadSchemaService.class));
        }
    }

    /**
     * Handles the two steps of creating a new PIN: the first entry and its confirmation
     */
    private void createNewPin() {
        // First pass: mFirstPasscode is empty, so resetPinEntryView saves the entry and asks for
        // confirmation. Second pass compares: first "1234" then "1234" stores the PIN; first
        // "1234" then "1243" shows the retry animation and keeps "1234", so only the confirmation
        // is typed again.
        boolean pinValid = mFirstPasscode.length() == 4;

        if (pinValid) {
            String enteredPin = new String(mPasscode);
            if (mFirstPasscode.equals(enteredPin)) {
                // Blocks the keypad and makes loadSignUpFragment replace this fragment once the
                // schema step ends.
                isPinEntered = true;
                profileStore.passcode = mFirstPasscode;

                FillrBSDKProfileDataApproveActivity complianceActivity = getSDKProfileActivity();
                sendCreatePINAnalytics(complianceActivity);
                storeNewPinInFile();

                // Before moving on, the window is set to resize for the soft keyboard.
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                launchFragment(complianceActivity);
            } else {
                wrongPasscodeTryAgain(true);
            }
        } else {
            resetPinEntryView();
        }
    }

    private void storeNewPinInFile() {
        // Flags are updated, then the profile is written under the new passcode and read back.
        mPreferences.setSDKCreatedDefaultPIN(false);
        preferenceStore.storePasscodePrefs(true);
        profileStore.store();
        profileStore.load();
        // user has successfully created the pin.
        isPasscodeValid = true;
    }

    /**
     * Handles changing the PIN: first the current PIN is verified, then the new PIN is entered and confirmed
     */
    private void handlePinChange() {
        // Two halves. Before verification the typed current PIN is checked. After it, the first
        // new entry has an empty mFirstPasscode and goes to resetView for confirmation, and the
        // second entry is compared with it.
        if (mChangePinModeConfirmed) {
            if (mFirstPasscode.length() == 4) {
                String newPin = new String(mPasscode);
                if (mFirstPasscode.equals(newPin)) {
                    // Keep the stored PIN and remember the offset that maps the new PIN to it
                    profileStore.passcode = mOldPin;
                    // The stored PIN stays the same and only the offset changes: old 4321 and new
                    // 1234 give 3087, so typing 1234 later gives 1234 + 3087 = 4321. Old 1000 and
                    // new 2000 give -1000.
                    int pinOffset = Integer.parseInt(mOldPin) - Integer.parseInt(newPin);
                    authStore.setStorePinOffSet(pinOffset);
                    profileStore.load();
                    preferenceStore.setSDKCreatedDefaultPIN(false);
                    // A kept PIN is the one the profile is stored under, as processValidPin keeps it.
                    storePasscodeIfNecessary(mOldPin);
                    // A change started by a create request goes on to the fill view; a plain
                    // change closes the activity.
                    if (profileStore.isValidPasscode && createNewPIN) {
                        isPasscodeValid = true;
                        showFillView();
                    } else if (profileStore.isValidPasscode) {
                        getActivity().finish();
                    }
                } else {
                    wrongPasscodeTryAgain(true);
                }
            } else {
                resetView(CONTEXT_KEY_PIN_ENTRY_RECONFIRM);
            }
        } else {
            // The current offset is added to the typed PIN: typed 1234 with offset 3087 gives
            // "4321"; a sum under 1000 is padded with zeros.
            if (authStore != null && authStore.getPinOffSet() != 0) {
                String tempPasscode = String.format("%04d",
                        (Integer.parseInt(new String(mPasscode)) + authStore.getPinOffSet()));
                if (tempPasscode != null)
                    mPasscode = tempPasscode.toCharArray();
            }
            profileStore.passcode = new String(mPasscode);
            profileStore.load();
            if (profileStore.isValidPasscode) {
                // The offset PIN is kept, so the new offset is measured against the stored PIN.
                mOldPin = profileStore.passcode;
                // The condition is true exactly when pinChange is set; both calls animate to a new
                // step, but only pinChange shows the new-PIN subtitle.
                if (createNewPIN && pinChange || pinChange) {
                    resetView(CONTEXT_KEY_PIN_ENTRY_NEW);
                } else {
                    // With no state given, the confirmation subtitle is used.
                    resetView();
                }
                mChangePinModeConfirmed = true;
                // resetView copied the current PIN into mFirstPasscode; clearing it makes the
                // first new-PIN entry go through the length check into resetView again.
                mFirstPasscode = "";
                mPasscode = new char[4];
                mPasscodeIndex = 0;
            } else {
                // A wrong current PIN leaves mChangePinModeConfirmed false, so the next attempt is
                // checked again.
                incorrectAttempts++;
                wrongPasscodeTryAgain(true);
            }
        }
    }

    private void resetPinEntryView() {
        // Same as resetView with the confirmation state, plus an analytics event for first-time
        // users.
        FillrBSDKProfileDataApproveActivity complianceActivity = getSDKProfileActivity();
        if (complianceActivity != null && complianceActivity.isFirstTimeUser()) {
            getSDKProfileActivity().sendAnalyticsEvent(3, mTrackEvent);
        }
        // First Step when creating a new PIN
        // Animate the first input screen of PIN

        // backup the first pin entered
        mFirstPasscode = new String(mPasscode);
        // The cleared entry and index let the confirmation start at slot 0.
        mPasscode = new char[4];
        mPasscodeIndex = 0;

        Animation out = AnimationUtils.loadAnimation(getActivity(), R.anim.out_to_left);
        out.setAnimationListener(new PinEnterAnimation(R.anim.in_from_right, CONTEXT_KEY_PIN_ENTRY_RECONFIRM));
        mPasscode_container_view.clearAnimation();
        mPasscode_container_view.setAnimation(null);
        mPasscode_container_view.startAnimation(out);
    }

    /**
     * Moves on to the confirmation step by default.
     */
    private void resetView() {
        resetView(CONTEXT_KEY_PIN_ENTRY_RECONFIRM);
    }

    /**
     * Saves the current entry as mFirstPasscode, clears the entry, then plays the out animation;
     * its listener brings the row back and sets the subtitle for state.
     */
    private void resetView(int state) {

        // First Step when creating a new PIN
        // Animate the first input screen of PIN

        // backup the first pin entered
        mFirstPasscode = new String(mPasscode);
        mPasscode = new char[4];
        mPasscodeIndex = 0;

        Animation out = AnimationUtils.loadAnimation(getActivity(), R.anim.out_to_left);
        out.setAnimationListener(new PinEnterAnimation(R.anim.in_from_right, state));
        mPasscode_container_view.clearAnimation();
        mPasscode_container_view.setAnimation(null);
        mPasscode_container_view.startAnimation(out);
    }

    /**
     * Display the updated pin field view
     */
    public void updatePasscodeView() {
        // Empty slots show a space and filled slots a bullet; trim treats '\0' and ' ' alike, and
        // the digits themselves are never shown.
        String passCode1, passCode2, passCode3, passCode4;
        passCode1 = String.valueOf(mPasscode[0]);
        passCode2 = String.valueOf(mPasscode[1]);
        passCode3 = String.valueOf(mPasscode[2]);
        passCode4 = String.valueOf(mPasscode[3]);

        passcodeKey1.setText(passCode1.trim().length() == 0 ? " " : "\u2022");
        passcodeKey2.setText(passCode2.trim().length() == 0 ? " " : "\u2022");
        passcodeKey3.setText(passCode3.trim().length() == 0 ? " " : "\u2022");
        passcodeKey4.setText(passCode4.trim().length() == 0 ? " " : "\u2022");
    }

    /**
     * Check if the PIN entered is valid or not
     */
    protected void validateEnteredPin() {
        // apply the stored pin offset
        if (authStore != null && authStore.getPinOffSet() != 0) {
            // With a nonzero offset, the typed PIN is first mapped by the profile store before the
            // lookup.
            mPasscode = profileStore.getPinWithOffset(new String(mPasscode)).toCharArray();
        }

        // Loading with this passcode sets isValidPasscode on the profile store.
        profileStore.passcode = new String(mPasscode);
        profileStore.load();
        // Reload the temporary profile data
        TempProfileStore.getInstance(getActivity()).reloadData();

        boolean isValidPasscode = profileStore.isValidPasscode;

        // Success moves on; failure counts an attempt and shows the retry animation, which clears
        // the entry after a second.
        if (isValidPasscode) {
            processValidPin();
        } else {
            incorrectAttempts++;
            wrongPasscodeTryAgain(true);
        }
    }

    protected void processValidPin() {
        // user has entered a valid pin.
        isPasscodeValid = true;
        // The PIN is kept or cleared according to the checkbox on every success.
        storePasscodeIfNecessary(new String(mPasscode));
        // Only the first success goes on, so a repeat call cannot load the next view twice.
        if (!startedPinView) {
            FillrBSDKProfileDataApproveActivity complianceActivity = getSDKProfileActivity();
            complianceActivity.sendAnalyticsEvent(1, mTrackEvent);
            isPinEntered = true;
            startedPinView = true;
            showLoading();
            loadNextView(complianceActivity);
        }
    }

    /**
     * Loads the sign up fragment or the fill view
     */
    private void loadNextView(FillrBSDKProfileDataApproveActivity complianceActivity) {
        // Unless the schema is loaded and sign-up is incomplete, the fill view is shown or field
        // processing is requested. Otherwise an empty profile that the activity wants signed up
        // gets the sign-up fragment, and any other case marks sign-up complete and continues.
        if (!(isSchemaLoaded && !preferenceStore.isSignUpCompleted())) {
            if (isFieldsProcessed) {
                showFillView();
            } else {
                if (complianceActivity != null) {
                    complianceActivity.sendRequestProcessFields();
                }
            }
        } else {
            if (profileStore.isEmpty() && complianceActivity.shouldShowSignUp()) {
                getSDKProfileActivity().replaceFragment(new FillrSignUpFragment(), FillrSignUpFragment.TAG, R.id.frontViewFrame, true);
            } else {
                preferenceStore.markSignUpCompleted(true);
                if (isFieldsProcessed) {
                    showFillView();
                } else {
                    if (complianceActivity != null) {
                        getSDKProfileActivity().loadFillViewOntoStack();
                    }
                }
            }
        }
    }

    private void storePasscodeIfNecessary(String pin) {
        try {
            // Unchecked stores the typed PIN and checked stores null; any failure is reported and
            // swallowed so the PIN flow carries on.
            if (!checkBox.isChecked()) {
                authStore.storePin(pin);
            } else {
                authStore.storePin(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Bugsnag.notify(e);
        }
    }

    private void sendCreatePINAnalytics(FillrBSDKProfileDataApproveActivity complianceActivity) {
        // Sent only for first-time users.
        if (complianceActivity != null && complianceActivity.isFirstTimeUser()) {
            getSDKProfileActivity().sendAnalyticsEvent(4, mTrackEvent);
        }
    }

    public void showFillView() {
        // Before a PIN is accepted it only sets isFieldsProcessed, so the next loadNextView or
        // launchFragment call flips straight to the fill view.
        if (isPasscodeValid) { // user has a valid PIN and complete profile shown
            // set current state for fillview start
            startedPinView = true;
            // ready to flip into fillform activity
            getSDKProfileActivity().flip();
        } else {
            // user has no valid PIN first time user.
            isFieldsProcessed = true;
        }
    }

    public void showLoading() {
        // The spinner is skipped in profile-entry mode.
        if (!loadProfile)
            progBar.setVisibility(View.VISIBLE);
    }

    protected void launchFragment(FillrBSDKProfileDataApproveActivity complianceActivity) {
        // Without a loaded schema the spinner is shown and loadSignUpFragment later moves on,
        // since isPinEntered is already set.
        if (isSchemaLoaded) {
            if (complianceActivity.shouldShowSignUp()) {
                getSDKProfileActivity().replaceFragment(new FillrSignUpFragment(), FillrSignUpFragment.TAG, R.id.frontViewFrame, true);
            } else {
                if (!complianceActivity.shouldShowSignUp()) {
                    if (isFieldsProcessed) {
                        showFillView();
                    } else {
                        complianceActivity.sendRequestProcessFields();
                    }
                }
            }
        } else {
            showLoading();
        }
    }


    protected void loadSignUpFragment() {
        // Can be called from the Timer thread, so the work is posted to the UI thread, and only
        // while the fragment is attached and visible.
        if (this.isAdded() && this.isVisible() && getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // The schema is marked loaded even after a failed or timed-out download, and
                    // clearing the start flag lets a later check download again.
                    hasSchemaDownloadStarted = false;
                    isSchemaLoaded = true;
                    hideProgressBar();
                    // Before a PIN is accepted nothing is replaced; the flags just let
                    // launchFragment or loadNextView go on later.
                    if (isPinEntered) {
                        FillrBSDKProfileDataApproveActivity complianceActivity = getSDKProfileActivity();
                        if (complianceActivity != null)
                            complianceActivity.replaceFragment(new FillrSignUpFragment(), FillrSignUpFragment.TAG,
                                    R.id.frontViewFrame, true);
                    }

                }
            });
        }
    }

    /**
     * Shows the wrong PIN state and clears the entered PIN after a short delay
     */
    protected void wrongPasscodeTryAgain(boolean animate) {
        // The entry is cleared a second after the failure, so the filled dots stay during the out
        // animation.
        Runnable resetPasscode = new Runnable() {
            @Override
            public void run() {
                mPasscode = new char[4];
                mPasscodeIndex = 0;
                updatePasscodeView();
            }
        };
        // The animated path slides right and back with the did-not-match subtitle; otherwise only
        // the header text changes.
        if (animate) {
            Animation out = AnimationUtils.loadAnimation(getActivity(), R.anim.com_quatalor_out_to_right);
            out.setAnimationListener(new PinEnterAnimation(R.anim.com_quatalor_in_from_left, CONTEXT_KEY_PIN_ENTRY_RETRY));
            mPasscode_container_view.clearAnimation();
            mPasscode_container_view.setAnimation(null);
            mPasscode_container_view.startAnimation(out);
        } else {
            txtHeader.setText(getString(R.string.login_info_pin_not_set));
        }
        // The Handler uses the looper of the calling thread, the UI thread for key taps, and runs
        // the clear after 1000 ms.
        new Handler().postDelayed(resetPasscode, 1000);
    }

}
