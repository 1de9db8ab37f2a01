/*
 * Decides from the launch intent's extras whether to show a PIN change, PIN creation or PIN entry
 * screen, offer the skip-or-create-PIN dialog, or go straight to form filling. onCreate copies the
 * extras into fields before the base setup runs, and initView branches on those fields. Each PIN
 * screen is a FESDKPinFragment that gets a mode flag and the toggle value, is placed in
 * frontViewFrame, and is followed by setGlobalListener. The skip dialog and its dismiss listener
 * share shouldFinish, so closing the dialog ends the activity unless a button handler cleared the
 * flag first.
 */
package com.quatalor.browsersdk.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.quatalor.browsersdk.activities.FillrBSDKProfileDataApproveActivity;
import com.quatalor.browsersdk.fragment.FEFillrFormApproveFragment;
import com.quatalor.browsersdk.fragment.FESDKPinFragment;
import com.quatalor.browsersdk.fragments.FillrFormApproveFragment;
import com.quatalor.browsersdk.R;
import com.quatalor.core.analytics.sdk.MainScreenAnalytics;
import com.quatalor.core.customviews.LinkClickableSpan;
import com.quatalor.core.utilities.GeneralUtilities;
import com.quatalor.core.utilities.RichTextUtils;
import com.quatalor.profile.UserGeneratedProfile;
import com.quatalor.service.DownloadSchemaService;
import com.quatalor.settings.FESettingsFragment;

public class FESDKMainActivity extends FillrBSDKProfileDataApproveActivity implements RichTextUtils.SpanConverter<URLSpan, LinkClickableSpan> {

    /**
     * Intent extra keys that onCreate reads. Callers set them to pick the flow and to fill in the
     * subtitle lookup.
     */
    public static final String EXTRA_CHANGE_PASSWORD = "FESDKMainActivity_EXTRA_CHANGE_PASSWORD";
    public static final String EXTRA_LOAD_PROFILE = "FESDKMainActivity_EXTRA_LOAD_PROFILE";
    public static final String EXTRA_CREATE_PASSWORD = "FESDKMainActivity_EXTRA_CREATE_PASSWORD";
    public static final String EXTRA_LOAD_PROFILE_TOGGLE_PIN = "FESDKMainActivity_EXTRA_TOGGLE_PASSWORD";
    public static final String EXTRA_ORIGINATING_VIEW = "FESDKMainActivity_EXTRA_ORIGINATING_VIEW";
    public static final String EXTRA_ORIGINATING_CODE = "FESDKMainActivity_EXTRA_ORIGINATING_CODE";

    /**
     * Set on the first tap of the tour flipper, so later taps are ignored. It is an activity field
     * and is never reset, so it carries over to any later tour in the same instance.
     */
    private boolean nextTapped = false;
    /**
     * Read by the skip dialog's dismiss listener. True means dismissing the dialog also finishes
     * the activity.
     */
    private boolean shouldFinish = false;
    private boolean isChangePIN = false;
    private boolean isLoadPin = false;
    private boolean isCreatePassword = false;

    /**
     * Stays -1 when the extra is absent. It is passed unchanged to every PIN fragment under
     * FE_SDK_TOGGLE_PASSWORD.
     */
    private int togglePassoword = -1;
    private String originatingView = null;
    private int originatingCode = -1;

    /**
     * Matches the originating view together with its code. For example, "FESettingsFragment" with
     * code 20 gives enter_pin_feature, and "fe_sync_fragment" with code 0 gives the create or
     * enter text depending on isCreatePassword. Any other pair, including a null view, returns
     * null, which is stored in the fragment arguments as is.
     */
    private String getSubTitleText() {
        if (originatingView != null && originatingView.equals("FEPinSettingsFragment") && originatingCode == 2) {
            return getString(R.string.enter_pin_settings);
        }
        else if (originatingView != null && originatingView.equals("FESettingsFragment") && originatingCode == 20) {
            return getString(R.string.enter_pin_feature);
        }
        else if (originatingView != null && originatingView.equals("fe_sync_fragment") && originatingCode == 0) {
            if (isCreatePassword) return getString(R.string.create_pin_feature);
            else return getString(R.string.enter_pin_feature);
        }
        else {
            // Return default
            return null;
        }
    }

    /**
     * The code is ignored here, and "FESettingsFragment" does not match, so a create request from
     * that view falls through to the skip dialog. Because && binds tighter than ||, each null
     * check guards its own equals.
     */
    private boolean isOriginatingViewSettingsFrag() {
        return originatingView != null && originatingView.equals("FEPinSettingsFragment") ||
                originatingView != null && originatingView.equals("fe_sync_fragment");
    }

