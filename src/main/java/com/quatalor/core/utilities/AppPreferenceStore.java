/*
 * Reads and writes app flags and strings in the app's default SharedPreferences under fixed keys.
 * Each getter returns a fixed default while its key has never been written, so some features start
 * on (true) and others off (false or null). Some setters use apply, which updates memory at once
 * and writes to disk in the background. Others use commit, which writes to disk on the calling
 * thread. After either one, a later read in the same process sees the new value. Per-field
 * selection indices are kept under keys built from a page URL and an element name.
 */
package com.quatalor.core.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.preference.PreferenceManager;

public class AppPreferenceStore {
    private static final String F_HAS_PASSCODE = "F_HAS_PASSCODE";
    private static final String F_EMPTY_FIELDS_NOTIFY = "F_EMPTY_FIELDS_NOTIFY";
    private static final String F_HAS_COMPLETED_SIGNUP = "F_HAS_COMPLETED_SIGNUP";
    private static final String F_SDK_SIGNUP_HELP_DIALOG = "SDK_SIGNUP_HELP_DIALOG";
    private static final String F_PROFILE_IMAGE_PATH = "F_PROF_IMAGE_PATH";
    private static final String F_PROFILE_CREDITCARD_PROMPT = "F_HAS_CREDIT_CARD_SECURITY_PROMPT";
    private static final String F_PROFILE_INITIAL_DATA = "F_INITIAL_DATA";
    private static final String F_SHOW_FEEDBACK_FORM = "F_FEEDBACK_FORM";
    private static final String F_IS_SCHEMA_DOWNLOADED = "F_LANG_SPEC_SCHEMA_DOWNLOADED";
    /**
     * Prefix for the built keys. For baseurl "site" and element "country" the key is
     * "ArrayIndex_site_country". Because "_" joins the parts, the pairs ("a_b","c") and
     * ("a","b_c") both map to "ArrayIndex_a_b_c".
     */
    private static final String F_ARRAY_PRESELECTION_INDEX = "ArrayIndex_";
    private static final String F_SHOWED_PIN_CREATE_DIALOG = "F_CREATED_DEFAULT_PIN";

    SharedPreferences preferences;

