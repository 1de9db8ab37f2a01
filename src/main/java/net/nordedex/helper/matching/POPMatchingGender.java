package net.nordedex.helper.matching;

import android.content.Context;

import com.quatalor.browsersdk.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents the matching mechanism related to gender values
 * <p>it extends the abstract class POPMatching
 *
 */
public class POPMatchingGender extends POPMatching {

	/**
	 * Constructor for the gender matching class
	 * @param strProfileValue original profile value
	 * @param strFormValue calculated value from the form (original value, value to be filled into form)
	 */
	public POPMatchingGender(String strProfileValue, String strFormValue) {
		super(strProfileValue, strFormValue);
	}

	/**
	 * retrieves a generic value from a matching JSON file depending on the implementation
	 * @param ctx Android context
	 * @param strFormValue form value
	 * @return the matched gender name, null if there is no match
	 */
	@Override
	public String getGenericMatchedValue(Context ctx, String strFormValue) {

		String strFormTitleRet = null;

		// The gender file is loaded and parsed again on every call.
		JSONObject jobjFile = getMatchingFile(ctx, R.raw.gender);

		try {
			// The gender file uses the key Titles. Each entry needs Name, plus Variants whenever
			// Name does not match.
			JSONArray jsonArray = jobjFile.getJSONArray("Titles");
			for (int i = 0; i < jsonArray.length(); i++) {
				// get the current array item
				JSONObject test = jsonArray.getJSONObject(i);
				String strFormTitleName =  test.getString("Name");

				// Comparison is case-insensitive. A match on either Name or a variant returns the
				// canonical Name.
				if ( strFormTitleName.equalsIgnoreCase(strFormValue) ) {
					strFormTitleRet = strFormTitleName;
					break;
				} else {
					JSONArray subJsonArray = test.getJSONArray("Variants");
					for (int j = 0; j < subJsonArray.length(); j++) {

						String strVariantValue = subJsonArray.getString(j);
						if ( strVariantValue.equalsIgnoreCase(strFormValue) ) {
							strFormTitleRet = strFormTitleName;
							break;
						}
					}
					// Leaves the outer loop once a variant has matched.
					if (strFormTitleRet != null) break;
				}

			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return strFormTitleRet;
	}
}