    private void showChangePinFragment() {
        // With only a default PIN or no PIN, there is nothing to change, so the dialog is offered
        // instead. Its create button then leads to showCreatePinFragment, because isChangePIN is
        // set.
        if (preferenceStore.isDefaultPin() || !preferenceStore.hasPinSetup()) {
            showSkipSignUpDialog();
        } else {
            FESDKPinFragment changePinFragment = new FESDKPinFragment();
            Bundle args = new Bundle();
            // Unlike the create and entry screens, the change screen gets no subtitle.
            args.putBoolean("FE_SDK_PIN_CHANGE", true);
            args.putInt("FE_SDK_TOGGLE_PASSWORD", togglePassoword);
            changePinFragment.setArguments(args);
            // All three PIN screens share this tag and container, so each one replaces whichever
            // PIN fragment is already showing.
            replaceFragment(changePinFragment, "FillrPinFragment", R.id.frontViewFrame);
            setGlobalListener();
        }
    }

    private void showCreatePinFragment() {
        FESDKPinFragment pinFragment = new FESDKPinFragment();
        Bundle args = new Bundle();
        args.putBoolean("FE_SDK_PIN_CREATE", true);

        // Sub title shown on the PIN screen
        args.putString("FE_SDK_SUB_TITLE_TEXT", getSubTitleText());
        args.putInt("FE_SDK_TOGGLE_PASSWORD", togglePassoword);
        pinFragment.setArguments(args);
        replaceFragment(pinFragment, "FillrPinFragment", R.id.frontViewFrame);
        setGlobalListener();
    }

    private void showEnterPinFragment() {
        FESDKPinFragment pinFragment = new FESDKPinFragment();
        Bundle args = new Bundle();
        args.putBoolean("FE_SDK_PIN_ENTRY", true);
        args.putInt("FE_SDK_TOGGLE_PASSWORD", togglePassoword);

        // Sub title shown on the PIN screen
        args.putString("FE_SDK_SUB_TITLE_TEXT", getSubTitleText());

        pinFragment.setArguments(args);
        replaceFragment(pinFragment, "FillrPinFragment", R.id.frontViewFrame);
        setGlobalListener();
    }

    @Override
    public LinkClickableSpan convert(URLSpan input) {
        return new LinkClickableSpan(input.getURL(), new LinkClickableSpan.OnClickListener() {
            @Override
            public void onClick(String url) {
                GeneralUtilities.hideKeyboard(FESDKMainActivity.this);
                GeneralUtilities.showDownloadDialog(FESDKMainActivity.this, url);
            }
        });
    }

    @Override
    public FillrFormApproveFragment getApproveFragment(boolean isStartFillr) {
        // Stored in the inherited approveFragment field as well as returned.
        approveFragment = new FEFillrFormApproveFragment();
        Bundle args = new Bundle();
        args.putBoolean("com.quatalor.startfillrprocess", isStartFillr);
        approveFragment.setArguments(args);
        return approveFragment;
    }

