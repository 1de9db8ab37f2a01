package com.quatalor.core.model;

import com.google.gson.JsonArray;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The "address_components" of a place details answer.
 */
public class FillrAddressComponentList {

    private Collection<FillrAddressComponent> componentList = new ArrayList<FillrAddressComponent>();

    public FillrAddressComponentList(JsonArray components) throws JSONException {
        JSONArray array = new JSONArray(components.toString());
        for (int i = 0; i < array.length(); i++) {
            componentList.add(new FillrAddressComponent(array.getJSONObject(i)));
        }
    }

    public Collection<FillrAddressComponent> getComponentList() {
        return componentList;
    }
}
