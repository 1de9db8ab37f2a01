/*
 * Static Android helpers with no shared state. They read device accounts, connectivity and
 * installed packages, show or hide the soft keyboard, style input fields, write a sign-up email
 * into the profile store and build two dialogs. Each method works only from its arguments and the
 * system services reached through the given Context or Activity, so the methods can be called in
 * any order.
 */
package com.quatalor.core.utilities;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.quatalor.browsersdk.R;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.regex.Pattern;

import net.nordedex.ProfileStore;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema_;
import net.nordedex.schema.arrays.PopArrayManager;

public class GeneralUtilities {

    /**
     * Returns the name of the last account whose name matches the platform email pattern, because
     * each later match overwrites an earlier one. It returns null when there are no accounts or
     * none looks like an email address.
     */
    public static String getEmailAddress(Context context){
        Pattern EMAIL_ADDRESS = Patterns.EMAIL_ADDRESS;
        Account[] accounts = AccountManager.get(context).getAccounts();
        String account = null;
        for (Account acc : accounts) {
            if (EMAIL_ADDRESS.matcher(acc.name).matches()) {
                account = acc.name;
            }
        }
        return account;
    }

    /**
     * Does nothing when the activity is null or nothing has focus, because hiding needs the
     * focused view's window token; HIDE_NOT_ALWAYS leaves a keyboard that was shown with a forced
     * request on screen.
     */
    public static void hideKeyboard(Activity activity) {
        if(activity != null) {
            View view = activity.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
    /**
     * Gives true only when an active network exists and reports itself connected; a null activity
     * or no active network gives false.
     */
    public static boolean isNetworkAvailable(Activity activity) {
        boolean networkAvailable = false;
        if(activity != null) {
            ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            networkAvailable = activeNetwork != null && activeNetwork.isConnected();
        }
        return networkAvailable;
    }

    /**
     * Applies a fixed palette: text, met text and base colour share one shade, the floating label
     * and hint share a second, and the primary and underline colours come from the two underline
     * resources.
     */
    public static void setMaterialTextProperties(Context context, MaterialEditText field){
        field.setTextColor(context.getResources().getColor(R.color.f_txt_white_eight_seven));
        field.setMetTextColor(context.getResources().getColor(R.color.f_txt_white_eight_seven));
        field.setFloatingLabelTextColor(context.getResources().getColor(R.color.f_txt_white_fifty_four));
        field.setBaseColor(context.getResources().getColor(R.color.f_txt_white_eight_seven));
        field.setMetHintTextColor(context.getResources().getColor(R.color.f_txt_white_fifty_four));
        field.setPrimaryColor(context.getResources().getColor(R.color.f_listview_profile_underline_inactive));
        field.setUnderlineColor(context.getResources().getColor(R.color.f_listview_profile_underline_active));
    }


    /**
     * Posts the request 200 ms later on the edit text's own queue, giving the view time to be
     * attached and focused before the input method is asked to show it, with no flags.
     */
    public static void showKeybard(final Context context, final EditText editText){
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputMethodManager = (InputMethodManager)  context.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(editText, 0);
            }

        }, 200);
    }

    /**
     * Returns false when the schema or the ContactDetails.Emails element is missing or its path
     * key differs; otherwise it asks popArrayManager for a new slot in that array, writes the
     * address there and returns true.
     */
    public static boolean storeSignUpEmailAddress(Context context, String emailAddress, PopArrayManager popArrayManager, ProfileStore profileStore){
        Schema_ schema = Schema_.getInstance_(context);

        if(schema != null){
            Element emailsElement = schema.getElement("ContactDetails.Emails");
            if(emailsElement != null && emailsElement.getPathKey().equals("ContactDetails.Emails")) {
                if(emailsElement != null){
                    int emailIndex = popArrayManager.addNamespaceToProfile(emailsElement, true);
                    // The index from addNamespaceToProfile is used minus one, so a returned 1
                    // writes ContactDetails.Emails.Email[0].Address.
                    profileStore.setData("ContactDetails.Emails.Email[" + (emailIndex - 1) + "].Address", emailAddress);
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * Builds a title-less dialog with a transparent window so only the layout's own background
     * shows, and hosts a DisplayTermsAndConditions view in main_container. checkString is passed
     * to loadURL before the dialog is shown, and the listener's onClose is what dismisses it.
     */
    public static void showDownloadDialog(Context context, final String checkString){


        final Dialog alertDialog = new Dialog(context);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.f_dialog_layout_webview);
        final View layoutMainContainer = alertDialog.findViewById(R.id.main_container);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        DisplayTermsAndConditions mTermsAndConditions = new DisplayTermsAndConditions(context, layoutMainContainer, new DisplayTermsAndConditions.DisplayTermsAndConditionsListener() {

            @Override
            public void onClose() {
                alertDialog.dismiss();

            }
        });
        mTermsAndConditions.loadURL(checkString);
        alertDialog.show();
    }

    /**
     * Returns the shown dialog so the caller can dismiss it later; the given listener runs on
     * every dismissal, whether it comes from the Got It button, a back press or the caller.
     */
    public static Dialog showFillDialog(final Context context, DialogInterface.OnDismissListener onDismissListener) {

        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null)
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.f_dialog_fill_layout);

        dialog.setOnDismissListener(onDismissListener);

        Button btnGotIt = (Button) dialog.findViewById(R.id.btnGotIt);
        // If the layout has no btnGotIt, the dialog still shows, but it can then be closed only by
        // back press or through the returned reference.
        if (btnGotIt != null) {
            btnGotIt.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

        dialog.show();
        return dialog;

    }
    
	/**
	 * Checks to see if a package with the specified package name is installed on the device.
	 * @param packageName the name of the package, example: mobi.browser.flashfox
	 * @param context the context of the activity
	 * @return true if a package with the specified name is installed
	 */
	public static final boolean isPackageInstalled(String packageName, Context context) {
    	// Only NameNotFoundException leads to false. GET_ACTIVITIES only widens the info returned,
    	// and that info is discarded.
    	boolean bRet = true;
		PackageManager pm = context.getPackageManager();
	    try {
	        pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
	    } catch (PackageManager.NameNotFoundException e) {
	    	bRet = false;
	    }
	    return bRet;
	}
    
	/**
	 * Maps known package names to their dev key; any other value is returned unchanged.
	 */
	public static final String getDevKeyBasedOnPackage(String packageName){
		// equals is called on the literal, so a null packageName matches nothing and null comes
		// back; matching is exact and case-sensitive.
		if("browser4g.fast.internetwebexplorer".equals(packageName)){
			packageName = "DEV_KEY_PLACEHOLDER_1";
		} else if("nu.tommie.inbrowser".equals(packageName)){
			packageName = "DEV_KEY_PLACEHOLDER_2";
		} else if("mobi.browser.flashfox".equals(packageName)){
			packageName = "DEV_KEY_PLACEHOLDER_3";
		} else if("SavySoda.PrivateBrowsing".equals(packageName)){
			packageName = "DEV_KEY_PLACEHOLDER_4";
		} else if("com.appsverse.photon".equals(packageName)){
			packageName = "DEV_KEY_PLACEHOLDER_5";
		} else if("com.linkbubble.playstore".equals(packageName)){
			packageName = "DEV_KEY_PLACEHOLDER_6";
		} else if("com.browser.tssomas".equals(packageName)){
			packageName = "DEV_KEY_PLACEHOLDER_7";
		}
		return packageName;
	}

}
