package net.nordedex.helper.matching;

import android.content.Context;

import com.quatalor.browsersdk.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents the matching mechanism related to street values
 * <p>it extends the abstract class POPMatching
 *
 */
public class POPMatchingStreet extends POPMatching {

	/**
	 * Constructor for the street matching class
	 * @param strProfileValue original profile value
	 * @param strFormValue calculated value from the form (original value, value to be filled into form)
	 */
	public POPMatchingStreet(String strProfileValue, String strFormValue) {
		super(strProfileValue, strFormValue);
	}

	/**
	 * retrieves a generic value from a matching JSON file depending on the implementation
	 * @param ctx Android context
	 * @param strFormValue form value
	 * @return the full street type name, null if there is no match
	 */
	@Override
	public String getGenericMatchedValue(Context ctx, String strFormValue) {

		JSONObject jobjFile = getMatchingFile(ctx, R.raw.streettypes);
		if (jobjFile != null)
		{
			try {
				// Each entry needs Abbreviation and Name. Unlike the state file, Abbreviation here
				// is a single string.
				JSONArray jsonArray = jobjFile.getJSONArray("StreetTypes");
				for (int i = 0; i < jsonArray.length(); i++) {
					// get the current array item
					JSONObject test = jsonArray.getJSONObject(i);
					String strStreetTypeAbv =  test.getString("Abbreviation");
					String strStretTypeFullName = test.getString("Name");

					if (strFormValue.equalsIgnoreCase(strStretTypeFullName) || strFormValue.equalsIgnoreCase(strStreetTypeAbv)) {
						// Returns the full Name for either a Name or an abbreviation match. The
						// first entry in file order wins.
						return strStretTypeFullName;
					} 
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// Reached for a missing file, malformed data, or when no entry matches.
		return null;
	}
}
