/*
 * Decides what the PIN screen does once a PIN is accepted or the profile state changes: finish the
 * host activity, flip to the fill view, or show a loading animation. validateEnteredPin puts the
 * entered PIN (offset-adjusted when needed) into profileStore, loads the profile and reloads
 * TempProfileStore. It then hands off to processValidPin or to the wrong-PIN path.
 */
package com.quatalor.browsersdk.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.quatalor.browsersdk.FEAnimations;
import com.quatalor.browsersdk.activities.FillrBSDKProfileDataApproveActivity;
import com.quatalor.browsersdk.fragments.FillrPinFragment;
import com.quatalor.browsersdk.model.TempProfileStore;
import com.quatalor.browsersdk.R;

public class FESDKPinFragment extends FillrPinFragment {
    public int getProgressbarIndicator() {
        return R.id.device_check_spinner;
    }

    @Override
    protected void launchFragment(FillrBSDKProfileDataApproveActivity sdkProfileActivity) {
        // Decision order: schema loaded and fields processed shows the fill view. Schema loaded
        // but fields not processed asks the activity to process them. Schema not loaded with
        // neither loadProfile nor createNewPIN shows loading. Any other case shows the fill view
        // directly.
        if (isSchemaLoaded) {
            if (isFieldsProcessed) {
                showFillView();
            } else {
                sdkProfileActivity.sendRequestProcessFields();
            }
        } else if (!loadProfile && !createNewPIN) {
            showLoading();
        } else {
            showFillView();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The rLPinCheckbox row from the superclass layout is hidden on this screen.
        rLPinCheckbox.setVisibility(View.GONE);
    }

    @Override
    public void showFillView() {
        FillrBSDKProfileDataApproveActivity sdkProfileActivity = getSDKProfileActivity();
        // The first matching flag wins. loadProfile and createNewPIN both finish with RESULT_OK, a
        // valid passcode flips the activity, and otherwise only isFieldsProcessed is set.
        if (loadProfile) {
            Bundle data = new Bundle();
            data.putString("pin", new String(mPasscode));
            sdkProfileActivity.setResult(Activity.RESULT_OK);
            sdkProfileActivity.finish();
        } else if (createNewPIN) {
            sdkProfileActivity.setResult(Activity.RESULT_OK);
            getActivity().finish();
        } else if (isPasscodeValid) {
            startedPinView = true;
            sdkProfileActivity.flip();
        } else {
            isFieldsProcessed = true;
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Starting the animations and hiding the PIN controller happen only when the progress view
        // is a LinearLayout.
        if (progBar instanceof LinearLayout) {
            FEAnimations animations = new FEAnimations(progBar);
            animations.initProgressbars();
            View vPINView = containerView.findViewById(R.id.pinViewController);
            if (vPINView!=null) {
                vPINView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void validateEnteredPin() {
        // The offset transform is applied only when an auth store exists and its offset is
        // non-zero; mPasscode then holds the transformed value used below.
        if (authStore != null && authStore.getPinOffSet() != 0) {
            String pinWithOffset = profileStore.getPinWithOffset(new String(mPasscode));
            mPasscode = pinWithOffset.toCharArray();
        }

        profileStore.passcode = new String(mPasscode);
        // Let's load the profile so that the current passcode is verified content decrypted.
        profileStore.load();
        TempProfileStore tts = TempProfileStore.getInstance(getActivity());
        tts.reloadData();
        if (profileStore.isValidPasscode) {
            processValidPin();
        } else {
            incorrectAttempts++;
            wrongPasscodeTryAgain(true);
        }
    }

}
