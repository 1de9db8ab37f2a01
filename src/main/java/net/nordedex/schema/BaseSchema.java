/*
 * Holds a loaded schema in memory: the root element list, every element indexed by its path key,
 * the element types by name and a sort index per path key. forceLoadSchema builds a Schema through
 * SchemaFactory, clears all four collections and refills them, with addRootElements letting each
 * root fill in the path-key maps; loadSchema does this only on its first call. The three
 * comparators order elements, path keys or data objects by those sort indexes, so they give
 * meaningful results only after a load. Lookups normalise keys with
 * PopArrayManager.getFormattedPathKey, the same call the comparators make before reading
 * fieldSortOrder.
 */
package net.nordedex.schema;

import android.content.Context;

import com.quatalor.browsersdk.model.ExtensionDataObject;
import com.quatalor.browsersdk.model.TempProfileStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import net.nordedex.schema.arrays.PopArrayManager;

public abstract class BaseSchema {
	/**
	 * Insertion-ordered, so getAllElements lists elements in the order filloutPathKey added them.
	 */
	protected LinkedHashMap<String, Element> mappedElements = new LinkedHashMap<String, Element>();
	protected HashMap<String, ElementType> elementTypes = new HashMap<String, ElementType>();
	/**
	 * Position of each path key in the schema's field order, filled in by the roots'
	 * filloutPathKey calls.
	 */
	protected HashMap<String, Integer> fieldSortOrder = new HashMap<String, Integer>();
	protected String mVersion = null;
	protected static final String TAG = Schema.class.getName();
	protected boolean mLoaded;
	List<Element> rootElements = new ArrayList<Element>();

	public BaseSchema() {
		super();
	}

	public void addElementType(String name, ElementType et) {
		elementTypes.put(name, et);
	}

	/**
	 * Path keys are filled in before the root list is replaced. The element and sort-order maps
	 * are not cleared here, so entries from earlier roots stay unless the caller cleared them
	 * first, as forceLoadSchema does.
	 */
	public void addRootElements(Collection<Element> newRoot){
		for(Element e:newRoot){
			fillPathKey(e);
		}
		rootElements.clear();
		rootElements.addAll(newRoot);
	}

	private void fillPathKey(Element e) {
		e.filloutPathKey(fieldSortOrder,mappedElements);
	}

	/**
	 * Sorts arrays and field arrays after plain elements, then by sort index, with unindexed
	 * elements first. When two indexes tie, the one whose path key has the larger extracted array
	 * index is bumped by one. For example, indexes 5 and 5 with extracted indexes 2 and 1 become 6
	 * and 5, so the entry with extracted index 1 sorts first.
	 */
	public Comparator<Element> createFieldGroupSorter() {
		Comparator<Element> newComparator = new Comparator<Element>() {

			@Override
			public int compare(Element object1, Element object2) {
				int result = 0;
				Integer index1 = fieldSortOrder.get(PopArrayManager.getFormattedPathKey(object1.getPathKey()));
				Integer index2 = fieldSortOrder.get(PopArrayManager.getFormattedPathKey(object2.getPathKey()));
				// In an array-vs-non-array pair the array is pushed back, whichever side it is on.
				if ((object1.isArrayElement() || object1.isFieldArray()) && !(object2.isArrayElement() || object2.isFieldArray())) {
					result = 1; // Arrays at end
				} else if ((object2.isArrayElement() || object2.isFieldArray()) && !(object1.isArrayElement() || object1.isFieldArray())) {
					result = -1; // Non Arrays first
				} else if (index1 == null && index2 == null) {
					result = 0;
				} else if (index1 == null) {
					result = -1;
				} else if (index2 == null) {
					result = 1;
				} else {
					if (index1.intValue() == index2.intValue()) {
						int extractIndex = PopArrayManager.extractIndex(object1.getPathKey());
						int extractIndex2 = PopArrayManager.extractIndex(object2.getPathKey());
						if (extractIndex > extractIndex2) {
							// index1++ rebinds the local variable to a new Integer; the map entry
							// is untouched.
							index1++;
						} else if (extractIndex < extractIndex2) {
							index2++;
						}
					}
					result = index1.compareTo(index2);
				}
				return result;
			}

		};
		return newComparator;
	}

	/**
	 * Uses the same index ordering as createFieldGroupSorter, applied to raw path key strings and
	 * with no array rule.
	 */
	public Comparator<String> createFieldSorter() {
		Comparator<String> newComparator = new Comparator<String>() {

			@Override
			public int compare(String object1, String object2) {
				int result = 0;
				Integer index1 = fieldSortOrder.get(PopArrayManager.getFormattedPathKey(object1));
				Integer index2 = fieldSortOrder.get(PopArrayManager.getFormattedPathKey(object2));
				if (index1 == null && index2 == null) {
					result = 0;
				} else if (index1 == null) {
					result = -1;
				} else if (index2 == null) {
					result = 1;
				} else {
					if (index1.intValue() == index2.intValue()) {
						int extractIndex = PopArrayManager.extractIndex(object1);
						int extractIndex2 = PopArrayManager.extractIndex(object2);
						if (extractIndex > extractIndex2) {
							index1++;
						} else if (extractIndex < extractIndex2) {
							index2++;
						}
					}
					result = index1.compareTo(index2);
				}
				return result;
			}

		};
		return newComparator;
	}

