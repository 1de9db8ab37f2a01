package com.quatalor.core.utilities;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import net.nordedex.view.CustomFontMgr;

/**
 * Applies the app's fonts to views through CustomFontMgr; views keep their typeface when it has none.
 */
public class FontUtility {

    public enum FONT_TYPE {
        ROBOTO_REGULAR, ROBOTO_MEDIUM
    }

    private static FontUtility instance = new FontUtility();

    private FontUtility() {}

    public static FontUtility getInstance() {
        return instance;
    }

    public void setCustomFont(Context context, FONT_TYPE fontType, boolean isBold, TextView... textViews) {
        // The font names match CustomFontMgr's attribute names, e.g. ROBOTO_MEDIUM -> "roboto_medium".
        Typeface typeface = CustomFontMgr.getInstance().getTypeface(context, fontType.name().toLowerCase());
        if (typeface == null) {
            return;
        }
        for (TextView textView : textViews) {
            if (textView != null) {
                textView.setTypeface(typeface, isBold ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
    }
}
