/*
 * Static helpers that build Android dialogs and show them at once, keeping no state between calls.
 * Many of them wrap the caller's context in the cust_dialog theme, set title, message and buttons
 * on an AlertDialog.Builder, then create and show the dialog. Where a negative listener may be
 * null, a listener that only dismisses the dialog takes its place. Three others build plain Dialog
 * instances from layouts with no title bar and a transparent window background. They look up views
 * inside the layout's main_container and return the Dialog so the caller can close it later.
 */
package net.nordedex.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatalor.browsersdk.R;
import com.quatalor.sync.helper.PinEntryDialogHelper;

import net.nordedex.preferences.AuthenticationStore;

@SuppressWarnings ("deprecation")
public class DialogUtil {

    // Builds an EditText that spans the parent's width and wraps its content height. Its left and
    // right margins are both 16 passed through Utils.convertPixelsToDp and truncated to int. The
    // result can serve as the input of showEditTextDialogConfirmation.
    public static EditText getEditText(Context context) {
        EditText input = new EditText(context);
        LinearLayout.LayoutParams editTextLayoutParamswidthMatch = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

        editTextLayoutParamswidthMatch.setMargins((int) Utils.convertPixelsToDp(16,context), 0, (int) Utils.convertPixelsToDp(16,context), 0);
        input.setLayoutParams(editTextLayoutParamswidthMatch);
        return  input;
    }

    // Delegates with a null negative listener, so the No button falls back to plain dismissal.
    public static void showConfirmationDialog(Context context, String title, String body, DialogInterface.OnClickListener listener) {
        showConfirmationDialog(context, title, body, listener, null);
    }