	/**
	 * Groups here also include addresses and are put first, the reverse of createFieldGroupSorter.
	 * With showEmpty set, an object whose element has no data in profiledata sorts before one that
	 * has data, and this settles the result before grouping or indexes are checked.
	 */
	public Comparator<ExtensionDataObject> createFieldSorterDataObject(final TempProfileStore profiledata, final PopArrayManager arrayManager, final boolean showEmpty) {
		Comparator<ExtensionDataObject> newComparator = new Comparator<ExtensionDataObject>() {

			@Override
			public int compare(ExtensionDataObject object1, ExtensionDataObject object2) {
				int result = 0;
				Integer index1 = fieldSortOrder.get(PopArrayManager.getFormattedPathKey(object1.getNamespace()));
				Integer index2 = fieldSortOrder.get(PopArrayManager.getFormattedPathKey(object2.getNamespace()));
				boolean obj1Group = object1.getElement().isArrayElement() || object1.getElement().isFieldArray() || object1.getElement().isAddress();
				boolean obj2Group = object2.getElement().isArrayElement() || object2.getElement().isFieldArray() || object2.getElement().isAddress();

				if (showEmpty) {
					if (!arrayManager.hasData(profiledata, object1.getElement()) && arrayManager.hasData(profiledata, object2.getElement())) {
						return -1;
					} else if (!arrayManager.hasData(profiledata, object2.getElement()) && arrayManager.hasData(profiledata, object1.getElement())) {
						return 1;
					}
				}

				if (obj1Group && !obj2Group) {
					result = -1; // Arrays first
				} else if (obj2Group && !obj1Group) {
					result = 1; // Non Arrays at end
				} else if (index1 == null && index2 == null) {
					result = 0;
				} else if (index1 == null) {
					result = -1;
				} else if (index2 == null) {
					result = 1;
				} else {
					if (index1.intValue() == index2.intValue()) {
						int extractIndex = PopArrayManager.extractIndex(object1.getElement().getPathKey());
						int extractIndex2 = PopArrayManager.extractIndex(object2.getElement().getPathKey());
						if (extractIndex > extractIndex2) {
							index1++;
						} else if (extractIndex < extractIndex2) {
							index2++;
						}
					}
					result = index1.compareTo(index2);
				}
				return result;
			}

		};
		return newComparator;
	}

	public void forceLoadSchema(Context context) {
		forceLoadSchema(context, null);
	}

	/**
	 * A null name selects SchemaFactory.create(context) instead of the named overload.
	 */
	public void forceLoadSchema(Context context, String schemaName) {
		Schema schema;
		if (schemaName != null) {
			schema = SchemaFactory.create(context, schemaName);
		} else {
			schema = SchemaFactory.create(context);
		}
		// Cleared first so the sort indexes and elements of the old schema don't mix with the new one.
		fieldSortOrder.clear();
		mappedElements.clear();
		rootElements.clear();
		elementTypes.clear();
		addRootElements(schema.rootElements);
		// The types are copied into this object's own map rather than sharing the Schema's map.
		setElementTypes(schema.elementTypes);
		mVersion = schema.getVersion();
	}

	public Collection<Element> getAllArrayElements() {
		ArrayList<Element> arrayList = new ArrayList<Element>();
		for (Element e : mappedElements.values()) {
			if (e.isArrayElement()) {
				arrayList.add(e);
			}
		}
		return arrayList;
	}

	public List<Element> getAllElements() {
		return new ArrayList<Element>(mappedElements.values());
	}

	public Element getElement(String key) {
		return mappedElements.get(PopArrayManager.getFormattedPathKey(key));
	}

	public ElementType getElementType(String key) {
		return elementTypes.get(key);
	}

	public ElementType getElementType(Element input) {
		return input.getElementType(elementTypes);
	}

	/**
	 * An index at or past the count gives null; a negative index reaches List.get, which throws
	 * IndexOutOfBoundsException.
	 */
	public Element getRootElementAt(int i) {
		if (i >= getRootElementCount()) {
			return null;
		}
		return rootElements.get(i);
	}

	public int getRootElementCount() {
		return rootElements.size();
	}

	public List<Element> getRootElements() {
		// Returns the live list, so changes made by a caller alter this schema's roots.
		return rootElements;
	}

	public String getVersion() {
		return mVersion;
	}

	/**
	 * Goes through getElement, so the key is normalised the same way.
	 */
	public boolean hasElement(String key) {
		return getElement(key) != null;
	}

	public boolean isDate(String input) {
		Element element = getElement(input);
		ElementType et = getElementType(element);
		return et.type == ElementType.Type.DATE;
	}

	/**
	 * A missing element or type yields false.
	 */
	public boolean isImage(String input) {
		Element element = getElement(input);
		boolean result = false;
		if (element != null) {
			ElementType et = getElementType(element);
			if (et != null) {
				result = (et.type == ElementType.Type.IMAGE);
			}
		}
		return result;
	}

	public boolean isMonthYear(String input) {
		Element element = getElement(input);
		ElementType et = getElementType(element);
		return et.type == ElementType.Type.MONTHYEAR;
	}

	public void loadSchema(Context context) {
		if (!mLoaded) {
			// The flag is set before loading, so later calls skip the load whatever its outcome.
			mLoaded = true;
			forceLoadSchema(context);
		}
	}

	public void setElementTypes(HashMap<String, ElementType> elementTypes){
		// Copies into the existing map, so this schema keeps holding the same map object.
		this.elementTypes.clear();
		this.elementTypes.putAll(elementTypes);
	}

	public void setVersion(String version) {
		mVersion = version;
	}

	@Override
	public String toString() {
		StringBuilder sv = new StringBuilder();
		// Each root's toString("\t") is appended in root order with no separator.
		for (Element e : rootElements) {
			sv.append(e.toString("\t"));
		}
		return sv.toString();
	}
}
