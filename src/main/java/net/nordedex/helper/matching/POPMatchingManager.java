package net.nordedex.helper.matching;

import net.nordedex.schema.Element;

/**
 * Class responsible to manage the interaction with the matching mechanism
 *
 */
public class POPMatchingManager {

	/**
	 * Null until setProvider is called. Until then getMatchedFormValue returns null and
	 * matchElement returns false.
	 */
	private POPMatchingProvider currentProvider;

    /**
     * retrieves the matched form value from any objects inside the given element label
     * @param elementLabel the element tree (ancestor, current object, etc.)
     * @param strValueInForm value to be compared into current element label (values from objects)
     * @param element the element data container instance
     * @return null if there is no match, else the matched value from the label
     */
    public String getMatchedFormValue(String elementLabel, String strValueInForm, Element element) {

    	String ret = null;
    	
    	// only do the matching if the element label has a value
    	if ((currentProvider != null) && (elementLabel != null))
    	{
    		// The profile value is null because only the form value is resolved here. The factory
    		// accepts a null profile value.
    		POPMatching matchObj = currentProvider.createMatchingObjectType(elementLabel, null, strValueInForm, element);
    		
    		if (matchObj != null)
    		{
    			// Null when the object is invalid, for example because its file failed to load, or
    			// when no entry matches.
    			ret = currentProvider.getMatchedFormValue( matchObj );
    		}
    	} // end if detection elementlabel
    	
		return ret;
    }

    /**
     * determines if there is a matching between matching value to form 
     * 
     * @param elementLabel the element label (namespace) used to select the matching
     * @param strProfileValue profile value to be matched
     * @param strValueInForm value in the form to be matched
     * @param element the element data container instance
     * @return true if profile and form values match
     */
    public boolean matchElement(String elementLabel, String strProfileValue, String strValueInForm, Element element)
    {
    	boolean found = false;
    	
    	// only do the matching if the element label has a value
    	if ((currentProvider != null) && (elementLabel != null))
    	{
    		// Both values go to one matching object, which maps each to a canonical value before
    		// comparing them.
    		POPMatching matchObj = currentProvider.createMatchingObjectType(elementLabel, strProfileValue, strValueInForm, element);
    		if (matchObj != null) {
    			// Stays false when no matching type applies to the label.
    			found = currentProvider.matchFormValue(matchObj);
    		}
    	}
    	
    	return found;
    }
    
    
    
    /**
     * Setter for the provider attribute
     * @param provider to be set in the attribute
     */
    public void setProvider(POPMatchingProvider provider) {
    	currentProvider = provider;
    }
}
