package net.nordedex.helper.matching;

import android.content.Context;

import com.quatalor.browsersdk.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents the matching mechanism related to creditcard values
 * <p>it extends the abstract class POPMatching
 *
 */
public class POPMatchingCreditcard extends POPMatching {

	/**
	 * Constructor for the creditcard matching class
	 * @param strProfileValue original profile value
	 * @param strFormValue calculated value from the form (original value, value to be filled into form)
	 */
	public POPMatchingCreditcard(String strProfileValue, String strFormValue) {
		super(strProfileValue, strFormValue);
	}

	/**
	 * retrieves a generic value from a matching JSON file depending on the implementation
	 * @param ctx Android context
	 * @param strFormValue form value
	 * @return the matched creditcard name, null if there is no match
	 */
	@Override
	public String getGenericMatchedValue(Context ctx, String strFormValue) {

		String strFormCreditcardRet = null;
		// The resource is loaded and parsed again on every call.
		JSONObject jobjFile = getMatchingFile(ctx, R.raw.creditcard);
		try {
			// A missing or unparsable file leaves the result null, which means no match.
			if (jobjFile != null)
			{
				JSONArray jsonArray = jobjFile.getJSONArray("Names");

				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject test = jsonArray.getJSONObject(i);
					String strFormCreditcardName =  test.getString("Name");

					// The canonical Name is tried first, then its Variants. Either way the entry's
					// Name is returned, so a variant such as "visa" maps to that entry's canonical
					// Name.
					if ( strFormCreditcardName.equalsIgnoreCase(strFormValue) ) {
						strFormCreditcardRet = strFormCreditcardName;
						break;
					}
					else {

						// An entry whose Name does not match must have a Variants array. Otherwise
						// the JSONException stops the search.
						JSONArray jsonSubArray = test.getJSONArray("Variants");
						for (int j = 0; j < jsonSubArray.length(); j++) {

							String strVariantValue = jsonSubArray.getString(j);

							if ( strVariantValue.equalsIgnoreCase(strFormValue) ) {
								strFormCreditcardRet = strFormCreditcardName;
								break;
							}
						}

						// The inner break only leaves the variant loop. This break stops the outer
						// loop as well.
						if (strFormCreditcardRet != null) break;
					}

				}

			} // end if

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return strFormCreditcardRet;
	}

}
