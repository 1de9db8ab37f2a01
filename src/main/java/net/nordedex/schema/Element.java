/*
 * Holds one schema node and its children as a tree. filloutPathKey builds the path keys from the
 * top down, and static helpers add or strip index suffixes. Clones give array items their own
 * subtree, which alterPathForArrays can rewrite without touching the original. Static finders walk
 * a subtree depth-first, and further helpers read history records stored as JSON text with a field
 * value and two namespace keys.
 */
package net.nordedex.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One node of the profile schema. Path keys are dotted ("ContactDetails.Emails.Email.Address");
 * clones of array items carry "[i]" on the item's segment ("ContactDetails.Emails.Email[0].Address").
 * The flags come from the attributes of the element's xs:annotation/xs:appinfo child (see SchemaFactory).
 */
public class Element implements Serializable, Cloneable {

	private static final String FIELD_VALUE = "fieldValue";
	private static final String PATH_NAMESPACE = "pathNameSpace";
	private static final String PROFILE_NAMESPACE = "profileNameSpace";

	private final String elementName;
	private final String elementTypeName;
	private final Annotation annotation;
	private String pathKey;
	/**
	 * Empty for a root. filloutPathKey sets each child's parent path from its parent just before
	 * recursing.
	 */
	private String parentPathKey = "";
	private String userVisiblePath = "";
	private int position;
	private String elementValue;
	private String profilePath;
	private String formKey;
	private boolean groupedElement;
	private ArrayList<Element> childElements = new ArrayList<Element>();

	/**
	 * These flags are set within the package from the annotation attributes. The initial values
	 * here are what remain when an attribute is absent.
	 */
	boolean arrayElement;
	boolean fieldArray;
	boolean address;
	boolean mutableKey;
	boolean primaryKey;
	boolean hiddenInCategory;
	boolean showIncompleteField = true;
	boolean storeInHistory = true;
	boolean password;
	boolean email;
	boolean dashboardStat = true;
	int maskingValue = -99;
	int maxLength = -1;

	Element(String elementName, String elementTypeName, Annotation annotation) {
		this.elementName = elementName;
		this.elementTypeName = elementTypeName;
		this.annotation = annotation;
		this.pathKey = elementName;
	}

	public String getPathKey() {
		return pathKey;
	}

	public String getFormattedPathKey() {
		// Strips every index, so "A.B[2].C" gives "A.B.C". This unindexed form is the key used for
		// schema lookups and for the maps filled by filloutPathKey.
		return removeIndex(pathKey, true);
	}

	public String getParentPathKey() {
		return parentPathKey;
	}

	public String getFormattedParentPathKey() {
		return removeIndex(parentPathKey, true);
	}

	public void setPath(String path) {
		pathKey = path;
	}

	public void setParentPathKey(String parentPathKey) {
		this.parentPathKey = parentPathKey;
	}

	public String getElementName() {
		return elementName;
	}

	public String getElementTypeName() {
		return elementTypeName;
	}

	public String getDisplayName() {
		return annotation != null && annotation.hasLabel() ? annotation.getLabel() : elementName;
	}

