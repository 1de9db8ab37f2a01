package net.nordedex.helper.matching;

import net.nordedex.schema.Element;

/**
 * functional object used to create objects of the type POPMatching* (children of POPMatching)
 *
 */
public class POPMatchingFactory {

	/**
	 * returns the matching object based on the namespace and element type
	 * @param formNamespace form namespace identifier (used to set the correct behaviour for a case)
	 * @param strProfileValue profile value to be matched
	 * @param strFormValue value to be matched against
	 * @param element the element data container
	 * @return an instance of the client matching needed, null if none applies
	 */
	public POPMatching createMatchingObject(String formNamespace, String strProfileValue, String strFormValue, Element element) {

		// Branches are tested in order and the first one wins. A namespace containing CountryCode,
		// or an element type containing ISOCountryCodeEnumType, becomes a country match even if it
		// would also fit a later rule. Namespace tests use contains, so "Address.StreetType"
		// selects street matching. A null namespace or form value yields null, while a null
		// profile value is allowed.
		POPMatching elementToReturn = null;

		// does work only if there are parameters non-null
		if ( (formNamespace != null) && (strFormValue != null) ) {

			// check if it is just country (show full country name, not code
			if( (formNamespace.contains("CountryCode")) || (((element != null) && (element.getElementTypeName() != null)) &&
					( element.getElementTypeName().contains("ISOCountryCodeEnumType") ) ) ) {

				// detects country attributes
				elementToReturn = new POPMatchingCountry(strProfileValue, strFormValue, formNamespace);

			} else if( (formNamespace.contains("IssueState")) || (formNamespace.contains("BirthPlace")) ||
					(formNamespace.contains("AdministrativeArea")) || (formNamespace.contains("PropertyManagerState")) )
			{
				// detects state attributes
				elementToReturn = new POPMatchingState(strProfileValue, strFormValue);
			} else if( ((element != null) && (element.getElementTypeName() != null)) &&
					( element.getElementTypeName().contains("HonorificType") ) )
			{
				// detects honorific attributes
				elementToReturn = new POPMatchingHonorific(strProfileValue, strFormValue);
			} else if( ((element != null) && (element.getElementTypeName() != null)) &&
					( element.getElementTypeName().contains("GenderEnumType") ) )
			{
				// detects gender attributes
				elementToReturn = new POPMatchingGender(strProfileValue, strFormValue);
			} else if( formNamespace.contains("StreetType") ) {
				// detects street attributes
				elementToReturn = new POPMatchingStreet(strProfileValue, strFormValue);
			} else if( formNamespace.contains("CreditCard.Type") ) {
				// detects creditcard attributes
				elementToReturn = new POPMatchingCreditcard(strProfileValue, strFormValue);
			}
		}

		// Null means no matching type applies, and the manager then reports no value or no match.
		return elementToReturn;
	}


}