    // The Yes and No labels come from string resources, and the positive listener is passed on
    // unchanged.
    public static void showConfirmationDialog(Context context, String title, String body, DialogInterface.OnClickListener listener, DialogInterface.OnClickListener negativeListener) {
        ContextThemeWrapper ctw = new ContextThemeWrapper(context, R.style.cust_dialog);
        AlertDialog.Builder alert = new AlertDialog.Builder(ctw);

        alert.setTitle(title);
        alert.setPositiveButton(ctw.getString(R.string.dialog_btn_yes), listener);
        if (negativeListener == null) {
            negativeListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();
                }
            };
        }

        alert.setNegativeButton(ctw.getString(R.string.dialog_btn_no), negativeListener);
        alert.setMessage(body);
        alert.create().show();
    }

    // Unlike the other builder-based methods, this one needs an Activity for its layout inflater,
    // uses the fill_dialog theme and takes both button labels from the caller. Changes to the
    // checkbox are reported through compoundButtonListener.
    public static void showFillDialog(Activity context, String title, String body, String possitiveLabel,
                                             String negativeLabel, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener,
                                             CompoundButton.OnCheckedChangeListener compoundButtonListener) {
        Context ctw = new ContextThemeWrapper(context, R.style.fill_dialog);
        AlertDialog.Builder alert = new AlertDialog.Builder(ctw);

        alert.setTitle(title);
        alert.setPositiveButton(possitiveLabel, positiveListener);
        if (negativeListener == null) {
            negativeListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();
                }
            };
        }

        alert.setNegativeButton(negativeLabel, negativeListener);

        LayoutInflater factory = context.getLayoutInflater();
        // Inflated with a null parent because the builder attaches it as the dialog's view. The
        // layout must contain f_dialog_fill_body and chk_reminder, or findViewById returns null
        // and the calls below throw.
        View view = factory.inflate(R.layout.f_dialog_fill_empty_fields, null);

        TextView tvBody = (TextView) view.findViewById(R.id.f_dialog_fill_body);
        CheckBox checkBox = (CheckBox) view.findViewById(R.id.chk_reminder);
        checkBox.setOnCheckedChangeListener(compoundButtonListener);
        // the body goes into the custom view's text view
        tvBody.setText(body);
        alert.setView(view);

        alert.create().show();
    }

    // Title, message and both button labels are literal strings rather than resources, so they are
    // not localised. What each button does is left wholly to the two listeners.
    public static void showDialogBeforeShare(AuthenticationStore authenticationStore, Context context, DialogInterface.OnClickListener setPositiveButton, DialogInterface.OnClickListener setNegetiveButton){

        ContextThemeWrapper ctw = new ContextThemeWrapper(context, R.style.cust_dialog);
        AlertDialog.Builder alert = new AlertDialog.Builder(ctw);

        alert.setTitle("Pop! Recipient");
        alert.setMessage("This contact/number will be listed as the recipient of this Pop! in your History.");
        alert.setPositiveButton("Ok",setPositiveButton);
        alert.setNegativeButton("Don't show this again",setNegetiveButton);
        alert.create().show();
    }

    // Single-button dialog. With a null listener the button still closes it, because AlertDialog
    // dismisses after any button click.
    public static void showGenericDialog(Context context, String title, String body, String ok, DialogInterface.OnClickListener listener) {
        ContextThemeWrapper ctw = new ContextThemeWrapper(context, R.style.cust_dialog);
        AlertDialog.Builder alert = new AlertDialog.Builder(ctw);

        alert.setTitle(title);
        alert.setPositiveButton(ok, listener);
        alert.setMessage(body);
        alert.create().show();
    }

    // Same as the single-button showGenericDialog, except that setCancelable(false) stops the back
    // key and outside touches from closing it, so the button is the only way out.
    public static void showGenericDialogNonCancellable(Context context, String title, String body, String ok, DialogInterface.OnClickListener listener) {
        ContextThemeWrapper ctw = new ContextThemeWrapper(context, R.style.cust_dialog);
        AlertDialog.Builder alert = new AlertDialog.Builder(ctw);

        alert.setTitle(title);
        alert.setPositiveButton(ok, listener);
        alert.setMessage(body);
        alert.setCancelable(false);
        alert.create().show();
    }

    // The only button dismisses the dialog and no callback is taken, so the caller cannot react
    // when it closes.
    public static void showErrorGenericDialog(Context context, String title, String body, String ok) {
        ContextThemeWrapper ctw = new ContextThemeWrapper(context, R.style.cust_dialog);
        AlertDialog.Builder alert = new AlertDialog.Builder(ctw);

        alert.setTitle(title);
        alert.setPositiveButton(ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alert.setMessage(body);
        alert.create().show();
    }

    // Uses the caller's context without the custom theme and offers only a positive button. The
    // given EditText, for example one from getEditText, becomes the dialog's view and must not
    // already have a parent. okListener receives only the dialog, so it must read the text from
    // the EditText itself.
    public static void showEditTextDialogConfirmation(Context context, String title, String message, DialogInterface.OnClickListener okListener, EditText input) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setView(input);

        // Set up the buttons
        builder.setPositiveButton(context.getString(R.string.dialog_btn_yes), okListener);

        builder.show();
    }

    public static void showGenericDialog(Context context, String title, String body, String ok, String cancel, DialogInterface.OnClickListener listener
    ) {
        // Passes a null negative listener on to the seven-argument overload.
        showGenericDialog(context, title, body, ok, cancel, listener, null);

    }

    // Like showConfirmationDialog, but the caller supplies the button labels instead of the Yes
    // and No resources.
    public static void showGenericDialog(Context context, String title, String body, String ok, String cancel, DialogInterface.OnClickListener listener,
                                         DialogInterface.OnClickListener negativeListener) {
        ContextThemeWrapper ctw = new ContextThemeWrapper(context, R.style.cust_dialog);
        AlertDialog.Builder alert = new AlertDialog.Builder(ctw);

        alert.setTitle(title);
        alert.setPositiveButton(ok, listener);

        if (negativeListener == null) {
            negativeListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();
                }
            };
        }

        alert.setNegativeButton(cancel, negativeListener);
        alert.setMessage(body);
        alert.create().show();
    }

    // One listener is attached to the skip, rate-us and share buttons, so it must tell them apart,
    // for example by the clicked view's id. Nothing here dismisses the dialog on a click, so the
    // caller closes it through the returned Dialog.
    public static Dialog showFeedbackDialog(Context context, View.OnClickListener listener) {
        final Dialog alertDialog = new Dialog(context);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.com_quatalor_feedback_dialog);

        // The buttons are looked up inside main_container, so they must be descendants of that
        // view in the layout.
        View container = alertDialog.findViewById(R.id.main_container);
        Button btnSkip = (Button) container.findViewById(R.id.btn_feedback_skip);
        Button btnRateUs = (Button) container.findViewById(R.id.btn_feedback_rateus);
        Button btnShare = (Button) container.findViewById(R.id.btn_feedback_share);

        btnSkip.setOnClickListener(listener);
        btnRateUs.setOnClickListener(listener);
        btnShare.setOnClickListener(listener);

        // A transparent window background lets the layout's own drawing show instead of the
        // default window background.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        alertDialog.show();
        return alertDialog;
    }

    // Takes resource ids: title is a string resource and items an array resource whose entries
    // become the list rows. The listener receives the tapped row's index as its which argument.
    public static void showListviewDialog(Context context, int title, int items, DialogInterface.OnClickListener listener) {
        // setup the alert builder
        ContextThemeWrapper ctw = new ContextThemeWrapper(context, R.style.cust_dialog);
        AlertDialog.Builder alert = new AlertDialog.Builder(ctw);
        alert.setTitle(title);
        alert.setItems(items, listener);

        // create and show the alert dialog
        alert.create().show();
    }

    // A null items array shows nothing, and a null title becomes an empty string. Nothing is
    // returned, so the caller cannot tell whether a dialog appeared.
    public static void showListviewDialog(Context mContext, String title, String[] items, DialogInterface.OnClickListener listener) {
        // setup the alert builder
        if (items != null) {
            ContextThemeWrapper ctw = new ContextThemeWrapper(mContext, R.style.cust_dialog);
            AlertDialog.Builder alert = new AlertDialog.Builder(ctw);

            title = title == null ? "" : title;
            alert.setTitle(title);
            alert.setItems(items, listener);

            // create and show the alert dialog
            alert.create().show();
        }
    }

    // Uses the platform's Theme_Holo_Light_NoActionBar instead of the default dialog theme. It
    // then passes the inflated main_container, the listener and the dialog to a new
    // PinEntryDialogHelper, which is not stored here.
    public static Dialog showImportProfileAuthDialog(Context context, PinEntryDialogHelper.PinEntryDialogListener pinEntryDialogListener) {
        final Dialog alertDialog = new Dialog(context, android.R.style.Theme_Holo_Light_NoActionBar);

        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.com_quatalor_sync_import_profile_auth);
        View authPopupView = alertDialog.findViewById(R.id.main_container);
        new PinEntryDialogHelper(authPopupView, pinEntryDialogListener, alertDialog);

        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        alertDialog.getWindow().setBackgroundDrawable(colorDrawable);
        alertDialog.show();
        return alertDialog;
    }

    // Shows any layout given by resource id. The layout must hold a main_container with a
    // btn_sync_ok view inside it, or findViewById returns null and the click setup throws before
    // the dialog appears.
    public static Dialog showSyncDialog(Context mContext, int dialogLayoutResourceID) {
        final Dialog alertDialog = new Dialog(mContext);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(dialogLayoutResourceID);
        View authPopupView = alertDialog.findViewById(R.id.main_container);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        View okButton = authPopupView.findViewById(R.id.btn_sync_ok);
        // The OK view only dismisses the dialog. The dialog is still returned so the caller can
        // attach listeners or dismiss it earlier.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
        return alertDialog;
    }
}
