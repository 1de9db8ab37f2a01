/*
 * Base for parcelable model objects built from org.json data. Its readers return a default (0,
 * 0.0, false or null) when the JSONObject is null or the key is absent or JSON null. Otherwise
 * they defer to the org.json getters, which throw JSONException when the value has the wrong type.
 * isValid hands the decision to the subclass's onValidate, and ItemList uses it to drop items
 * while parsing. flattenLinkedListValues turns a name-to-value map into a JSONArray of record
 * objects.
 */
package com.quatalor.core.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Parcelable;
import android.util.Base64;

import com.quatalor.browsersdk.model.FillrMappings;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.LinkedHashMap;

import net.nordedex.schema.Element;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ModelBase implements Parcelable {
	static Gson gson = new Gson();

	public abstract String getDisplayName();
		
	/**
	 * Follows the LinkedHashMap's insertion order. Values that Element.hasExtraValues accepts are
	 * parsed as JSON object text and added as they are. Any other value is wrapped by
	 * createHistoryRecord with an empty first argument, the name and the value. A value that is
	 * accepted but is not valid JSON object text makes the JSONObject constructor throw
	 * JSONException. A null map gives an empty array.
	 */
	protected JSONArray flattenLinkedListValues(LinkedHashMap<String, String> hashMap) throws JSONException {
		JSONArray values = new JSONArray();
		if (hashMap != null) {
			Iterator<String> iterator = hashMap.keySet().iterator();
			while (iterator.hasNext()) {
				String elementName = iterator.next();
				String elementValue = hashMap.get(elementName);
				if (Element.hasExtraValues(elementValue)) {
					JSONObject object = new JSONObject(elementValue);
					values.put(object);
				} else {
					JSONObject object = FillrMappings.createHistoryRecord("", elementName, elementValue);
					values.put(object);
				}
			}
		}
		return values;
	}

	protected boolean getFilteredBoolean(JSONObject jsonObject, String key) throws JSONException {
		// isNull is true both for a missing key and for an explicit JSON null.
		return ((jsonObject != null && !jsonObject.isNull(key))) ? jsonObject
				.getBoolean(key) : false;
	}

	protected String getFilteredByteArrayAsString(JSONObject jsonObject,
			String key) throws JSONException, UnsupportedEncodingException {
		String val = null;
		if (jsonObject != null && !jsonObject.isNull(key)) {
			String encodedAns = jsonObject.getString(key).trim();
			// The value is Base64-decoded with NO_WRAP, and the bytes become a String in the
			// platform default charset. Malformed Base64 makes Base64.decode throw
			// IllegalArgumentException, which is not caught here. Text that decodes to an empty
			// string gives null.
			byte[] byteArray = Base64.decode(encodedAns, Base64.NO_WRAP);
			encodedAns = new String(byteArray);
			if (!encodedAns.equals("")) {
				val = encodedAns;
			}
		}
		return val;
	}

	protected double getFilteredDouble(JSONObject jsonObject, String key)
			throws JSONException {
		if (jsonObject != null && !jsonObject.isNull(key)) {
			// Rounds half up to two decimals. For 1.236: times 100 is 123.6, which rounds to 124,
			// giving 1.24. For 3.14159: 314.159 rounds to 314, giving 3.14.
			return Math.round(jsonObject.getDouble(key) * 100.0) / 100.0;
		} else {
			return 0.0;
		}
	}
	
	protected double getFilteredDoubleNoRound(JSONObject jsonObject, String key)
			throws JSONException {
		if (jsonObject != null && !jsonObject.isNull(key)) {
			return jsonObject.getDouble(key);
		} else {
			return 0.0;
		}
	}

	protected Bitmap getFilteredImage(JSONObject jsonObject, String key)
			throws JSONException {
		if (jsonObject != null && !jsonObject.isNull(key)) {
			// Any exception while decoding is swallowed, so the result is null. decodeByteArray
			// also returns null when the bytes are not an image.
			try {
				byte[] bytes = Base64.decode(jsonObject.getString("image"),
						Base64.DEFAULT);
				return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
			} catch (Exception e) {
			}
		}
		return null;
	}

	protected int getFilteredInt(JSONObject jsonObject, String key)
			throws JSONException {
		return ((jsonObject != null && !jsonObject.isNull(key))) ? jsonObject
				.getInt(key) : 0;
	}

	/**
	 * @return null if list is absent
	 */
	protected JSONArray getFilteredJSONArray(JSONObject jsonObject, String key)
			throws JSONException {
		return (jsonObject != null && !jsonObject.isNull(key)) ? jsonObject
				.getJSONArray(key) : null;
	}

	/**
	 * Two-level lookup, jsonObject[objKey][key], which is null if either level is absent.
	 */
	protected JSONArray getFilteredJSONArray(JSONObject jsonObject,
			String objKey, String key) throws JSONException {
		JSONArray arr = null;

		JSONObject obj = getFilteredJSONObj(jsonObject, objKey);
		if (obj != null && !obj.isNull(key)) {
			arr = obj.getJSONArray(key);
		}
		return arr;
	}

	/**
	 * @return null if object is absent
	 */
	protected JSONObject getFilteredJSONObj(JSONObject jsonObject, String key)
			throws JSONException {
		JSONObject o = (jsonObject != null && !jsonObject.isNull(key)) ? jsonObject
				.getJSONObject(key) : null;
		return o;
	}

	protected long getFilteredLong(JSONObject jsonObject, String key)
			throws JSONException {
		return ((jsonObject != null && !jsonObject.isNull(key))) ? jsonObject
				.getLong(key) : 0;
	}

	/**
	 * Trims the value. For example "  ab " gives "ab", while null, "" or all-whitespace gives
	 * null.
	 */
	protected String getFilteredString(String string) {
		if (string != null) {
			if (string.trim().length() > 0) {
				return string.trim();
			}
		}
		return null;
	}

	/**
	 * @return null for invalid string; stripped of preceding & trailing white
	 *         spaces
	 */
	protected String getFilteredString(JSONObject jsonObject, String key)
			throws JSONException {
		String ans = null;
		if (jsonObject != null && !jsonObject.isNull(key)) {
			String trimmed = jsonObject.getString(key).trim();
			if (trimmed != null && !trimmed.equals("")) {
				ans = trimmed;
			}
		}
		return ans;
	}

	public String getSortName() {
		return null;
	}

	/**
	 * Public entry point. The rule itself belongs to each subclass's onValidate.
	 */
	public boolean isValid() {
		return onValidate();
	}

	protected abstract boolean onValidate();

}