	public String getUserVisiblePath() {
		return userVisiblePath;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public String getElementValue() {
		return elementValue;
	}

	public void setElementValue(String elementValue) {
		this.elementValue = elementValue;
	}

	public String getProfilePath() {
		return profilePath;
	}

	public void setProfilePath(String profilePath) {
		this.profilePath = profilePath;
	}

	public String getFormKey() {
		return formKey;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	public void setIsGroupedElement(boolean groupedElement) {
		this.groupedElement = groupedElement;
	}

	public boolean hasChildElements() {
		return !childElements.isEmpty();
	}

	public List<Element> getChildElements() {
		return childElements;
	}

	public void setChildElements(List<Element> childElements) {
		this.childElements = new ArrayList<Element>(childElements);
	}

	public Element getFirstChildElement() {
		return hasChildElements() ? childElements.get(0) : null;
	}

	public Element getChildElementAt(int i) {
		return childElements.get(i);
	}

	public int getChildrenCount() {
		return childElements.size();
	}

	public void removeChildElement(Element e) {
		childElements.remove(e);
	}

	/**
	 * Deep copy: path rewrites on the clone never reach the schema's own elements.
	 */
	@Override
	public Element clone() {
		try {
			// super.clone copies the fields shallowly, so the child list is replaced and each
			// child is cloned recursively. Strings and the annotation stay shared with the
			// original.
			Element copy = (Element) super.clone();
			copy.childElements = new ArrayList<Element>();
			for (Element child : childElements) {
				copy.childElements.add(child.clone());
			}
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Puts "[index]" on the element's own segment (replacing an index already there) and rewrites
	 * the paths of all its descendants to match.
	 */
	public void alterPathForArrays(Element element, int index) {
		String oldPath = element.pathKey;
		// The element's own path is the prefix that is swapped throughout its subtree. Example:
		// pathKey "A.B[0]" with index 3 becomes "A.B[3]", and a child "A.B[0].C" becomes
		// "A.B[3].C", with the child's parent path now "A.B[3]".
		element.replacePathPrefix(oldPath, appendIndex(oldPath, index, true));
	}

	private void replacePathPrefix(String oldPrefix, String newPrefix) {
		pathKey = newPrefix + pathKey.substring(oldPrefix.length());
		// The starting element's parent path does not begin with its own path (parent "A" against
		// "A.B[0]"), so only the descendants get their parent path rewritten.
		if (parentPathKey.startsWith(oldPrefix)) {
			parentPathKey = newPrefix + parentPathKey.substring(oldPrefix.length());
		}
		for (Element child : childElements) {
			child.replacePathPrefix(oldPrefix, newPrefix);
		}
	}

	/**
	 * Builds the path keys below this element, registers each element under its path key and
	 * records its document order.
	 */
	public void filloutPathKey(HashMap<String, Integer> sortOrder, LinkedHashMap<String, Element> byFormattedKey) {
		// A root takes its bare name, and each child gets its parent's path plus "." plus its own
		// name. For example, "ContactDetails" leads to "ContactDetails.Emails".
		pathKey = parentPathKey.length() == 0 ? elementName : parentPathKey + "." + elementName;
		// On entry this field holds the parent's chain of labels, which the parent set just before
		// the recursive call. The element's display name is then appended, separated by a space.
		userVisiblePath = userVisiblePath.length() == 0 ? getDisplayName() : userVisiblePath + " " + getDisplayName();
		String formatted = getFormattedPathKey();
		// A later element with the same unindexed key replaces the earlier one in the map, but the
		// LinkedHashMap keeps the key's first insertion position.
		byFormattedKey.put(formatted, this);
		// Each unindexed key gets its document-order number only once, taken from the map's
		// current size, so indexed copies of one item share the first number. For example, the
		// first three distinct keys get 0, 1 and 2.
		if (!sortOrder.containsKey(formatted)) {
			sortOrder.put(formatted, sortOrder.size());
		}
		for (Element child : childElements) {
			child.parentPathKey = pathKey;
			child.userVisiblePath = userVisiblePath;
			child.filloutPathKey(sortOrder, byFormattedKey);
		}
	}

	public ElementType getElementType(HashMap<String, ElementType> elementTypes) {
		return elementTypes.get(elementTypeName);
	}

	public String toString(String indent) {
		StringBuilder sb = new StringBuilder(indent).append(pathKey).append(" (").append(elementTypeName).append(")\n");
		for (Element child : childElements) {
			sb.append(child.toString(indent + "\t"));
		}
		return sb.toString();
	}

	public boolean isArrayElement() {
		return arrayElement;
	}

	public boolean isFieldArray() {
		return fieldArray;
	}

	public boolean isAddress() {
		return address;
	}

	public boolean isMutableKey() {
		return mutableKey;
	}

	public boolean isPrimaryKey() {
		return primaryKey;
	}

	public boolean isNonRecursiveType() {
		return ElementType.isNonRecursiveType(elementTypeName);
	}

	public boolean isParentNonRecursiveType(Schema schema) {
		Element parent = schema.getElement(getFormattedParentPathKey());
		return parent != null && parent.isNonRecursiveType();
	}

	public boolean isHiddenInCategory() {
		return hiddenInCategory;
	}

	public boolean shouldShowIncompleteField() {
		return showIncompleteField;
	}

	public boolean shouldStoreInHistory() {
		return storeInHistory;
	}

	public boolean isPassword() {
		return password;
	}

	public boolean isEmail() {
		return email;
	}

	public boolean isDashboardStat() {
		return dashboardStat;
	}

	public int getMaskingValue() {
		return maskingValue;
	}

	public int getMaxLength() {
		return maxLength;
	}

	/**
	 * The first element at or below root whose unindexed path is formattedKey, or null.
	 */
	public static Element findLeafElement(Element root, String formattedKey) {
		if (root == null) {
			return null;
		}
		// The check comes before the children, so the search is pre-order and a matching parent
		// wins over its descendants.
		if (root.getFormattedPathKey().equals(formattedKey)) {
			return root;
		}
		for (Element child : root.childElements) {
			Element found = findLeafElement(child, formattedKey);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * The first leaf at or below root whose unindexed path ends with suffix, or null.
	 */
	public static Element findLeafElementWithSuffix(Element root, String suffix) {
		if (root == null) {
			return null;
		}
		// Only leaves are tested, so an inner element whose path ends with the suffix is never
		// returned. endsWith compares text, not segments, so "Address" matches both
		// "A.Email.Address" and "A.MailAddress".
		if (!root.hasChildElements()) {
			return root.getFormattedPathKey().endsWith(suffix) ? root : null;
		}
		for (Element child : root.childElements) {
			Element found = findLeafElementWithSuffix(child, suffix);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * The first element at or below root flagged as the primary key of its array item, or null.
	 */
	public static Element findPrimaryKeyPath(Element root) {
		if (root == null) {
			return null;
		}
		if (root.isPrimaryKey()) {
			return root;
		}
		for (Element child : root.childElements) {
			Element found = findPrimaryKeyPath(child);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Keeps the iteration order of the map it is given, so a LinkedHashMap input yields values in
	 * the same order. Elements without a value map to null.
	 */
	public static LinkedHashMap<String, String> convertElementsToValues(Map<String, Element> elements) {
		LinkedHashMap<String, String> values = new LinkedHashMap<String, String>();
		for (Map.Entry<String, Element> entry : elements.entrySet()) {
			values.put(entry.getKey(), entry.getValue().getElementValue());
		}
		return values;
	}

	/**
	 * A history record (FillrMappings.createHistoryRecord) gives its field value; plain text is
	 * given back as it is.
	 */
	public static String extractFieldValue(String value) {
		// Example: a record {"fieldValue":"x","pathNameSpace":...,"profileNameSpace":...} gives
		// "x". Text that is not JSON, or that lacks any of the three keys, comes back unchanged.
		return hasExtraValues(value) ? extractValue(value, FIELD_VALUE) : value;
	}

	public static String extractFormNamepsaceKey(String value) {
		return hasExtraValues(value) ? extractValue(value, PATH_NAMESPACE) : null;
	}

	public static String extractProfileNamespaceKey(String value) {
		return hasExtraValues(value) ? extractValue(value, PROFILE_NAMESPACE) : null;
	}

	private static String extractValue(String value, String name) {
		try {
			JSONObject record = new JSONObject(value);
			// A JSON null stored under the name gives null instead of its text form. A parse
			// failure also gives null.
			return record.isNull(name) ? null : record.getString(name);
		} catch (JSONException e) {
			return null;
		}
	}

	public static boolean hasExtraValues(String value) {
		if (value == null || !value.trim().startsWith("{")) {
			return false;
		}
		try {
			return hasExtraValues(new JSONObject(value));
		} catch (JSONException e) {
			return false;
		}
	}

	public static boolean hasExtraValues(JSONObject value) {
		return value != null && value.has(FIELD_VALUE) && value.has(PATH_NAMESPACE) && value.has(PROFILE_NAMESPACE);
	}

	/**
	 * Drops every "[n]" index when all is set, else only the first one.
	 */
	public static String removeIndex(String key, boolean all) {
		if (key == null) {
			return null;
		}
		// Example: "A[1].B[2]" gives "A.B" with all set and "A.B[2]" without. A negative index
		// such as "[-1]" does not match this pattern and is left in place.
		return all ? key.replaceAll("\\[\\d+\\]", "") : key.replaceFirst("\\[\\d+\\]", "");
	}

	/**
	 * Appends "[index]" to path; with replaceExisting an index already ending the path is replaced.
	 */
	public static String appendIndex(String path, int index, boolean replaceExisting) {
		if (replaceExisting) {
			// Only an index at the very end is replaced: with index 2, "A[1].B" gives "A[1].B[2]"
			// and "A[1]" gives "A[2]". Without replaceExisting, "A[1]" gives "A[1][2]".
			path = path.replaceFirst("\\[-?\\d+\\]$", "");
		}
		return path + "[" + index + "]";
	}
}
