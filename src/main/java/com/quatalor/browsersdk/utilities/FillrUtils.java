/*
 * Static pass-throughs for a device id and a package check, each handing the call straight to
 * another helper class.
 */
package com.quatalor.browsersdk.utilities;

import android.content.Context;

import com.quatalor.browsersdk.model.FillrMappings;
import com.quatalor.core.utilities.GeneralUtilities;

public class FillrUtils {

    public static String getDeviceId(Context context) {
        return FillrMappings.getAndroidID(context);
    }

    public static boolean isPackageInstalled(String packageName, Context context) {
        return GeneralUtilities.isPackageInstalled(packageName, context);
    }
}
