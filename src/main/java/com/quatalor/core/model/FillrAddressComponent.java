package com.quatalor.core.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of a place's address ("long_name" and its "types").
 */
public class FillrAddressComponent {

    private String longName;
    private List<String> types = new ArrayList<String>();

    public FillrAddressComponent(JSONObject component) throws JSONException {
        longName = component.getString("long_name");
        JSONArray typeArray = component.getJSONArray("types");
        for (int i = 0; i < typeArray.length(); i++) {
            types.add(typeArray.getString(i));
        }
    }

    public String getLongName() {
        return longName;
    }

    public List<String> getTypes() {
        return types;
    }
}
