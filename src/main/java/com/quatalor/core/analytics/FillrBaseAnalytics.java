/*
 * Base for screen-specific analytics objects: a subclass is built with a Context, is given a
 * Mixpanel instance through setMixPanelAnalyticsReceiver, and its sendEvent then maps an integer
 * code to tracking calls. FillrBSDKAnalyticsManager.sendAnalytics performs these two steps in that
 * order. The sendMixPanelEvent overloads each build a JSONObject of properties and pass it to
 * track.
 */
package com.quatalor.core.analytics;

import android.content.Context;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class FillrBaseAnalytics implements AnalyticsSenderService{

    /**
     * Stays null until setMixPanelAnalyticsReceiver runs, and while it is null every
     * sendMixPanelEvent overload sends nothing.
     */
    protected MixpanelAPI mMixpanel = null;
    protected Context mContext = null;

    public FillrBaseAnalytics(Context context) {
        this.mContext = context;
    }

    protected void sendMixPanelEvent(String eventString){
        sendMixPanelEvent(null, eventString);
    }

    protected void sendMixPanelEvent(String variantName, String eventString){
        try {
            // If mixpanel isn't null, send the event
            if (mMixpanel != null) {
                JSONObject props = new JSONObject();
                // The ab variant is optional
                if (variantName != null) {
                    // With a null variant the event goes out with an empty property object, as for
                    // sendMixPanelEvent("Fillr Turned On").
                    props.put("AB_TEST_TYPE", variantName);
                }

                mMixpanel.track(eventString, props);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    protected void sendMixPanelEvent(String eventString, HashMap<String,String> props) {
        try {
            if (mMixpanel != null) {
                JSONObject newProps = new JSONObject();

                if (props != null) {
                    for (Map.Entry<String, String> item : props.entrySet()) {
                        // Each map entry becomes a string property; a null map yields an empty
                        // object.
                        newProps.put(item.getKey(), item.getValue());
                    }
                }

                mMixpanel.track(eventString, newProps);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setMixPanelAnalyticsReceiver(MixpanelAPI mixpanelObj) {
        mMixpanel = mixpanelObj;
    }
}
