package net.nordedex.helper.matching;

import android.content.Context;

import net.nordedex.schema.Element;

/**
 * Matching provider that creates the matching objects through a POPMatchingFactory
 *
 */
public class POPMatchingProviderFields implements POPMatchingProvider {

	/**
	 * Kept for the provider's lifetime and used for every resource load made by the matching
	 * objects.
	 */
	private Context mCtx = null;
	private POPMatchingFactory mCreator;
	
	public POPMatchingProviderFields(Context ctx)
    {
		mCtx = ctx;

		// creates a new instance of the matching factory class
		mCreator = new POPMatchingFactory();
    }
	
	/**
	 * Creates the matching object type based on criteria
	 * @param strNamespace namespace string used in the form
	 * @param strProfileValue profile value to be compared to the (calculated) form value
	 * @param strFormValue form value to be compared to the used profile value
	 * @param element the element data container
	 * @return object type found on the criteria, null if type not found
	 */
	@Override
	public POPMatching createMatchingObjectType(String strNamespace, String strProfileValue, String strFormValue, Element element){

		POPMatching popMatchingRet = null;
		
		// creates the matching algorithm object instance
		if (mCreator != null)
		{
			popMatchingRet = mCreator.createMatchingObject(strNamespace, strProfileValue, strFormValue, element);
		}
		
		return popMatchingRet;
	}

	/**
	 * Renders the matched form value from the matching object 
	 * @param popMatching matching (helper) object 
	 * @return string result 
	 */
	@Override
	public String getMatchedFormValue(POPMatching popMatching)
	{
		String strRet= null;
		// Invalid objects are skipped. Validity only changes after a file load fails, so a freshly
		// created object is always valid here.
		if ((popMatching != null) && (popMatching.isValid()))
		{
			strRet = popMatching.getValueMatched(mCtx);
		}

		return strRet;
	}

	/**
	 * Method to determine if the profile and form values represent the same result
	 * @param popMatching matching object
	 * @return true if the current abstract matching argument is a match between profile and form values
	 */
	@Override
	public boolean matchFormValue(POPMatching popMatching)
	{
		boolean bRet = false;
		if ((popMatching != null) && (popMatching.isValid()))
		{
			// Stays false for a null or invalid object, so a failed resource load reads as no
			// match.
			bRet = popMatching.isFormAndProfileMatched(mCtx);
		}

		return bRet;
	}
}