    @Override
    public void initView() {
        // Consider sign up done
        preferenceStore.markSignUpCompleted(true);

        // Are we here to change PIN?
        if (isChangePIN) {
            showChangePinFragment();
        }
        // Are we here to create PIN?
        else if (isCreatePassword) {
            // Originating caller will have to be either setup or setting
            if (isOriginatingViewSettingsFrag()) {
                showCreatePinFragment();
            }
            // Default
            else {
                showSkipSignUpDialog();
            }
        }
        // Are we loading PIN?
        else if (isLoadPin) {
            showEnterPinFragment();
        }
        // Load all options
        else {
            // With no PIN, the dialog comes first. Its skip and create buttons both clear
            // shouldFinish and then call showPinAndDoFill.
            if (!preferenceStore.hasPinSetup()){
                showSkipSignUpDialog();
            } else {
                showPinAndDoFill();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields are set and the extras read before super.onCreate, so the flags already hold
        // their launch values when the base-class setup runs.
        mbIsActive = true;
        fragmentManager = getSupportFragmentManager();

        Intent previousIntent = getIntent();
        // A missing extra falls back to false, -1 or null, and all-false flags lead to the default
        // branch in initView.
        if (previousIntent != null) {
            isChangePIN = previousIntent.getBooleanExtra(EXTRA_CHANGE_PASSWORD, false);
            isLoadPin = previousIntent.getBooleanExtra(EXTRA_LOAD_PROFILE, false);
            isCreatePassword = previousIntent.getBooleanExtra(EXTRA_CREATE_PASSWORD, false);
            togglePassoword = previousIntent.getIntExtra(EXTRA_LOAD_PROFILE_TOGGLE_PIN, -1);
            originatingView = previousIntent.getStringExtra(EXTRA_ORIGINATING_VIEW);
            originatingCode = previousIntent.getIntExtra(EXTRA_ORIGINATING_CODE, -1);
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean shouldShowSignUp() {
        return false;
    }

    @Override
    protected void showPinAndDoFill() {
        // Each call replaces the inherited handler with a new one bound to the main looper.
        handler = new Handler(getMainLooper());

        // If the stored PIN loads, the fill view opens at once and DownloadSchemaService starts.
        // Otherwise the approve fragment goes into fragment_container with an argument-less PIN
        // fragment above it in frontViewFrame.
        if (profileStore != null && profileStore.loadStoredPin()) {
            loadFillView();
            Intent appServiceIntent = new Intent(FESDKMainActivity.this, DownloadSchemaService.class);
            startService(appServiceIntent);
        } else {
            replaceFragment(getApproveFragment(), "fillrApproveTag", R.id.fragment_container);

            FESDKPinFragment fragment = new FESDKPinFragment();
            replaceFragment(fragment, "FillrPinFragment", R.id.frontViewFrame);
        }
        setGlobalListener();

    }

    public Dialog showSkipSignUpDialog() {
        // Set before the dialog is built. Button handlers that continue the flow set this to false
        // before calling dismiss(), so the listener sees the cleared value.
        shouldFinish = true;

        // Full-screen theme with a transparent window background.
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }

        dialog.setContentView(R.layout.skip_pin_dialog);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (shouldFinish) {
                    finish();
                }
            }
        });

        Button btnSkip = (Button) dialog.findViewById(R.id.btn_sign_up_dialog_skip);
        Button btnCreatePin = (Button) dialog.findViewById(R.id.btn_sign_up_dialog_create_pin);
        TextView tvTAC = (TextView) dialog.findViewById(R.id.fe_terms_conditions);

        // Replace the fillrweb scheme with http
        String s = getString(R.string.fe_terms_conditions).replace("fillrweb", "http");
        tvTAC.setText(Html.fromHtml(s));
        tvTAC.setLinkTextColor(getResources().getColor(android.R.color.white));
        tvTAC.setMovementMethod(LinkMovementMethod.getInstance());
        // Set the internal spannable to use the custom onclick that hides
        // the keyboard if it is shown
        tvTAC.setText(RichTextUtils.replaceAll((Spanned) tvTAC.getText(), URLSpan.class, this));

        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // We should not show again
                FESettingsFragment.isPinModelShown(FESDKMainActivity.this, true);

                // Start profile setup
                UserGeneratedProfile userGeneratedProfile = new UserGeneratedProfile(FESDKMainActivity.this);
                userGeneratedProfile.startProfileSetup();

                // Can we finish here?
                if (isCreatePassword) {
                    setResult(RESULT_OK);
                    finish();
                }
                // Are we here to change pin? Just finish!
                else if (isChangePIN) {
                    // Nothing
                } else {
                    shouldFinish = false;
                    showPinAndDoFill();
                }
                // The analytics event code is 1 for skip and 0 for create PIN, and both carry
                // originatingView.
                sendAnalyticsEvent(1, new MainScreenAnalytics(FESDKMainActivity.this, originatingView));
                dialog.dismiss();
            }
        });
        btnCreatePin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // We should not show again
                FESettingsFragment.isPinModelShown(FESDKMainActivity.this, true);

                // Start next step
                shouldFinish = false;

                sendAnalyticsEvent(0, new MainScreenAnalytics(FESDKMainActivity.this, originatingView));

                // Both create and change lead to the create screen, since the change flow only
                // reaches this dialog when no real PIN exists.
                if (isCreatePassword) {
                    showCreatePinFragment();
                } else if (isChangePIN) {
                    showCreatePinFragment();
                } else {
                    showPinAndDoFill();
                }

                dialog.dismiss();
            }
        });
        dialog.show();

        return dialog;
    }

    /**
     * The first tap on the flipper shows the next page and starts a fade-out delayed by 2600 ms.
     * When that fade ends, the dialog is dismissed, and the caller's dismissListener runs.
     */
    public Dialog showTour(Context context, DialogInterface.OnDismissListener dismissListener) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setWindowAnimations(R.style.tour_dialog_entry_animation);
        }

        dialog.setContentView(R.layout.tour_main_dialog);
        dialog.setOnDismissListener(dismissListener);
        final ViewFlipper viewFlipper = (ViewFlipper) dialog.findViewById(R.id.tour_view_flipper);

        // Load animations
        viewFlipper.setInAnimation(AnimationUtils.loadAnimation(context,  R.anim.fade_in));
        viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(context,  R.anim.fade_out));

        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Not tapped yet
                if (! nextTapped) {
                    nextTapped = true;
                    viewFlipper.showNext();

                    // Prepare animation to dismiss dialog after few moments
                    Animation anim = AnimationUtils.loadAnimation(FESDKMainActivity.this, R.anim.fade_out);
                    anim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    // The delay keeps the second page visible for about 2600 ms plus the fade's
                    // own duration before the dialog closes.
                    anim.setStartOffset(2600);

                    // Cancel previous animation
                    viewFlipper.clearAnimation();
                    // Begin second animation
                    viewFlipper.startAnimation(anim);
                }
            }
        });
        dialog.show();

        return dialog;
    }

    @Override
    public void showTourDialog(DialogInterface.OnDismissListener dismissListener) {
        // hasTourShown is inherited. Once it is set, later calls do nothing while the flag stays
        // true.
        if (! hasTourShown) {
            showTour(this, dismissListener);
            hasTourShown = true;
        }
    }
}
