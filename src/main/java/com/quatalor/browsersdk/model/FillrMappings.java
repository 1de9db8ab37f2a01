/*
 * Builds the JSON payload of profile values for the form field namespaces a server asked for, and
 * wraps payloads in a signed request envelope. createPayLoad walks each element, recursing through
 * child elements, down to setValueForElement. That method reads the value from TempProfileStore
 * and writes it under the matching key, splitting dates into Day/Month/Year and month-year values
 * into Month/Year. Blank values are collected in mappedElements, and non-blank ones go as JSON
 * history records into fieldsToKeepInHistory. Static helpers read the server response: getMappings
 * flattens requested params and getErrors/getErrorMessage turn error codes into a message.
 * createPayLoad reads the mappings list that only the two-argument constructor sets.
 */
package com.quatalor.browsersdk.model;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.quatalor.core.FillrEnv;
import com.quatalor.browsersdk.R;
import com.quatalor.core.utilities.ConnectionUtil;
import com.quatalor.core.utilities.PayloadSigningUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.nordedex.helper.CalendarConverter;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;
import net.nordedex.schema.arrays.PopArrayManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FillrMappings {

    private Schema schema = null;

    private TempProfileStore profileStore = null;

    private static final String TAG = FillrMappings.class.getSimpleName();

	private List<String> mappings = null;

	public FillrMappings(List<String> mappings, Context context) {
        schema = Schema_.getInstance_(context);
        profileStore = TempProfileStore.getInstance(context);
		this.mappings = mappings;
	}

    public FillrMappings(Context context) {
        schema = Schema_.getInstance_(context);
        profileStore = TempProfileStore.getInstance(context);
    }

	public static JSONObject buildRequest(Context context, String payLoad, String schemaName, String sdkVersion, String devKey) throws JSONException {
        return buildRequest(context, payLoad, schemaName, sdkVersion, devKey, "");
    }

    /**
     * The caller's payload is parsed and then extended with device, SDK, user, version, user id
     * and signature objects.
     */
    public static JSONObject buildRequest(Context context, String payLoad, String schemaName, String sdkVersion, String devKey, String secret)
            throws JSONException {

        JSONObject jsonObject = new JSONObject(payLoad);

        JSONObject internalObject = new JSONObject();
        // Set from the environment's internal-request flag.
        internalObject.put("internal", FillrEnv.env.isInternalRequest());

        JSONObject versionObject = new JSONObject();
        versionObject.put("app", "2.0.8");
        // The schema name is included only when given.
        if (schemaName != null)
        {
            versionObject.put("schema", schemaName);
        }

        JSONObject platformObject = new JSONObject();
        platformObject.put("platform", "android");
        platformObject.put("connection", ConnectionUtil.getNetworkInfo(context));

        JSONObject sdkObject = new JSONObject();
        sdkObject.put("version", sdkVersion);
        sdkObject.put("dev_key", devKey);
        sdkObject.put("extension", false);

        JSONObject signature = new JSONObject();
        signature.put("version", 1);
        // The signature is computed before the envelope fields are added below, so it covers only
        // the caller's original payload content.
        signature.put("hmac", PayloadSigningUtil.calculateSignature(jsonObject, secret));

        jsonObject.put("device", platformObject);
        jsonObject.put("sdk", sdkObject);
        jsonObject.put("user", internalObject);
        jsonObject.put("version", versionObject);
        jsonObject.put("user_id", getAndroidID(context));
        jsonObject.put("signature", signature);

        return jsonObject;
    }

    /**
     * Builds the history entry stored for a filled field: fieldNameSpace is the profile key in
     * formatted form, pathNameSpace the form key, with both tracking flags false.
     */
    public static JSONObject createHistoryRecord(String pathKey, String profileKey, String value) throws JSONException {
        JSONObject historyObj = new JSONObject();
        historyObj.put("fieldNameSpace", PopArrayManager.getFormattedPathKey(profileKey));
        historyObj.put("pathNameSpace", pathKey);
        historyObj.put("profileNameSpace", profileKey);
        historyObj.put("fieldValue", value);
        historyObj.put("outOfDate", false);
        historyObj.put("trackNew", false);
        return historyObj;
    }

    /**
     * Returns true only for elements that should be shown as incomplete, and then only if no
     * address element in the map has the same formatted path key. Non-address elements are not
     * checked for duplicates here. A null map counts as containing nothing.
     */
    private boolean doesNotContainElement(Map<String, Element> mappedElements, Element element)
    {
        // only elements that should be shown as incomplete are added, and an address
        // with the same formatted key is only added once
        if (element.shouldShowIncompleteField())
        {
            if (mappedElements != null)
            {
                Iterator<Map.Entry<String, Element>> entries = mappedElements.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry<String, Element> entry = entries.next();
                    Element currElement = entry.getValue();
                    if (currElement.isAddress() && (currElement.getFormattedPathKey().equals(element.getFormattedPathKey()))){
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

	/**
	 * Any failure reading the Android ID is logged, and a missing ID is replaced by "NoAndroidId",
	 * so this never returns null.
	 */
	public static String getAndroidID(Context context) {
        String value = null;
        try {
            value = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            Log.e(TAG, "getAndroidID: " + e.getMessage());
        }
        return (value == null) ? "NoAndroidId" : value;
	}

	/**
	 * Codes are checked in priority order: ALREADY_FILLED, IFRAME_DETECTED, NO_FIELDS or NO_INPUT,
	 * then INTEGRATOR_ERROR. For example, ["NO_INPUT", "ALREADY_FILLED"] gives the already-filled
	 * message. An empty list or unknown codes fall back to the no-fields message.
	 */
	public static String getErrorMessage(ArrayList<String> errors, Context context){
		String errorMessage = context.getString(R.string.no_fields_detected_message);

		if (errors.contains("ALREADY_FILLED"))
		{
			errorMessage = context.getString(R.string.already_filled_messsage);
		}
		else if (errors.contains("IFRAME_DETECTED"))
		{
			errorMessage = context.getString(R.string.iframe_detected_message);
		}
		else if (errors.contains("NO_FIELDS") || errors.contains("NO_INPUT"))
		{
			errorMessage = context.getString(R.string.no_fields_detected_message);
		}
		else if (errors.contains("INTEGRATOR_ERROR"))
		{
			errorMessage = context.getString(R.string.integration_error_message);
		}

		return errorMessage;
	}

	/**
	 * A response without "errors" yields an empty list.
	 */
	public static ArrayList<String> getErrors(JSONObject response) throws JSONException {
		ArrayList<String> errorStrings = new ArrayList<String>();
		if (response.has("errors")) {
			JSONArray errorsArr = response.getJSONArray("errors");
			for (int i = 0; i < errorsArr.length(); i++) {
				errorStrings.add(errorsArr.getString(i));
			}
		}
		return errorStrings;
	}

	/**
	 * When a list is given and does not contain the key, a key whose extracted index is 0 loses
	 * that index. Keys present in the list, and any key when the list is null, are returned
	 * unchanged.
	 */
	private String getFormKey(String pathKey, List<String> renameNamespacesList)
	{
		// if we're renaming a namespace, we need to ensure the form key we use is the after rename
		if (renameNamespacesList != null && !renameNamespacesList.contains(pathKey))
		{
			return removeArrayIndexForFirstElement(pathKey);
		}
		else
		{
			return pathKey;
		}
	}

	/**
	 * Flattens every field's "params" array into one list in payload order, keeping duplicates. A
	 * payload without "fields" throws JSONException.
	 */
	public static ArrayList<String> getMappings(JSONObject payload) throws JSONException {
		// array to store all the mappings
		ArrayList<String> mappings_temp = new ArrayList<String>();
		// array which stores all the fields in the payload
		JSONArray field_array = payload.getJSONArray("fields");
		for (int i = 0; i < field_array.length(); i++) {
			JSONArray params_array = field_array.getJSONObject(i).getJSONArray("params");
			for (int j = 0; j < params_array.length(); j++) {
				mappings_temp.add(params_array.getString(j));
			}
		}
		return mappings_temp;
	}

	/**
	 * Non-recursive types are treated as leaves even if they have children. The parent's pathKey
	 * is passed down unchanged, and each leaf appends its own suffix in setValueForElement.
	 */
	private void iterateThroughOtherElements(Element element, JSONObject payload, String pathKey, Map<String, Element> mappedElements, Map<String, String> fieldsToKeepInHistory) throws JSONException {
		// recursive method call to go down the tree as deep as required.
		if (element != null) {
			if (element.hasChildElements() && !element.isNonRecursiveType()) {
				// call recursive tree on other branches
				for (Element e : element.getChildElements()) {
					iterateThroughOtherElements(e, payload, pathKey, mappedElements, fieldsToKeepInHistory);
				}
			} else {
				// leaf of the tree, call inner method and set the values
				setValueForElement(payload, pathKey, element, mappedElements, fieldsToKeepInHistory);
			}
		}
	}

	/**
	 * Only a key whose extracted index is 0 has its index removed; any other key, including one
	 * with no index, is returned as is.
	 */
	private String removeArrayIndexForFirstElement(String key)
	{
		int elementIndex = PopArrayManager.extractIndex(key);
		if (elementIndex == 0)
		{
			return Element.removeIndex(key, false);
		}
		else
		{
			return key;
		}
	}

	/**
	 * Writes one leaf element's profile value into the payload and records it as blank
	 * (mappedElements) or filled (fieldsToKeepInHistory). Dates and month-year values are detected
	 * by formatted key. Other values try three keys in turn: pathKey, the formatted key, then the
	 * form key from the element's own path.
	 */
	private void setValueForElement(JSONObject payload, String pathKey, Element element, Map<String, Element> mappedElements, Map<String, String> fieldsToKeepInHistory) throws JSONException
	{
        String elementFormattedKey = PopArrayManager.getFormattedPathKey(element.getPathKey());
        String elementPathKey = element.getPathKey();
		String formPathKey = getFormKey(element.getPathKey(), mappings);
        String elementValue = profileStore.getData(elementPathKey);

        // True when the stored value is null or only whitespace, i.e. the field has no data to
        // fill.
        boolean dataNotArray = !(elementValue != null && elementValue.trim().length() > 0);

		// Appends the part of the element's path beyond its parent's path. For example, parent
		// "A.B" and element "A.B.C" add ".C", turning pathKey "K" into "K.C". Field arrays also
		// use that joined key as the form key.
		if (element.isAddress()) {
	        String elementInAddressPathKey = element.getPathKey();
			pathKey += elementInAddressPathKey.substring(element.getParentPathKey().length(), elementInAddressPathKey.length());
		} else if (element.isFieldArray()) {
	        String elementInAddressPathKey = element.getPathKey();
			formPathKey = pathKey + elementInAddressPathKey.substring(element.getParentPathKey().length(), elementInAddressPathKey.length());
            pathKey = formPathKey;
		}

		if (schema.isDate(elementFormattedKey))
		//--------------------------------------
		// If the field is split into 3 fields
		//--------------------------------------
		{
			// These parts are written whether or not the form key is in mappings, and read the
			// value again via getData, which gives "" for missing data.
			payload.put(formPathKey + ".Day", getDayFromDate(elementPathKey));
			payload.put(formPathKey + ".Month", getMonthFromDate(elementPathKey));
			payload.put(formPathKey + ".Year", getYearFromDate(elementPathKey));

			// Blank dates are recorded under the formatted key so the field can be reported as
			// incomplete.
			if (dataNotArray && doesNotContainElement(mappedElements, element)) {
				mappedElements.put(elementFormattedKey, element);

			}

			if (!dataNotArray)
			{
				storeMappedData(formPathKey, elementPathKey, elementValue, fieldsToKeepInHistory);
			}
		}
		else if (schema.isMonthYear(elementFormattedKey))
		{
			payload.put(formPathKey + ".Month", getMonthFromMonthYear(elementPathKey));
			payload.put(formPathKey + ".Year", getYearFromMonthYear(elementPathKey));

			if (dataNotArray && doesNotContainElement(mappedElements, element))
			{
				mappedElements.put(elementFormattedKey, element);
			}

			if (!dataNotArray)
			{
				storeMappedData(formPathKey, elementPathKey, elementValue, fieldsToKeepInHistory);
			}
		}
		else
		//--------------------------------------
		// If the field is just 1 field
		//--------------------------------------
		{
			if (mappings.contains(pathKey))
			{
				// org.json removes the key when the value is null, so a field with no stored data
				// is left out of the payload rather than written as null.
				payload.put(pathKey, elementValue);

				if (dataNotArray && doesNotContainElement(mappedElements, element)) {
					mappedElements.put(pathKey, element);

				}

				if (!dataNotArray)
				{
					storeMappedData(pathKey, elementPathKey, elementValue, fieldsToKeepInHistory);
				}
			}
			else if (!payload.has(elementFormattedKey) && mappings.contains(elementFormattedKey))
			{
				payload.put(elementFormattedKey, elementValue);

				if (dataNotArray && doesNotContainElement(mappedElements, element)) {
					mappedElements.put(elementFormattedKey, element);

				}

				if (!dataNotArray)
				{
					// The history record is keyed by pathKey here, although the payload key is the
					// formatted key.
					storeMappedData(pathKey, elementPathKey, elementValue, fieldsToKeepInHistory);
				}
			}
			else
			{
				// neither the path key (in mappings) nor the formatted key (in schema)
				// matched, so check the form key derived from the element's own path key
				formPathKey = getFormKey(elementPathKey, mappings);
				if (mappings.contains(formPathKey))
				{
					payload.put(formPathKey, elementValue);

					if (dataNotArray && doesNotContainElement(mappedElements, element)) {
						mappedElements.put(formPathKey, element);

					}

					if (!dataNotArray) {
						storeMappedData(formPathKey, elementPathKey, elementValue, fieldsToKeepInHistory);
					}
				}

			}
		}
	}

    /**
     * Stores the value wrapped as a JSON history record string. If building the record fails, the
     * raw value is stored instead. A later call with the same form key overwrites the earlier
     * entry.
     */
    private void storeMappedData(String formPathKey, String elementPathKey, String elementValue, Map<String, String> mappedData)
    {
        try {
                JSONObject historyObj = createHistoryRecord(formPathKey, elementPathKey, elementValue);
                elementValue = historyObj.toString();

        } catch (JSONException jsonEx) {
            jsonEx.printStackTrace();
        }
        mappedData.put(formPathKey, elementValue);
    }

	/**
	 * Elements are handled in the map's insertion order, which decides which element wins when
	 * formatted keys collide. mappedElements and fieldsToKeepInHistory are filled in place as
	 * outputs.
	 */
	public JSONObject createPayLoad(LinkedHashMap<String, Element> payLoadElements, Map<String, Element> mappedElements, Map<String, String> fieldsToKeepInHistory) throws JSONException
	{
		// jsonobject which will be sent to Fillr server
		JSONObject payload = new JSONObject();
        // Loop through all the fields, and for each field, extract the elements which will be used. The structure could either be:
        // 1. There might only be a namespace with no further namespaces
        // 2. There might be multiple elements each with their own namespace which need to have their data concatenated (E.g. with address)
        // 3. The data could be split in 2 namespaces (e.g. with a list)
        // 4. The data could be split in 3 namespaces (e.g. with a date, CC number etc.)
        Set<Map.Entry<String, Element>> set = payLoadElements.entrySet();
		Iterator<Map.Entry<String, Element>> iterator = set.iterator();
        while (iterator.hasNext()) {
			Map.Entry<String, Element> pathKeyToElementMap = iterator.next();
			Element element = pathKeyToElementMap.getValue();

            if (element.hasChildElements())
            {
                iterateThroughOtherElements(element, payload, pathKeyToElementMap.getKey(), mappedElements, fieldsToKeepInHistory);
            }
            else
            {
                setValueForElement(payload, pathKeyToElementMap.getKey(), pathKeyToElementMap.getValue(), mappedElements, fieldsToKeepInHistory);
            }
        }
		return payload;
	}

    public String getData(String namespace)
    {
        // strip a trailing period from the namespace before looking it up
        String namespaceWithoutSuffix = namespace.endsWith(".") ? namespace.substring(0, namespace.length() - 1) : namespace;

        String data = profileStore.getData(namespaceWithoutSuffix);
        if (data == null)
            data = "";
        return data;
    }

    public String getDayFromDate(String pathKey) {
        String dateFrom = getData(pathKey);
        Calendar dateCal = CalendarConverter.from(dateFrom);
        // Day of month zero-padded to two digits, e.g. 5 becomes "05".
        return String.format("%02d", dateCal.get(Calendar.DAY_OF_MONTH)); // two digits
    }

    public String getMonthFromDate(String pathKey) {
        String dateFrom = getData(pathKey);
        Calendar dateCal = CalendarConverter.from(dateFrom);
        // Calendar months start at 0, so March (2) is written as "03".
        return String.format("%02d", dateCal.get(Calendar.MONTH) + 1); // zero index, so add 1, 2 digits
    }

    public String getYearFromDate(String pathKey) {
        String dateFrom = getData(pathKey);
        Calendar dateCal = CalendarConverter.from(dateFrom);
        // The year is written unpadded.
        return dateCal.get(Calendar.YEAR) + "";
    }

    public String getMonthFromMonthYear(String pathKey) {
        String dateFrom = getData(pathKey);
        // Uses the month-year parser rather than the full-date parser.
        Calendar dateCal = CalendarConverter.fromMonthYear(dateFrom);
        return String.format("%02d", dateCal.get(Calendar.MONTH) + 1); // zero index, so add 1, 2 digits
    }

    public String getYearFromMonthYear(String pathKey) {
        String dateFrom = getData(pathKey);
        Calendar dateCal = CalendarConverter.fromMonthYear(dateFrom);
        return dateCal.get(Calendar.YEAR) + "";
    }

}
