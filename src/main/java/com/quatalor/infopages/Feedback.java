/*
 * Wraps an activity and a profile store and offers two private lookups: the current network kind
 * and the app's version name. Each lookup returns null when the platform cannot supply the value.
 * The activity supplies the system service and package manager that both lookups read.
 */
package com.quatalor.infopages;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import net.nordedex.ProfileStore;

public class Feedback {

    private Activity mActivity = null;
    private ProfileStore mProfileStore;

    public Feedback(Activity activity, ProfileStore eStore) {
        mActivity = activity;
        mProfileStore = eStore;
    }


    private String getNetworkType() {
        ConnectivityManager connectivityManager = (ConnectivityManager) mActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        String networkType = null;

        // A type is reported only when the device lists more than one network; with zero or one
        // entry, the result is null.
        if (connectivityManager != null && connectivityManager.getAllNetworkInfo() != null && connectivityManager.getAllNetworkInfo().length > 1) {
            NetworkInfo.State wifiState = null;
            NetworkInfo.State cellularState = null;
            NetworkInfo m_wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (m_wifi != null)
                wifiState = m_wifi.getState();
            NetworkInfo m_mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (m_mobile != null)
                cellularState = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();

            // Cellular is checked first, so when both cellular and Wi-Fi are connected or
            // connecting, the result is "Cellular". When neither is, the result stays null.
            if (cellularState == NetworkInfo.State.CONNECTED || cellularState == NetworkInfo.State.CONNECTING) {
                networkType = "Cellular";
            } else if (wifiState == NetworkInfo.State.CONNECTED || wifiState == NetworkInfo.State.CONNECTING) {
                networkType = "WIFI";
            }
        }

        return networkType;
    }

    /**
     * Despite its name, returns the `versionName` string from the package info, not the numeric
     * version code. Returns null if the package lookup fails.
     */
    private String getVersionCode()
    {
        PackageInfo packageInfo = null;
        String versionName = null;
        try {
            PackageManager packageManager = mActivity.getPackageManager();
            if (packageManager != null) {
                // Flags 0 request only the basic package info, which includes `versionName`.
                packageInfo = packageManager.getPackageInfo(mActivity.getPackageName(), 0);

                if (packageInfo != null) {
                    versionName = packageInfo.versionName;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("", e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }


}
