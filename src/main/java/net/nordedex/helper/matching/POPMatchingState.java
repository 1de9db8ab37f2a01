package net.nordedex.helper.matching;

import android.content.Context;

import com.quatalor.browsersdk.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents the matching mechanism related to state values
 * <p>it extends the abstract class POPMatching
 *
 */
public class POPMatchingState extends POPMatching {

	/**
	 * Constructor for the state matching class
	 * @param strProfileValue original profile value
	 * @param strFormValue calculated value from the form (original value, value to be filled into form)
	 */
	public POPMatchingState(String strProfileValue, String strFormValue) {
		super(strProfileValue, strFormValue);
	}

	/**
	 * retrieves a generic value from a matching JSON file depending on the implementation
	 * @param ctx Android context
	 * @param strFormValue form value
	 * @return the matched state name, null if there is no match
	 */
	@Override
	public String getGenericMatchedValue(Context ctx, String strFormValue) {

		String strFormStateRet = null;
		JSONObject jobjFile = getMatchingFile(ctx, R.raw.states);

		try {
			if (jobjFile != null)
			{
				// States are grouped by country and every country is searched. The first state
				// whose Name or Abbreviation matches wins, so an abbreviation shared by two
				// countries resolves to the one listed earlier in the file.
				JSONArray jsonArrayCountries = jobjFile.getJSONArray("Countries");

				for (int i = 0; i < jsonArrayCountries.length(); i++) 
				{
					JSONObject countryTest = jsonArrayCountries.getJSONObject(i);

					JSONArray jsonArrayStates = countryTest.getJSONArray("States");

					for (int j = 0; j < jsonArrayStates.length(); j++) 
					{
						JSONObject stateTest = jsonArrayStates.getJSONObject(j);
						String strFormStateName =  stateTest.getString("Name");

						if ( strFormStateName.equalsIgnoreCase(strFormValue) ) {
							strFormStateRet = strFormStateName;
							break;
						}
						else {

							// Abbreviation is an array here, so one state may have several
							// abbreviations.
							JSONArray jsonSubArray = stateTest.getJSONArray("Abbreviation");
							for (int k = 0; k < jsonSubArray.length(); k++) {

								String strVariantValue = jsonSubArray.getString(k);

								if ( strVariantValue.equalsIgnoreCase(strFormValue) ) {
									strFormStateRet = strFormStateName;
									break;
								}
							}

							// Leaves the state loop once an abbreviation has matched.
							if (strFormStateRet != null) {
								break;
							}
						}

					} // end for states

					// Stops the country loop as well, so the first match found is kept.
					if (strFormStateRet != null) {
						break;
					}

				}

			} // end if

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return strFormStateRet;

	}

}
