package com.quatalor.core.customviews;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import com.quatalor.core.utilities.GeneralUtilities;

public class Utils {

    public static float dp2px(Resources resources, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    public static void hideKeyboard(Activity activity) {
        GeneralUtilities.hideKeyboard(activity);
    }
}
