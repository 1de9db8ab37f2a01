package net.nordedex.helper.matching;

import android.content.Context;

import com.quatalor.browsersdk.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents the matching mechanism related to honorific values
 * <p>it extends the abstract class POPMatching
 *
 */
public class POPMatchingHonorific extends POPMatching {

	/**
	 * Constructor for the honorific matching class
	 * @param strProfileValue original profile value
	 * @param strFormValue calculated value from the form (original value, value to be filled into form)
	 */
	public POPMatchingHonorific(String strProfileValue, String strFormValue) {
		super(strProfileValue, strFormValue);
	}

	/**
	 * retrieves a generic value from a matching JSON file depending on the implementation
	 * @param ctx Android context
	 * @param strFormValue form value
	 * @return the matched honorific title, null if there is no match
	 */
	@Override
	public String getGenericMatchedValue(Context ctx, String strFormValue) {

		String strFormHonorificRet = null;
		// The honorific file is loaded and parsed again on every call.
		JSONObject jobjFile = getMatchingFile(ctx, R.raw.honourifics);

		try {
			// A missing or unparsable file returns null, which means no match.
			if (jobjFile != null)
			{
				JSONArray jsonArray = jobjFile.getJSONArray("Titles");

				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject test = jsonArray.getJSONObject(i);
					// Honorific entries keep their canonical text under Title rather than Name. A
					// variant match returns that Title.
					String strFormHonorificName =  test.getString("Title");

					if ( strFormHonorificName.equalsIgnoreCase(strFormValue) ) {
						strFormHonorificRet = strFormHonorificName;
						break;
					}
					else {

						JSONArray jsonSubArray = test.getJSONArray("Variants");
						for (int j = 0; j < jsonSubArray.length(); j++) {

							String strVariantValue = jsonSubArray.getString(j);

							if ( strVariantValue.equalsIgnoreCase(strFormValue) ) {
								strFormHonorificRet = strFormHonorificName;
								break;
							}
						}

						// The inner break only leaves the variant loop. This break stops the outer
						// loop as well.
						if (strFormHonorificRet != null) break;
					}

				}

			} // end if

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return strFormHonorificRet;
	}

}
