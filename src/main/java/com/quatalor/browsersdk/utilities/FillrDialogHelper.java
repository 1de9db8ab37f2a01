/*
 * Builds and shows a prompt to install the app from a layout, with the title and confirm text
 * filled in with the browser name. The no button only closes the dialog; the yes button closes it
 * and then passes the click on to the caller's listener.
 */
package com.quatalor.browsersdk.utilities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.quatalor.browsersdk.R;
import com.quatalor.browsersdk.model.FillrBrowserProperties;

public class FillrDialogHelper {

    /**
     * Does nothing when view or context is null; properties must not be null, and each text is set
     * only when its view exists and a browser name is present, being inserted into the string
     * resource as a format argument.
     */
    public static void setDialogProps(Context context, FillrBrowserProperties properties, View view){
        if (view == null || context == null) return;
        TextView dialogTitle = (TextView)view.findViewById(R.id.dialog_title_text);
        Button yesButton = (Button) view.findViewById(R.id.id_btn_yes);
        Resources resource = context.getResources();

        if (dialogTitle != null && properties.getBrowserName() != null) {
            dialogTitle.setText(resource.getString(R.string.install_fillr_title_bspec, properties.getBrowserName()));
        }
        if (yesButton != null && properties.getBrowserName() != null) {
            yesButton.setText(resource.getString(R.string.install_fillr_button_yes_bspec, properties.getBrowserName()));
        }
    }

    public static void showDownloadDialog(Context context, FillrBrowserProperties properties, View.OnClickListener onDownloadButtonClick) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The dialog is built on a themed context while the layout is inflated from the plain
        // context's inflater.
        final Context contextThemeWrapper = new ContextThemeWrapper(context, R.style.transparent_dialog);
        AlertDialog.Builder builder = new AlertDialog.Builder(contextThemeWrapper);

        View dialogView = inflater.inflate(R.layout.com_quatalor_dialog_fragment_install_fillr, null);
        Button no_button = (Button) dialogView.findViewById(R.id.id_btn_no);
        Button yes_button = (Button) dialogView.findViewById(R.id.id_btn_yes);
        if (properties != null){
            setDialogProps(context, properties, dialogView);
        }
        // Clearing the transformation method shows the button labels exactly as set, with no text
        // transformation such as all caps.
        no_button.setTransformationMethod(null);
        yes_button.setTransformationMethod(null);
        builder.setView(dialogView);
        final AlertDialog alertDialog2 = builder.create();
        Window window = alertDialog2.getWindow();
        // A transparent window background lets the inflated layout's own background be the only
        // visible frame.
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        no_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog2.dismiss();
            }
        });
        yes_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the caller's listener runs, so the listener never
                // sees it still open.
                alertDialog2.dismiss();
                onDownloadButtonClick.onClick(v);
            }
        });
        alertDialog2.show();
    }
}
