package net.nordedex.helper.matching;

import net.nordedex.schema.Element;

/**
 * Creates the matching object for a field and answers through it (see POPMatchingProviderFields).
 */
public interface POPMatchingProvider {

	/**
	 * The object returned here is what the other two methods take.
	 */
	POPMatching createMatchingObjectType(String strNamespace, String strProfileValue, String strFormValue, Element element);

	String getMatchedFormValue(POPMatching popMatching);

	boolean matchFormValue(POPMatching popMatching);
}
