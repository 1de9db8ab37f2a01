/*
 * Sign-up step that collects an email address, plus first and last names when those fields are
 * set. onCreateView creates the profile store, array manager and preference store, fills in the
 * email field and calls setLayout, which creates the analytics object. onNextPressed needs that
 * object later, so onCreateView must run first. Next is reached through the navigation listener or
 * the keyboard Done action. onNextPressed validates the email, then saves it locally and in the
 * profile store, marks sign-up complete, tells the host to load the fill view and starts
 * UserRegistrationService.
 */
package com.quatalor.browsersdk.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.quatalor.browsersdk.FillrSDKNavigationListener;
import com.quatalor.browsersdk.activities.FillrBSDKProfileDataApproveActivity;
import com.quatalor.browsersdk.model.TempProfileStore;
import com.quatalor.browsersdk.R;
import com.quatalor.core.analytics.sdk.FillrSignUpAnalytics;
import com.quatalor.core.utilities.AppPreferenceStore;
import com.quatalor.core.utilities.GeneralUtilities;
import com.quatalor.core.validator.ValidationRule;
import com.quatalor.service.UserRegistrationService;
import com.rengwuxian.materialedittext.MaterialEditText;

import net.nordedex.ProfileStore_;
import net.nordedex.schema.arrays.PopArrayManager;

public class FillrSignUpFragment extends FillrBSDKBaseFragment implements FillrSDKNavigationListener {

    public static String TAG = "fillrSignUpTag";

    /**********************************************
     * Member Variables
     **********************************************/

    private View mContainerView;
    protected AppPreferenceStore preferenceStore = null;
    private MaterialEditText mEmailAddress = null;
    private ProfileStore_ profileStore = null;
    private PopArrayManager arrayManager = null;

    private View mCurrentView = null;
    private MaterialEditText mFirstname = null;
    private MaterialEditText mLastname = null;
    private FillrSignUpAnalytics mAnalytics = null;

    /**********************************************
     * Private Methods/Properties
     **********************************************/
    private void defaultSignUpFlow(View parent) {
        // Sets the step subtitle and fills the disclaimer view with the terms text.
        setSubTitle(mContainerView, getString(R.string.f_sdk_signup_step_2_2));

        TextView txtDisclaimer = (TextView) parent.findViewById(R.id.f_signup_tc);

        setTermsAndConditions(txtDisclaimer);

    }

    /**
     * Starts UserRegistrationService with the host's referrer and developer key. Each extra is
     * added only when it is non-null, so the service may receive neither.
     */
    private void sendRegistrationData() {
        FillrBSDKProfileDataApproveActivity activity = getSDKProfileActivity();
        String devKey = activity.getmDevKey();
        String referrer = activity.getSDKPackageReferrerName();

        Intent intent = new Intent(getActivity(), UserRegistrationService.class);
        if(referrer != null){
            intent.putExtra("com.quatalor.browser_ref", referrer);
        }

        if(devKey != null){
            intent.putExtra("com.quatalor.browser_dev_key", devKey);
        }

        getActivity().startService(intent);
    }

    /**
     * Creating mAnalytics here lets onNextPressed send event 1 with the same object after event 0
     * is sent below.
     */
    private void setLayout() {
        View parent = mContainerView.findViewById(R.id.com_sign_up_layout_default);
        FillrBSDKProfileDataApproveActivity activity = getSDKProfileActivity();
        defaultSignUpFlow(parent);
        mCurrentView = parent;

        mAnalytics = new FillrSignUpAnalytics(getActivity());
        activity.sendAnalyticsEvent(0, mAnalytics);

    }

    /**
     * Names are written only when they are non-null. After storing, the profile store is saved and
     * loaded again, and the temporary store is reloaded so it matches what was saved.
     */
    private void storeEmailReloadData(String email, String firstName, String lastName) {
        if (firstName != null) {
            profileStore.setData("PersonalDetails.FirstName", firstName);
        }

        if (lastName != null) {
            profileStore.setData("PersonalDetails.LastName", lastName);
        }

        GeneralUtilities.storeSignUpEmailAddress(getActivity(), email, arrayManager, profileStore);

        profileStore.store();
        profileStore.load();
        TempProfileStore.getInstance(getActivity()).reloadData();
    }

    /**********************************************
     * Lifecycle Events
     **********************************************/

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mContainerView = inflater.inflate(R.layout.com_quatalor_sign_up_fragment, container, false);

        // These stores must exist before onNextPressed can write the sign-up data.
        profileStore = ProfileStore_.getInstance_(getActivity());
        arrayManager = new PopArrayManager(profileStore);
        preferenceStore = new AppPreferenceStore(getActivity());

        FillrBSDKProfileDataApproveActivity activity = getSDKProfileActivity();

        mEmailAddress = (MaterialEditText) mContainerView.findViewById(R.id.f_txt_signup_email);
        setMaterialTextProperties(getString(R.string.f_signup_email), getString(R.string.f_signup_email), mEmailAddress);
        // Fills the field with the email address that GeneralUtilities finds for this activity.
        mEmailAddress.setText(GeneralUtilities.getEmailAddress(getActivity()));

        setLayout();
        activity.showNextButton();
        return mContainerView;
    }

    @Override
    public void onNextPressed() {
        String emailAddress = mEmailAddress.getText().toString();
        String firstName = null;
        String lastName = null;

        if (mFirstname != null) {
            firstName = mFirstname.getText().toString();
        }

        if (mLastname != null) {
            lastName = mLastname.getText().toString();
        }

        // An invalid address only shows an error on the field; nothing is stored and the step does
        // not advance.
        if (ValidationRule.isEmailValid(emailAddress)) {
            GeneralUtilities.hideKeyboard(getActivity());
            //Store the user's signup data first locally
            preferenceStore.storeSignUpData(emailAddress + "|" + (firstName != null?firstName:"") + "|" + (lastName != null?lastName:""));
            storeEmailReloadData(emailAddress, firstName, lastName);
            preferenceStore.markSignUpCompleted(true);
            FillrBSDKProfileDataApproveActivity activity = getSDKProfileActivity();
            activity.loadFillView();

            sendRegistrationData();

            FillrBSDKProfileDataApproveActivity activity2 = getSDKProfileActivity();
            // The sign-up analytics event and the people properties are sent only for a first-time
            // user.
            if (activity2 != null && activity2.isFirstTimeUser()) {
                activity.sendAnalyticsEvent(1, mAnalytics);

                activity.setPeopleProps("$email", emailAddress);
                activity.setPeopleProps("sdk_user", true);
            }
        } else {
            mEmailAddress.setError(getString(R.string.invalid_email_address));
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Focus is set here and the keyboard is shown below, so typing can start right away.
        mEmailAddress.requestFocus();

        // when the user presses done on the keyboard, validate the email address and continue
        mEmailAddress.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done goes through the same path as Next. Returning true uses up the event, while
                // other actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    FillrSignUpFragment.this.onNextPressed();
                    return true;
                }
                return false;
            }
        });

        GeneralUtilities.showKeybard(getActivity(), mEmailAddress);
    }


}
