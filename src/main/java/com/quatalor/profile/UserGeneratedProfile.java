package com.quatalor.profile;

import android.content.Context;

import com.bugsnag.android.Bugsnag;
import com.quatalor.core.utilities.AppPreferenceStore;

import java.security.SecureRandom;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.preferences.AuthenticationStore_;

import org.cryptonode.jncryptor.CryptorException;

/**
 * Sets up a profile for a user who skips creating a PIN: the profile is kept under a default PIN
 * that is stored, so it opens without asking. Forgot PIN clears what this sets.
 */
public class UserGeneratedProfile {

    private Context mContext;

    public UserGeneratedProfile(Context context) {
        mContext = context;
    }

    public void startProfileSetup() {
        String defaultPin = String.format("%04d", new SecureRandom().nextInt(10000));

        ProfileStore profileStore = ProfileStore_.getInstance_(mContext);
        profileStore.passcode = defaultPin;
        profileStore.store();
        profileStore.load();

        try {
            AuthenticationStore_.getInstance_(mContext).storePin(defaultPin);
        } catch (CryptorException e) {
            e.printStackTrace();
            Bugsnag.notify(e);
        }

        AppPreferenceStore preferenceStore = new AppPreferenceStore(mContext);
        preferenceStore.storePasscodePrefs(true);
        preferenceStore.setSDKCreatedDefaultPIN(true);
        preferenceStore.markSignUpCompleted(true);
    }
}
