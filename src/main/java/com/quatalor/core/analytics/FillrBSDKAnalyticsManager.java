package com.quatalor.core.analytics;

import android.content.Context;
import android.util.Log;

import com.quatalor.core.FillrEnv;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import net.nordedex.preferences.AuthenticationStore_;

import org.json.JSONException;
import org.json.JSONObject;

public class FillrBSDKAnalyticsManager {
    private MixpanelAPI mMixpanel = null;


    public FillrBSDKAnalyticsManager(Context context) {
        if (FillrEnv.env == FillrEnv.PROD) {
            // Mixpanel project is chosen once per instance from FillrEnv.env; only PROD gets the
            // production token, every other environment reports to staging.
            this.mMixpanel = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_PROD_TOKEN");
        }else{
            this.mMixpanel = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_STAGING_TOKEN");
        }
        AuthenticationStore_ mAuthStore = AuthenticationStore_.getInstance_(context);
        // Identify runs before any event is tracked, so people properties set later attach to this
        // installation's ID.
        MixpanelAPI.People mMixPanelPeople = this.mMixpanel.getPeople();

        if (mMixPanelPeople != null) {
            mMixPanelPeople.identify(mAuthStore.getInstallationID());
            // Setting the people property here so that it is not needed to be called everytime
            mMixPanelPeople.set("flavour", "fillrEmbedded");
        }
        // Setting the super property here so that it is not needed to be called everytime
        setSuperProperty("flavour", "fillrEmbedded");
    }

    /**
     * The same Mixpanel instance is handed to each analytics object before sending; a null object
     * is ignored and nothing is tracked.
     */
    public void sendAnalytics(FillrBaseAnalytics fillAnalyticsObj, int method) {
        if (fillAnalyticsObj != null) {
            fillAnalyticsObj.setMixPanelAnalyticsReceiver(mMixpanel);
            fillAnalyticsObj.sendEvent(method);
        }
    }

    /**
     * Pushes queued Mixpanel events now instead of waiting for the library's own flush; does
     * nothing if the instance is absent.
     */
    public void sendMixPanelEvents(){
        if(this.mMixpanel != null){
            this.mMixpanel.flush();
        }
    }


    /**
     * SuperProperties - values to help in reporting
     * @param prop prop name
     * @param value prop value
     */
    public void setSuperProperty(String prop, String value) {
            // One property per call; calling again with the same prop name replaces the registered
            // value.
            JSONObject props = new JSONObject();
            try {
                props.put(prop,value);
                mMixpanel.registerSuperProperties(props);
            } catch (JSONException e) {
                e.printStackTrace();
            }

    }

    /**
     * People Prop to track attributes of people
     * @param prop
     * @param value
     */
    public void setPeopleProps(String prop, Object value) {
        // If the key or value is null
        if (prop == null || value == null) {
            // Null key or value is logged and dropped rather than passed to Mixpanel.
            Log.e(getClass().getCanonicalName(), "You need to specify a key and value");
        } else if (mMixpanel != null) {
            MixpanelAPI.People mixPanelPeople = mMixpanel.getPeople();
            if (mixPanelPeople != null) {
                mixPanelPeople.set(prop, value);
            }
        }

    }

    /**
     * Mixpanel Email Prop
     * @param email
     */
    public void setEmailProp(String email) {
        // Set Email super prop as the username
        setSuperProperty("Email", email);
        // People prop to set the email address
        setPeopleProps("$email", email);
    }

    /**
     * Sets the dashboard statistics as people properties
     */
    public void setDashboardStatData(String profCompOne, String formsFilled, String outDatedPublishers) {
        // Values are stored as strings, so reports see text rather than numbers.
        setPeopleProps("Profile Complete", profCompOne);
        setPeopleProps("Forms Filled", formsFilled);
        setPeopleProps("Outdated Publishers", outDatedPublishers);
    }

    /**
     * Super Properties for BrowserSDK - the dev key and package name of the client.
     */
    public void setBrowserData(String devKey,String pkgName){
        // Setting the super property here so that it is not needed to be called everytime
        setSuperProperty("dev_key", devKey);
        // Each value goes both to super properties, for every event, and to the person record.
        setPeopleProps("dev_key", devKey);
        setSuperProperty("package_name", pkgName);
        setPeopleProps("package_name", pkgName);
    }


}
