package net.nordedex.helper.matching;

import android.content.Context;

import java.io.InputStream;

import org.json.JSONObject;

/**
 * The abstract class to hold the functionality of matching related activities
 * <p>It provides functionalities to determine a generic value basing on the profile and form, so we can determine they are the same value
 *
 */
public abstract class POPMatching {

	/**
	 * Starts true and only markInvalid changes it. Providers skip any matching object that reports
	 * false here.
	 */
	private boolean mIsValid = true;			/// flag which indicates that the matching is valid (object successfully created), used for short-circuiting

	// local variable holding the values of profile and form from which we make the matching
	private String mStrProfileValue = null;
	private String mStrFormValue = null;

	/**
	 * Constructor for the abstract matching class
	 * @param strProfileValue original profile value
	 * @param strFormValue calculated value from the form (original value, value to be filled into form)
	 */
	protected POPMatching(String strProfileValue, String strFormValue) {
		// Either value may be null. The manager passes a null profile value when it only needs the
		// form value resolved.
		mStrProfileValue = strProfileValue;
		mStrFormValue = strFormValue;
	}

	/**
	 * Load and parse a JSON string matching file from resources
	 * @param ctx Android context
	 * @param resourceId raw resource id of the file to be parsed
	 * @return new JSONObject data structure from parsed file, null if it could not be loaded
	 */
	protected JSONObject getMatchingFile(Context ctx, int resourceId) {

		JSONObject jobjMatching = null;

		try {
			// The whole raw resource is read into one buffer and parsed as a single JSON object on
			// every call. Nothing is cached.
			InputStream is = ctx.getResources().openRawResource(resourceId);;
			byte[] buffer = new byte[is.available()];
			is.read(buffer);
			is.close();

			jobjMatching = new JSONObject(new String(buffer));

		} catch (Exception e) {
			// could not load or parse the file, the matching cannot be used
			e.printStackTrace();
			// Any load or parse failure marks this object invalid and returns null, so subclasses
			// must expect a null JSON object.
			markInvalid(true);
		}

		return jobjMatching;

	}

	/**
	 * Helper function to get the value calculated by the matching
	 * @param ctx Android context
	 * @return result value from the matching
	 */
	public String getValueMatched(Context ctx) {

		// Only the form value is resolved here. The profile value plays no part.
		return getGenericMatchedValue(ctx, mStrFormValue);

	}

	/**
	 * Helper function to determine if the profile and form values represent the same result
	 * @param ctx Android context
	 * @return true if the current abstract matching argument is a match between profile and form values (mStrProfileValue, mStrFormValue)
	 */
	public boolean isFormAndProfileMatched(Context ctx) {

		// user matched value for profile and form value to know if we must give the credit
		String strMatchedProfValue = getGenericMatchedValue(ctx, mStrProfileValue);
		String strMatchedFormValue = getGenericMatchedValue(ctx, mStrFormValue);

		boolean isMatched = false;
		// A null on either side counts as no match, so two values that both fail to resolve never
		// compare equal, even if the raw strings are identical.
		if ( (strMatchedProfValue != null) && (strMatchedFormValue != null) )
		{
			// if values are not null
			isMatched = strMatchedProfValue.equals(strMatchedFormValue);
		}
		return isMatched;

	}

	/**
	 * Getter for the valid state
	 * @return mIsValid
	 */
	public boolean isValid() {
		return mIsValid;
	}

	/**
	 * Setter for the invalid state
	 * @param isInvalid true to mark the matching as invalid
	 */
	protected void markInvalid(boolean isInvalid) {
		// Passing false puts the object back into the valid state.
		mIsValid = !isInvalid;
	}

	/**
	 * retrieves a generic value from a matching JSON file depending on the implementation
	 * @param ctx Android context
	 * @param strInitialValue value to get the matching value from
	 * @return the matched value, null if there is no match
	 */
	public abstract String getGenericMatchedValue(Context ctx, String strInitialValue);
}
