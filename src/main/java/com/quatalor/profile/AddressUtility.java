/*
 * Looks up a place id through a Google API service and copies the returned address parts into the
 * profile store. They are stored under the currently selected address element. Callers set the
 * element, and optionally a UI listener and dialog, before calling `getAddressDetails`. The
 * success callback matches each component's types to leaf elements under `mSelectedAddress` by
 * suffix, writes the long name, saves the store and refreshes the listener. It then shows a toast
 * when nothing matched or parsing failed, and dismisses the dialog. `hasStarted` keeps a second
 * request from starting while one is in flight.
 */
package com.quatalor.profile;

import android.content.Context;
import android.widget.Toast;

import com.quatalor.browsersdk.dialog.AddressSelectionDialog;
import com.quatalor.core.FillrBaseUIEventListener;
import com.quatalor.browsersdk.R;
import com.quatalor.core.apiclient.FillrConsumerAPIClient;
import com.quatalor.core.apiclient.FillrGoogleAPIService;
import com.quatalor.core.model.FillrAddressComponent;
import com.quatalor.core.model.FillrAddressComponentList;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.nordedex.BaseProfileStore;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema_;

import org.json.JSONException;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class AddressUtility
{

    private BaseProfileStore profileStore;
    private Context mContext;
    private Element mSelectedAddress;
    /**
     * True from the moment a request is sent until its success or failure callback runs.
     */
    private boolean hasStarted = false;
    private FillrBaseUIEventListener mHostingFrag;
    /**
     * Dismissed only in the success path; a failed request leaves it showing.
     */
    private AddressSelectionDialog dialog;

    /**
     * Translation map to convert Google address components to Fillr address types
     */
    private HashMap<String, String> buildAddressTypeMappings() {
        // Google Address type -> Fillr Address Type
        HashMap<String, String> map = new HashMap<>();
        // Keys are Google component types; values are the suffixes looked up among the leaf
        // elements of the selected address.
        map.put("subpremise", "UnitNumber");
        map.put("street_number", "StreetNumber");
        map.put("route", "StreetName");
        map.put("locality", "Suburb");
        map.put("administrative_area_level_1", "AdministrativeArea");
        map.put("country", "Country");
        map.put("postal_code", "PostalCode");

        return map;
    }


    public AddressUtility(Context context, BaseProfileStore profileStore) {
        this.profileStore = profileStore;
        this.mContext = context;
    }

    public void getAddressDetails(String placeId) {
        if (!hasStarted) {
            // Set before the request, so further calls are silently ignored until a callback
            // clears it.
            hasStarted = true;
            FillrGoogleAPIService service = FillrConsumerAPIClient.createGoogleAPIService(FillrGoogleAPIService.class);
            service.getAddressDetails(placeId, new Callback<JsonElement>() {
                @Override
                public void success(JsonElement jsonElement, Response response) {
                    // Cleared first, so a new lookup can start regardless of how the parsing below
                    // turns out.
                    hasStarted = false;
                    JsonObject json;
                    JsonObject results;

                    boolean hasError = false;

                    try {
                        if (jsonElement != null && jsonElement.isJsonObject()) {
                            json = jsonElement.getAsJsonObject();
                            // If `result` or `address_components` is absent, nothing is stored and
                            // `hasError` stays false. No toast appears, but the dialog is still
                            // dismissed.
                            if (json.has("result")) {
                                results = json.getAsJsonObject("result");
                                if (results != null && results.has("address_components")) {
                                    JsonArray addressComponents = results.getAsJsonArray("address_components");
                                    FillrAddressComponentList addressComponentList = new FillrAddressComponentList(addressComponents);
                                    Iterator<FillrAddressComponent> iterator = addressComponentList.getComponentList().iterator();
                                    // `hasError` becomes true when no component matched any leaf
                                    // element under the selected address.
                                    hasError = !hasAddressMapping(iterator);
                                    // The store is saved even when no component matched.
                                    profileStore.store();
                                    if (mHostingFrag !=null){
                                        mHostingFrag.refreshView();
                                    }
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        hasError = true;
                    }

                    if (hasError) {
                        Toast.makeText(mContext, mContext.getString(R.string.address_error), Toast.LENGTH_SHORT).show();
                    }

                    if(dialog!=null){
                        dialog.dismiss();
                    }
                }

                @Override
                public void failure(RetrofitError retrofitError) {
                    // No toast and no dialog dismissal here; only the in-flight flag is reset.
                    retrofitError.printStackTrace();
                    hasStarted = false;
                }
            });
        }
    }

    /**
     * For each component, walks its types in order. The first type that is in the mapping and
     * whose mapped suffix names a leaf under `mSelectedAddress` receives the long name, and the
     * inner loop stops. For example, a component "Main St" with types ["route"] maps to
     * "StreetName"; if a leaf ending in StreetName exists, it is set to "Main St". Returns true if
     * at least one value was written.
     */
    private boolean hasAddressMapping(Iterator<FillrAddressComponent> iterator) {
        HashMap<String, String> addressTypes = buildAddressTypeMappings();
        boolean hasElement = false;
        while (iterator.hasNext()) {
            FillrAddressComponent fillrAddressComponent = iterator.next();
            String componentName = fillrAddressComponent.getLongName();
            List<String> types = fillrAddressComponent.getTypes();
            Iterator<String> typeIterator = types.iterator();
            while (typeIterator.hasNext()) {
                String type = typeIterator.next();
                if (addressTypes.containsKey(type)) {
                    String mappedAddressType = addressTypes.get(type);
                    Element childElement = Element.findLeafElementWithSuffix(mSelectedAddress, mappedAddressType);
                    if(childElement!=null){
                        profileStore.setData(childElement.getPathKey(), componentName);
                        hasElement = true;
                        break;
                    }
                    if("StreetName".equals(type)) {
                        Element childTypeElement = Element.findLeafElementWithSuffix(mSelectedAddress, "StreetType");
                        if(childTypeElement!=null){
                            String streetName = componentName;
                            String streetType = getTypeFromStreetName(streetName, childTypeElement);
                            profileStore.setData(childTypeElement.getPathKey(), streetType);
                            hasElement = true;
                        }
                    }
                }
            }
        }
        return hasElement;
    }

    /**
     * Returns the first list item of the element's type that the street name ends with, in list
     * order, or "" when none match or the name is null. The match is case-sensitive and not
     * word-bounded. For example, items ["Rd","St"] with "Main St": "Rd" fails and "St" matches, so
     * the result is "St".
     */
    private String getTypeFromStreetName(String streetName, Element childTypeElement) {
        String[] values = Schema_.getInstance_(mContext).getElementType(childTypeElement).getListItems();
        int length = values.length;
        for (int i = 0; i < length; i++) {
            String value = values[i];
            if (streetName != null && streetName.endsWith(value)) {
                return value;
            }
        }
        return "";
    }

    /**
     * Drops the last space-separated word: "Main Street North" becomes "Main Street". A single
     * word or null is returned unchanged.
     */
    private String getStreetName(String componentName) {
        if (componentName != null) {
            String[] streetNameValues = componentName.split(" ");
            if (streetNameValues.length > 1) {
                StringBuilder streetNameBuilder = new StringBuilder();
                for (int i = 0; i < streetNameValues.length - 1; i++){
                    if(i==0){
                        streetNameBuilder.append(streetNameValues[0]);
                    }else {
                        streetNameBuilder.append(" ").append(streetNameValues[i]);
                    }
                }
                componentName = streetNameBuilder.toString();
            }
        }
        return componentName;
    }

    /**
     * Passes the currently selected address element to the listener; does nothing when no listener
     * is set.
     */
    public void onManualEntry() {
        if(mHostingFrag !=null){
            mHostingFrag.onManualEntry(mSelectedAddress);
        }
    }

    public void setFillrBaseUIEventListener(FillrBaseUIEventListener uiFragment){
        mHostingFrag = uiFragment;
    }

    public void setAddressElement(Element element) {
        mSelectedAddress = element;
    }

    public void setDialog(AddressSelectionDialog dialog) {
        this.dialog = dialog;
    }
}
