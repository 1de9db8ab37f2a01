package net.nordedex.helper.matching;

import android.content.Context;

import com.quatalor.browsersdk.R;

import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents the matching mechanism related to countries values
 * <p>it extends the abstract class POPMatching
 *
 */
public class POPMatchingCountry extends POPMatching {


	/// form namespace identifier (used to set the correct behaviour for a case)
	private String mStrFormNamespace = null;

	/**
	 * Constructor for the country matching class
	 * @param strProfileValue original profile value
	 * @param strFormValue calculated value from the form (original value, value to be filled into form)
	 * @param formNamespace form namespace identifier (used to set the correct behaviour for a case)
	 */
	public POPMatchingCountry(String strProfileValue, String strFormValue, String formNamespace) {
		super(strProfileValue, strFormValue);
		// The namespace selects which lookup getGenericMatchedValue runs: a CountryCode namespace
		// matches dialing codes, any other one country names and ISO codes.
		mStrFormNamespace = formNamespace;
	}

	/**
	 * retrieves the country matching value from a country code value
	 * @param strInitialValue value to get the matching value from
	 * @param jobjMatching JSON structure (matching data)
	 * @return the matching result
	 */
	private String matchContryCode(String strInitialValue, JSONObject jobjMatching) {

		String strMatchedValue = null;
		try {
			// Each entry must carry Name, ISO2, ISO3 and CountryCode. A missing key throws
			// JSONException, which ends the search and returns null.
			JSONArray jsonArray = jobjMatching.getJSONArray("Countries");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject test = jsonArray.getJSONObject(i);
				String strFormCountryName =  test.getString("Name");
				String strISO2 =  test.getString("ISO2");
				String strISO3 =  test.getString("ISO3");
				String strCountryCodeFmt =  test.getString("CountryCode");

				// first compare with countries already full text
				if ((strInitialValue.equalsIgnoreCase(strFormCountryName)) ||
						(strInitialValue.equalsIgnoreCase(strISO2)) ||
						(strInitialValue.equalsIgnoreCase(strISO3)) ||
						(strInitialValue.equals(strCountryCodeFmt))) {

					// if direct match then is a country
					strMatchedValue = strFormCountryName;
					break;
				}

				// then simply see if the country code is in the phone number representation
				// e.g for US phone number could be +1 or 1, 1-xxxx-xxx
				if (strInitialValue.contains(strCountryCodeFmt))
				{
					// it is a phone number so extra check to see if it is the same country
					String strRegEx = String.format("[^0-9]*%s[^0-9]*", Pattern.quote(strCountryCodeFmt));
					if (Pattern.matches(strRegEx, strInitialValue))
					{
						strMatchedValue = strFormCountryName;
						break;
					}
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return strMatchedValue;
	}

	/**
	 * retrieves the country matching value from a country name
	 * @param strInitialValue value to get the matching value from
	 * @param jobjMatching JSON structure (matching data)
	 * @return the matching result
	 */
	private String matchCountryName(String strInitialValue, JSONObject jobjMatching) {

		String strMatchedValue = null;
		try {
			JSONArray jsonArray = jobjMatching.getJSONArray("Countries");
			for (int i = 0; i < jsonArray.length(); i++) {

				// get the current array item
				JSONObject test = jsonArray.getJSONObject(i);
				// Same lookup as matchContryCode but without the dialing code checks, so
				// phone-style input resolves to null here.
				String strFormCountryName =  test.getString("Name");
				String strISO2 =  test.getString("ISO2");
				String strISO3 =  test.getString("ISO3");

				// compare if it is the same as initial value
				if ((strInitialValue.equalsIgnoreCase(strFormCountryName)) ||
						(strInitialValue.equalsIgnoreCase(strISO2)) ||
						(strInitialValue.equalsIgnoreCase(strISO3))) {

					// then match country name
					strMatchedValue = strFormCountryName;
					break;
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return strMatchedValue;
	}

	/**
	 * retrieves a generic value from a matching JSON file depending on the implementation
	 * @param ctx Android context
	 * @param strFormValue form value
	 * @return the matched country name, null if there is no match
	 */
	@Override
	public String getGenericMatchedValue(Context ctx, String strFormValue) {

		String strFormCountryRet = null;

		// retrieve country matching file resources
		JSONObject jobjFile = getMatchingFile(ctx, R.raw.countries);

		// retrieves matched value depending on the namespace type
		if(mStrFormNamespace.contains("CountryCode")) {

			strFormCountryRet = matchContryCode(strFormValue, jobjFile);

		} else {

			strFormCountryRet = matchCountryName(strFormValue, jobjFile);

		}

		return strFormCountryRet;
	}

}