    /**
     * The default preferences file is shared with any other code in the app that uses it.
     */
    public AppPreferenceStore(Context mContext){
        preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    public void creditcardSecurityPrompt(boolean go) {
        if (preferences != null) {
            Editor editor = preferences.edit();
            editor.putBoolean(F_PROFILE_CREDITCARD_PROMPT, go);
            editor.apply();
        }
    }

    /**
     * -1 means no index has been stored for this page and element.
     */
    public int getArrayIndex(String baseurl, String element_name){
        StringBuilder key = new StringBuilder();
        key.append(F_ARRAY_PRESELECTION_INDEX).append(baseurl).append("_").append(element_name);
        return preferences.getInt(key.toString(), -1);
    }

    public String getProfileImagePath() {
        String loadedJSONString = null;
        if (preferences != null)
            loadedJSONString = preferences.getString(F_PROFILE_IMAGE_PATH, null);
        return loadedJSONString;
    }

    /**
     * Returns the language string last passed to storeSchemaLanguage, or null if it was never
     * stored.
     */
    public String getSchemaLanguage() {
        String loadedSchemaString = null;
        if(preferences != null) {
            loadedSchemaString = preferences.getString(F_IS_SCHEMA_DOWNLOADED, null);
        }
        return loadedSchemaString;
    }

    public String getSignedUpData() {
        String loadedJSONString = null;
        if (preferences != null)
            loadedJSONString = preferences.getString(F_PROFILE_INITIAL_DATA, null);
        return loadedJSONString;
    }

    public boolean hasPinSetup(){
        boolean ans = false;
        if (preferences != null)
            ans = preferences.getBoolean(F_HAS_PASSCODE, ans);
        return ans;
    }

    /**
     * On by default; it stays on until creditcardSecurityPrompt(false) is stored.
     */
    public boolean isCreditCardPromptOn() {
        boolean ans = true;
        if (preferences != null)
            ans = preferences
                    .getBoolean(F_PROFILE_CREDITCARD_PROMPT, ans);
        return ans;
    }

    /**
     * Returns the flag stored by setSDKCreatedDefaultPIN, and false if it was never stored.
     */
    public boolean isDefaultPin() {
        boolean ans = true;
        if (preferences != null)
            ans = preferences
                    .getBoolean(F_SHOWED_PIN_CREATE_DIALOG, false);
        return ans;
    }

    /**
     * Defaults to true until setEmptyFieldsNotify(false) is called.
     */
    public boolean isEmptyFieldsNotify() {
        boolean ans = true;
        if (preferences != null)
            ans = preferences.getBoolean(F_EMPTY_FIELDS_NOTIFY, ans);
        return ans;
    }

    /**
     * False until markSignUpCompleted(true) has been committed.
     */
    public boolean isSignUpCompleted(){
        boolean ans = false;
        if (preferences != null) {
            ans = preferences.getBoolean(F_HAS_COMPLETED_SIGNUP, false);
        }
        return ans;
    }

    public void markSignUpCompleted(boolean b){
        if ( preferences != null) {
            Editor e = preferences.edit();
            e.putBoolean(F_HAS_COMPLETED_SIGNUP, b);
            e.commit();
        }
    }

    /**
     * After this, getProfileImagePath returns null again.
     */
    public void removeProfileImagePath() {
        if (preferences != null) {
            Editor editor = preferences.edit();
            editor.remove(F_PROFILE_IMAGE_PATH);
            editor.apply();
        }
    }

    public void setEmptyFieldsNotify(boolean b) {
        if (preferences != null) {
            Editor editor = preferences.edit();
            editor.putBoolean(F_EMPTY_FIELDS_NOTIFY, b);
            editor.apply();
        }
    }

    public void setFeedbackFormShow(boolean show){
        if ( preferences != null) {
            Editor e = preferences.edit();
            e.putBoolean(F_SHOW_FEEDBACK_FORM, show);
            e.commit();
        }
    }

    public void setSDKCreatedDefaultPIN(boolean created) {
        if (preferences != null) {
            Editor editor = preferences.edit();
            editor.putBoolean(F_SHOWED_PIN_CREATE_DIALOG, created);
            editor.commit();
        }
    }

    public void setSelectedArrayIndex(String baseurl, String element_name, int index){
        StringBuilder key = new StringBuilder();
        key.append(F_ARRAY_PRESELECTION_INDEX).append(baseurl).append("_").append(element_name);

        Editor e = preferences.edit();
        e.putInt(key.toString(), index);
        e.commit();
    }

    /**
     * Defaults to true until setFeedbackFormShow(false) is called.
     */
    public boolean sholdShowFeedbackForm(){
        boolean ans = true;
        if ( preferences != null) {
            ans = preferences.getBoolean(F_SHOW_FEEDBACK_FORM, true);
        }
        return ans;
    }

    /**
     * hasPinSetup reads back the flag stored here.
     */
    public void storePasscodePrefs(boolean lock) {
        if (preferences != null) {
            Editor editor = preferences.edit();
            editor.putBoolean(F_HAS_PASSCODE, lock);
            editor.commit();
        }
    }

    public void storeProfileImagePath(String imagePath) {
        if (preferences != null) {
            Editor editor = preferences.edit();
            editor.putString(F_PROFILE_IMAGE_PATH, imagePath);
            editor.apply();
        }
    }

    public void storeSchemaLanguage(String language) {
        if(preferences != null) {
            Editor editor = preferences.edit();
            editor.putString(F_IS_SCHEMA_DOWNLOADED, language);
            editor.apply();
        }
    }

    /**
     * Stored as raw text. getSignedUpData returns it unchanged, and nothing here parses it.
     */
    public void storeSignUpData(String userinfo) {
        if (preferences != null) {
            Editor editor = preferences.edit();
            editor.putString(F_PROFILE_INITIAL_DATA, userinfo);
            editor.commit();
        }
    }
}
