/*
 * Shows a single button that, once the user confirms a dialog, erases the locally stored autofill
 * profile and every PIN-related record. On confirmation it clears the profile store and resets
 * passcode, sign-up and default-PIN flags. It then drops the application's encryptor and the
 * temporary profile instance, and empties the stored PIN and its offset. Only if none of these
 * steps throws a CryptorException does a second dialog appear, whose OK button sends an
 * FEMainActivity host back to a fresh settings screen.
 */
package com.quatalor.settings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.quatalor.FillrApplication;
import com.quatalor.browsersdk.model.TempProfileStore;
import com.quatalor.core.BaseFragment;
import com.quatalor.browsersdk.R;
import com.quatalor.profile.FEMainActivity;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import org.cryptonode.jncryptor.CryptorException;
import net.nordedex.helper.DialogUtil;
import net.nordedex.preferences.AuthenticationStore;
import net.nordedex.preferences.AuthenticationStore_;

public class FEForgotPinFragment extends BaseFragment {
    public final static String TAG = "FEForgotPinFragment";

    /**
     * Bound in onCreateView; the click handler is attached there too, so the button only works
     * once the view is inflated.
     */
    Button btnProfileClear;

    public static FEForgotPinFragment newInstance() {
        FEForgotPinFragment fragment = new FEForgotPinFragment();
        return fragment;
    }

    /**
     * Nothing on this screen depends on back stack state, so changes need no refresh.
     */
    @Override
    public void onBackStackChanged() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fe_forgotpin_fragment, container, false);
        btnProfileClear = (Button) view.findViewById(R.id.btnClearProfile);

        btnProfileClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The positive button runs the wipe below; the negative listener is deliberately
                // empty, so Cancel only closes the dialog.
                DialogUtil.showGenericDialog(getActivity(), "Clear Profile", "Permanently clear your Autofill Profile?", "Clear Profile", "Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                try {
                                    // Both stores are looked up at click time through the current
                                    // context rather than held as fields.
                                    ProfileStore profileStore = ProfileStore_.getInstance_(getContext());
                                    AuthenticationStore store = AuthenticationStore_.getInstance_(getContext());
                                    // If this or any later step throws CryptorException, the
                                    // remaining resets are skipped and the completion dialog is
                                    // not shown, leaving a partially cleared state.
                                    profileStore.clear();

                                    mPreferenceStore.storePasscodePrefs(false);
                                    mPreferenceStore.markSignUpCompleted(false);
                                    mPreferenceStore.setSDKCreatedDefaultPIN(false);
                                    getActivity();
                                    FillrApplication.getPopApplication(getActivity()).clearEncryptor();

                                    TempProfileStore.clearInstance();

                                    // A null PIN together with a zero offset leaves the
                                    // authentication store with no PIN.
                                    store.storePin(null);
                                    store.setStorePinOffSet(0);

                                    // Reached only after every reset above completed without an
                                    // exception.
                                    showCompletedDialog();
                                } catch (CryptorException e) {
                                    e.printStackTrace();
                                }
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // Cancel
                            }
                        });
            }
        });
        return view;
    }

    /**
     * On OK, an FEMainActivity host has its back stack emptied and the settings fragment shown;
     * any other host just has the dialog dismissed.
     */
    private void showCompletedDialog() {
        DialogUtil.showGenericDialog(getActivity(), "", "Your profile has been cleared", "Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        FragmentActivity activity = getActivity();
                        if (activity instanceof  FEMainActivity) {
                            ((FEMainActivity) activity).clearBackstack();
                            ((FEMainActivity) activity).showSettingsFragment(true);
                        }
                        dialog.dismiss();

                    }
                });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setFillrActionBarTitleTitle("Autofill Settings");
    }

}
