/*
 * Builds an info screen from bundled JSON text. When the view is created, it sets the action bar
 * title from the `title` resource id. Then, for each name in `infoPageTypes`, it looks up a string
 * resource, parses its Title, Content and Url, inflates a row, fills the row's three text views
 * and appends it to the container. Both fields must be set before `onCreateView` runs. Names
 * outside the four recognised ones produce no row, and text that fails to parse is printed and
 * skipped.
 */
package com.quatalor.infopages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quatalor.core.BaseActionbarActivity;
import com.quatalor.core.BaseFragment;
import com.quatalor.browsersdk.R;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseInfoFragment extends BaseFragment {

    // The page: its title and the info page files it lists, set from the fragment arguments.
    int title;
    String[] infoPageTypes;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the returned view is attached by the fragment
        // framework.
        View view = inflater.inflate(R.layout.f_fragment_about, container, false);
        setTitle(title);
        // `infoPageTypes` must be non-null here, or the for-each loop throws a
        // NullPointerException.
        setDataForView(infoPageTypes, (ViewGroup) view.findViewById(R.id.f_info_page_container));
        return view;
    }

    @Override
    public void onBackStackChanged() {

    }

    public boolean isActive() {
        return isAdded() && isVisible();
    }

    public void setTitle(int resId){
        BaseActionbarActivity baseActivity = getMainActivity();
        if (baseActivity != null) {
            // The title is applied only while an activity is attached; `resId` is resolved through
            // `getString`.
            setFillrActionBarTitleTitle(getString(resId));
        }
    }

    public String readInfoPageFromAsset(String fileName){
        String jsonText = null;

        // Only exact matches on these four names map to a string resource; any other name,
        // including null, leaves `jsonText` null.
        if ("about.json".equals(fileName)){
            jsonText = getString(R.string.about_json);
        }
        else if ("privacy.json".equals(fileName)){
            jsonText = getString(R.string.privacy_json);
        }
        else if ("terms.json".equals(fileName)) {
            jsonText = getString(R.string.terms_json);
        }
        else if ("security.json".equals(fileName)){
            jsonText = getString(R.string.security_json);
        }

        return jsonText;
    }

    public void setDataForView(String[] infoPageTypes, ViewGroup parent){
        for(String infoPageType : infoPageTypes){
            String infoPageText = readInfoPageFromAsset(infoPageType);

            LayoutInflater inflater = LayoutInflater.from(getActivity());
            View about = null;
            if (infoPageText != null){
                try
                {
                    JSONObject json = new JSONObject(infoPageText);
                    // Inflated with a null parent, so the row's layout params come from the
                    // container only when `addView` runs.
                    about = inflater.inflate(R.layout.row_info_pages, null);
                    // `getString` throws `JSONException` if any of the three keys is missing, so
                    // that row is never added and the loop moves on to the next name.
                    setReadData(about, json.getString("Title"), json.getString("Content"), json.getString("Url"), parent);
                }
                catch (JSONException e){
                    e.printStackTrace();
                }
            }
        }
    }

    public void setReadData(View about, String title, String subtext, String url, ViewGroup parent) {
        TextView tvTitle = (TextView) about.findViewById(R.id.f_info_pages_title);
        TextView tvSubText = (TextView) about.findViewById(R.id.f_info_pages_subtext);
        TextView tvUrl = (TextView) about.findViewById(R.id.f_info_pages_url);

        tvTitle.setText(title);
        tvSubText.setText(subtext);
        tvUrl.setText(url);

        // Rows are appended in the same order as the names in `infoPageTypes`.
        parent.addView(about);
    }


}
