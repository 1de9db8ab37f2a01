package net.nordedex.db;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

/**
 * A stored form record that can be exported as JSON (profile sync).
 */
public interface FillrFormData {

	/**
	 * Each record becomes one JSON object when the profile is exported.
	 */
	JSONObject toJSONObject(Context context) throws JSONException, UnsupportedEncodingException;
}
