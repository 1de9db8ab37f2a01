/*
 * Maps schema Elements onto indexed profile-store paths for repeating groups, and keeps two
 * bookkeeping keys per array in the shared ProfileStore: "<path>.Count", a running item count, and
 * "<path>.All", a comma-separated list of live item indexes. Adding an item raises the count and
 * appends count-1 to the list, while removing an item deletes its data and rewrites the list
 * without its index. Reading expands an item template into one clone per live index, and form
 * values are paired with stored items by comparing primary key values without regard to case. The
 * contract methods then regroup flat leaf elements under their array item or parent container.
 * Writes stay in the store's memory until store() runs, which the add and remove methods do only
 * when storeProfile is true.
 */
package net.nordedex.schema.arrays;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.nordedex.BaseProfileStore;
import net.nordedex.ProfileStore;
import net.nordedex.db.model.FormField;
import net.nordedex.helper.Utils;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema;

/***
 * Handles construction of Array Paths and linking an Element object To its associated ProfileStore path
 */
public class PopArrayManager {

  /**
   * Every read and write in this class goes to this store, set once by the constructor. Methods
   * that take their own store parameter use that parameter instead.
   */
  private ProfileStore profileStore;

  /**
   * Suffix for the key that holds the live item indexes as a comma-separated string, for example
   * "0,2,3". getAllArrayElements builds it on demand from the count when it is missing.
   */
  public static final String ALL = ".All";

  /**
   * Suffix for the key that holds an item count as a decimal string. Every reader treats a missing
   * value as 0, and a non-numeric value makes Integer.parseInt throw NumberFormatException.
   */
  public static final String COUNT = ".Count";

  /**
   * Group key that mapFormDataToProfile uses for elements that are not inside a non-mutable-key
   * array.
   */
  public static final String KEY_UNCATEGORIZED = "Details";

  public PopArrayManager(ProfileStore profileStore) {
    this.profileStore = profileStore;
  }

  /**
   * Walks the tree depth first and gives each leaf the value of any grouped element that has the
   * same index-free path key. When several grouped elements match, the last one in the list wins.
   * The parent argument is only passed down the recursion.
   */
  private void assignElement(Element rootElement, Element parent,
      ArrayList<Element> groupedElements) {
    if (rootElement.hasChildElements()) {
      for (Element e : rootElement.getChildElements()) {
        assignElement(e, rootElement, groupedElements);
      }
    } else {
      for (Element be : groupedElements) {
        if (be.getFormattedPathKey().equals(rootElement.getFormattedPathKey())) {
          rootElement.setElementValue(be.getElementValue());
        }
      }
    }
  }

  /**
   * Deletes the data and the ".Count" key of every child below the given element, but not the
   * element's own key. Branches are emptied first by recursion, and then their own key and count
   * key are deleted. Null children are skipped, and a leaf with a null path key is skipped as
   * well. For a leaf whose path contains "ImageData", the stored image goes through
   * Utils.deleteImage too.
   */
  private void deleteProfileData(Element arrayElement, Context context) {

    List<Element> childElements = arrayElement.getChildElements();
    for (int i = 0; i < childElements.size(); i++) {
      Element child = childElements.get(i);
      if (child != null && child.hasChildElements()) {
        deleteProfileData(child, context);
        profileStore.deleteData(child.getPathKey());
        profileStore.deleteData(getArrayElementCountPath(child));
      } else if (child != null && child.getPathKey() != null) {
        profileStore.deleteData(child.getPathKey());
        profileStore.deleteData(getArrayElementCountPath(child));
        if (child.getPathKey().contains("ImageData")) {
          Utils.deleteImage(context, child.getPathKey());
        }
      }
    }
  }

  private void deleteProfileData(Element arrayElement, Element container, Context context) {
    deleteProfileData(container, context);
  }

  /**
   * Reads only the first bracket pair, so "A[2].B[5]" gives 2 and "A.B" gives -1. Callers rely on
   * -1 to mean "no index". Empty brackets or non-numeric content make Integer.parseInt throw.
   */
  public static int extractIndex(String namespace) {
    int index = -1;
    Pattern p = Pattern.compile("\\[(.*?)\\]");
    Matcher m = p.matcher(namespace);
    if (m.find()) {
      index = Integer.parseInt(m.group(1));
    }
    return index;
  }

  private String getArrayElementCountPath(String elementPath) {
    return elementPath + COUNT;
  }

  /**
   * Strips every "[digits]" group and one trailing dot, so "A[1].B[0].C" becomes "A.B.C" and
   * "A.B." becomes "A.B". This index-free form is the key used for schema lookups and leaf
   * matching. A null input is returned unchanged.
   */
  public static String getFormattedPathKey(String pathKey) {
    if (pathKey != null) {
      pathKey = pathKey.replaceAll("\\[\\d+\\]|\\.$|", "");
    }
    return pathKey;
  }

  /**
   * Reads "<parent path>.Count" for the element's parent and returns 0 when the key is absent.
   */
  private int getProfileElementCount(Element parentElement) {
    String countPath = getArrayElementCountPath(parentElement);
    String count = profileStore.getData(countPath);
    int nCount = 0;
    if (count != null) {
      nCount = Integer.parseInt(count);
    }
    return nCount;
  }

  /**
   * Descends currentElement's tree. For each of its leaves, it finds the leaf in rootElement with
   * the same index-free key and copies the indexed profile path and the stored value onto it.
   * rootElement can therefore be a template and currentElement an indexed item. A null or empty
   * child list counts as a leaf.
   */
  private void iterateThroughElements(Element rootElement, Element currentElement) {

    List<Element> childElements = currentElement.getChildElements();

    if (childElements != null && childElements.size() > 0) {

      for (int i = 0; i < childElements.size(); i++) {
        iterateThroughElements(rootElement, childElements.get(i));
      }
    } else {

      // The lookup uses the index-free key, so any item index in currentElement is ignored when
      // matching against rootElement.
      Element leaf = Element.findLeafElement(rootElement, currentElement.getFormattedPathKey());

      if (leaf != null) {
        String elementValue = profileStore.getData(currentElement.getPathKey());
        leaf.setProfilePath(currentElement.getPathKey());
        leaf.setElementValue(elementValue);
      }
    }
  }

  // Since the recursive schema does not hold actual indexes to associate an array with a given
  // parent this function will attempt to align/pair the array data accordingly.
  private String multipleArraysInNamespace(ArrayList<Element> arrayElementsReferences, Element originObject,
      String currentArrayPath, Map<String, String> formProfileValues, LinkedHashMap<String, PopArrayValues> populationPrototype) {

    // The list comes from isFieldArrayInArrayElement, which is ordered from the leaf upward, so
    // entry 0 is the array nearest the field and entry 1 is the one that encloses it. At least two
    // entries are needed. The method always returns null: its result is the entry it puts into
    // populationPrototype.
    Element arrayElement = arrayElementsReferences.get(0).clone();
    Element arrayInArrayElement = arrayElementsReferences.get(1).clone();

    int parentIndex = 0;
    Element targetElement = null;
    String arrayPathKey = null;
    // Index-free path of the enclosing array's item template. Its length is where the search for
    // the enclosing item's closing bracket starts.
    String arrayInArrayNamespace = arrayInArrayElement.getFirstChildElement().getFormattedPathKey();

    // Cuts the path just past the outer array item's index, e.g. namespace "X.Y" plus "[n]", at
    // the first closing bracket after the namespace.
    if(currentArrayPath.length() > (arrayInArrayNamespace.length() + 3)) {
      String indexX = currentArrayPath.substring(0, currentArrayPath.indexOf(']', arrayInArrayNamespace.length()) + 1);
      if(indexX != null && indexX.endsWith("]")){
        // Example: a namespace "A.B" of length 3 and the path "A.B[2].C[0].D" cut to "A.B[2]",
        // which gives parentIndex 2. If no ']' follows, indexOf returns -1, the cut is the empty
        // string, it fails endsWith, and parentIndex stays 0.
        parentIndex = PopArrayManager.extractIndex(indexX);
      }
    }

    // Gets the enclosing item template, cloned and reindexed to parentIndex, so that its primary
    // key path names the parent item the form refers to.
    targetElement = getChildElement(arrayInArrayElement, parentIndex, false);
    Element primaryKeyElement = Element.findPrimaryKeyPath(targetElement);

    // With an index, every bracket in the primary key path becomes parentIndex. With -1, the
    // index-free key is looked up in the form values instead.
    if(parentIndex != -1){
      arrayPathKey = replaceIndex(primaryKeyElement.getPathKey(), parentIndex);
    } else {
      arrayPathKey = primaryKeyElement.getFormattedPathKey();
    }

    // One clone of the enclosing item template for each index in its ".All" list.
    ArrayList<Element> arrayElements = readAllArrayElemetsForNameSpace(arrayInArrayElement.getFirstChildElement());
    // Exact key match against the form's path-to-value map. A null result skips the matching loop
    // and goes straight to the fallback below.
    String primaryKeyRecord = getPrimaryKeyValue(formProfileValues, arrayPathKey);

    // Locate the array item that is associated with the possible parent
    if(primaryKeyRecord != null
        && arrayElements != null){

      // Compares each stored enclosing item by its primary key value, ignoring case. The first
      // match that adds a new prototype entry ends the method.
      for(Element ae : arrayElements){

        String associatedPrimaryKeyPath = null;
        // The primary key path of a stored item carries that item's index, which later becomes the
        // parent index.
        Element primaryKeyPath = Element.findPrimaryKeyPath(ae.clone());

        associatedPrimaryKeyPath = primaryKeyPath.getPathKey();

        String primaryKeyValue = null;

        if(associatedPrimaryKeyPath != null) {
          primaryKeyValue = profileStore.getData(associatedPrimaryKeyPath);
        }

        if(primaryKeyValue != null && primaryKeyValue.equalsIgnoreCase(primaryKeyRecord)) {

          if(populationPrototype != null) {

            Element child = arrayElement.getFirstChildElement();

            // Deterministic array is set to indexed 0
            child.alterPathForArrays(child, 0);

            // Finds the origin field inside item 0 of the inner array, matched by its index-free
            // path.
            Element leaf = Element.findLeafElement(child, originObject.getFormattedPathKey());

            if(leaf != null) {

              PopArrayValues popArrayValues = new PopArrayValues(currentArrayPath, leaf.getPathKey(), null, arrayElement, arrayInArrayElement);
              // A matched stored parent means no new outer item is counted, while the child array
              // is still incremented. The parent index is taken from the first bracket of the
              // matched primary key path, for example 3 for "A[3].Id".
              popArrayValues.setIncrementArrayCount(false);
              popArrayValues.setIncrementChildArray(true);
              popArrayValues.containsMultipleArrays(true);
              popArrayValues.setArrayInArrayParentIndex(associatedPrimaryKeyPath != null ? PopArrayManager.extractIndex(associatedPrimaryKeyPath) : 0);
              popArrayValues.setHasParentIndex(true);

              // Only the first entry for a given path is kept. If one already exists, the loop
              // goes on, and the fallback below will not replace it either.
              if(populationPrototype != null && !populationPrototype.containsKey(currentArrayPath)) {
                populationPrototype.put(currentArrayPath, popArrayValues);
                return null;
              }
            }
          }
        }
      }
    }

    // If no array association could be found then use the array item at index 0 and increment count
    if(originObject != null) {

      // Fallback when no stored parent matched: the same item-0 leaf is registered, but the array
      // count is marked to be incremented.
      Element child = arrayElement.getFirstChildElement();

      // Deterministic array is set to indexed 0
      child.alterPathForArrays(child, 0);

      Element leaf = Element.findLeafElement(child, originObject.getFormattedPathKey());
      if(leaf != null) {

        PopArrayValues popArrayValues = new PopArrayValues(currentArrayPath, leaf.getPathKey(), null, arrayElement, arrayInArrayElement);
        popArrayValues.setIncrementArrayCount(true);
        popArrayValues.setIncrementChildArray(true);
        popArrayValues.containsMultipleArrays(true);

        String anArrayInArrayNamespace = arrayInArrayElement.getFirstChildElement().getFormattedPathKey();

        // Same cut as above; if the path is too short the parent index is left
        // unset.
        if(currentArrayPath.length() > (anArrayInArrayNamespace.length() + 3)) {
          String indexX = currentArrayPath.substring(0, currentArrayPath.indexOf(']', anArrayInArrayNamespace.length()) + 1);
          if(indexX != null && indexX.endsWith("]")){
            int associatedIndex = PopArrayManager.extractIndex(indexX);
            popArrayValues.setArrayInArrayParentIndex(associatedIndex);
          } else {
            // Reached when the cut did not end in ']', as happens when indexOf found no bracket
            // and the substring is empty.
            popArrayValues.setArrayInArrayParentIndex(0);
          }
        }

        // An existing entry under this path is kept, so a match recorded earlier is never
        // overwritten.
        if(populationPrototype != null && !populationPrototype.containsKey(currentArrayPath)) {
          populationPrototype.put(currentArrayPath, popArrayValues);
        }
      }
    }

    return null;
  }

  /**
   * When a new credit card, license or passport item is added, writes "First Last" from the
   * personal details into the item's name field. addIndex is the new count, so the item index is
   * addIndex - 1: a count of 3 writes "CreditCards.CreditCard[2].NameOnCard". Nothing is stored to
   * disk here.
   */
  private void preFillFirstAndLastName(String pathKey, int addIndex) {

    if ( pathKey.contains("CreditCards.CreditCard")
        || pathKey.contains("IdentificationDetails.Licenses.License")
        || pathKey.contains("IdentificationDetails.Passports.Passport")) {

      String firstName = profileStore.getData("PersonalDetails.FirstName");
      String lastName = profileStore.getData("PersonalDetails.LastName");

      // A missing name becomes an empty string, so only one name present still gives a value such
      // as "Ann ". Both missing gives a single space.
      String fullName = (firstName != null ? firstName : "") + " "
          + (lastName != null ? lastName : "");

      // The trimmed check is what skips the write when both names are missing, because the
      // concatenation above never yields null.
      if (fullName != null && fullName.trim().length() > 0) {

        if (pathKey.contains("CreditCards.CreditCard")) {
          String nameOnCardPath = "CreditCards.CreditCard[{index}].NameOnCard";
          nameOnCardPath = nameOnCardPath.replace("{index}", Integer.toString(addIndex - 1));
          profileStore.setData(nameOnCardPath, fullName);
        }

        if (pathKey.contains("IdentificationDetails.Licenses.License")) {
          String nameOnLicensePath = "IdentificationDetails.Licenses.License[{index}].Name";
          nameOnLicensePath = nameOnLicensePath.replace("{index}", Integer.toString(addIndex - 1));
          profileStore.setData(nameOnLicensePath, fullName);
          Log.d("pop_generic", nameOnLicensePath + "|" + fullName);
        }

        if (pathKey.contains("IdentificationDetails.Passports.Passport")) {
          String nameOnPassportPath = "IdentificationDetails.Passports.Passport[{index}].Name";
          nameOnPassportPath = nameOnPassportPath.replace("{index}", Integer.toString(addIndex - 1));
          profileStore.setData(nameOnPassportPath, fullName);
        }
      }
    }
  }

  /**
   * Removes only direct children flagged as hidden in their category, and it changes the element's
   * own child list. getNonArrayAddressElements therefore passes a clone. A null child list is not
   * checked.
   */
  private void removeHiddenElements(Element e) {

    if (e != null) {

      List<Element> childElements = e.getChildElements();

      for (int i = 0; i < childElements.size(); i++) {

        Element child = childElements.get(i);

        if (child.isHiddenInCategory()) {
          childElements.remove(child);
          // Stay on the same position, the next child has moved into it
          i--;
        }
      }
    }
  }

  public static String replaceIndex(String pathKey, int index) {
    String arrayPath = null;
    if (index >= 0) {
      // Replaces every bracketed index with the index: "A[0].B" with 3 gives "A[3].B", and
      // "A[12].X2" with 5 gives "A[5].X2". A negative index returns null.
      arrayPath = pathKey.replaceAll("\\[\\d+\\]", "[" + index + "]");
    }
    return arrayPath;
  }

  /**
   * For a leaf of non-recursive type whose stored value exists but is blank, such as "" or "  ",
   * the schema's element at the same path is returned in its place. In every other case the given
   * element is returned as is.
   */
  private Element restoreChildElements(BaseProfileStore profileStore, Element e, Schema schema) {

    Element restored = e;

    if (!e.hasChildElements()) {

      if (e.isNonRecursiveType()) {

        if (profileStore.getData(e.getPathKey()) != null
            && profileStore.getData(e.getPathKey()).trim().equals("")) {
          restored = schema.getElement(e.getPathKey());
        }
      }
    }

    return restored;
  }

  /**
   * Updates an array store to handle an increased array count.
   */
  public int addNamespaceToProfile(Element arrayElement, boolean storeProfile) {

	  // Loading first makes the count read below reflect the persisted profile. store() at the end
	  // then writes the whole store, not only the keys changed here.
	  if(storeProfile){
      profileStore.load();
	  }
    // Stays -1, and is returned as -1, when the array element has no placeholder child.
    int count = -1;
    Element placeHolderElement = arrayElement.getFirstChildElement();

    if (placeHolderElement != null) {

      // The count key is built from the placeholder's parent path, while the ".All" key below uses
      // the array element's own path.
      String countPath = getArrayElementCountPath(placeHolderElement);
      int profileCount = getProfileElementCount(placeHolderElement);
      count = profileCount + 1;
      // Example: a stored count of 2 is written back as 3, and that 3 is returned.
      profileStore.setData(countPath, String.valueOf(count));

      // Generate index elements references
      String indexesPathKey = arrayElement.getPathKey() + ALL;
      String currentElementIndexes = profileStore.getData(indexesPathKey);
      currentElementIndexes = currentElementIndexes == null ? "" : currentElementIndexes;

      StringBuilder indexesBuilder =  new StringBuilder(currentElementIndexes);

      // The comma is added only when the list is not empty, so the first add writes "0" and not
      // ",0".
      if(indexesBuilder.length() > 0) {
        indexesBuilder.append(",");
      }

      // The new item's index is count - 1, so a count of 3 appends "2", turning "0,1" into
      // "0,1,2".
      indexesBuilder.append( count - 1 );

      profileStore.setData(indexesPathKey, indexesBuilder.toString());

      // Receives the new count, and preFillFirstAndLastName subtracts one to address the same new
      // index.
      preFillFirstAndLastName(placeHolderElement.getPathKey(), count);
      
      if(storeProfile){
        profileStore.store();
      }
    } else {
      // Only logs. The method then returns -1 with nothing written.
      Log.e(getClass().toString(), "Ciritical error, could not find element");
    }

    return count;
  }

  /**
   * Raises "<arrayName>.Count" by one and returns the new value, so the first call on a missing
   * key returns 1. It does not update the ".All" list and does not prefill names. The load and
   * store rules match addNamespaceToProfile.
   */
  public int addNamespaceToProfileHack(String arrayName, boolean storeProfile) {

    if(storeProfile){
      profileStore.load();
	  }
    String countPath = arrayName + PopArrayManager.COUNT;
    String currentCount = profileStore.getData(countPath);
 
    int nCount = 0;
    if (currentCount != null) {
      nCount = Integer.parseInt(currentCount);
    }

    nCount++;
    profileStore.setData(countPath, String.valueOf(nCount));

    if(storeProfile){
      profileStore.store();
    }
    return nCount;
  }

  /**
   * Rebuilds the concrete path of a field inside an array nested in another array. The templates
   * are looked up fresh in the schema by the copies' path keys, and the outer and inner item
   * templates are reindexed. The leaf's path is then rebuilt from the outer item's indexed path.
   * Returns null when no leaf in the inner item matches the origin's index-free key.
   */
  public Element constructArrayPath(Element arrayElementCopy, Element arrayInAnArrayElementCopy,
      String originPath, int parentIndex, int childIndex) {
 
    Schema mSchemaClone = profileStore.getSchema();

    Element originObjectClone = mSchemaClone.getElement(originPath).clone();
    Element arrayElement = mSchemaClone.getElement(arrayElementCopy.getPathKey());
    Element arrayChildElement = arrayElement.getFirstChildElement().clone();
    Element arrayInArrayElement = mSchemaClone.getElement(arrayInAnArrayElementCopy.getPathKey()).clone();
 
    // Cut at the closing bracket: "Parent[n]" is the parent item and the remainder may carry the child
    // index. Both indexes passed in are overwritten when the origin path is long enough.
    if(originPath.length() > (arrayChildElement.getPathKey().length() + 3)) {
    
    	// Example: with item template "P" (length 1) and origin "P[2].Q[1].V", the first ']' at or
    	// after position 1 sits at 3, so the end is 4. That gives "P[2]" with parentIndex 2, and
    	// ".Q[1].V" with childIndex 1.
    	int parentItemEnd = originPath.indexOf(']', arrayChildElement.getPathKey().length()) + 1;
    	if(parentItemEnd == 0) {
    	  // indexOf returned -1, so a fixed cut of the template length plus 3 is used instead.
    	  parentItemEnd = arrayChildElement.getPathKey().length() + 3;
    	}
    	String parentItemPath = originPath.substring(0, parentItemEnd);
    	String childItemPath = originPath.substring(parentItemEnd, originPath.length());

     // If a parent/child index exists locate the correct pathKey to apply the data to
      if(parentItemPath != null && parentItemPath.endsWith("]")){
    	  int currentIndex = PopArrayManager.extractIndex(parentItemPath);
    	  parentIndex = currentIndex;
      } else {
        parentIndex = 0;
      }

      if(childItemPath != null){
        int currentIndex = PopArrayManager.extractIndex(childItemPath);
        // A remainder with no bracket selects child item 0.
        if(currentIndex == -1){
          currentIndex = 0;
        }
        childIndex = currentIndex;
      }
    }

    // The contract array element is set to a preset deterministic value
    arrayChildElement.alterPathForArrays(arrayChildElement, parentIndex);
    // Indexed path of the outer item, used as the prefix for the rebuilt leaf and parent paths.
    String arrayChildElementPath = arrayChildElement.getPathKey();

    Element targetArrayInArrayElement = arrayInArrayElement.getFirstChildElement();
    // The inner item is reindexed on its own, so its leaf starts out carrying childIndex.
    targetArrayInArrayElement.alterPathForArrays(targetArrayInArrayElement, childIndex);

    // Locate the correct field using the namespace key
    Element contract = Element.findLeafElement(targetArrayInArrayElement, originObjectClone.getFormattedPathKey());

    // The correct/expected-hierarchy can be obtained using the earlier index values
    if(contract != null){

      String currentLeafPathKey = contract.getPathKey();
      String currentLeafParentPathKey = contract.getParentPathKey();
      String formattedArrayNamespace = arrayChildElement.getFormattedPathKey();

      // Profile path record assigned
      String subpath = currentLeafPathKey.substring(formattedArrayNamespace.length(), currentLeafPathKey.length());
      String constructedPath = arrayChildElementPath + subpath;

      // Multiple array association
      String parentSubPath = currentLeafParentPathKey.substring(formattedArrayNamespace.length(), currentLeafParentPathKey.length());
      String constructedParentPath = arrayChildElementPath + parentSubPath;

      // The parent path is rebuilt the same way so that lookups by parent key find the same
      // indexed item as the leaf.
      contract.setParentPathKey(constructedParentPath);
      contract.setPath(constructedPath);
    }

    return contract;
  }

  /**
   * Turns grouped form elements into one filled item tree per group. For each group, the primary
   * key element is valued and appended to the group's list, which changes the input list. The
   * primary key's parent is reindexed to the key's first index, and every leaf under that parent
   * takes the value of the grouped element with the same index-free key. The result is keyed by
   * the reindexed parent path, so two groups that land on the same path leave only the later one.
   */
  public LinkedHashMap<String, Element> contractElements(
      LinkedHashMap<String, PopArrayGroupedElements> simpleElements, Schema schema) {

    LinkedHashMap<String, Element> contractedGroups = new LinkedHashMap<String, Element>();

    for (Map.Entry<String, PopArrayGroupedElements> entry : simpleElements.entrySet()) {

      PopArrayGroupedElements groupObject = entry.getValue();
      String primaryKey = groupObject.getPrimaryKey();
      Element primaryKeyElement = schema.getElement(primaryKey).clone();
      Element parentElement = schema.getElement(primaryKeyElement.getParentPathKey()).clone();
      // The first bracket of the primary key path picks the item, for example 1 for "A[1].Id". A
      // path with no bracket gives -1.
      int index = PopArrayManager.extractIndex(primaryKey);

      ArrayList<Element> groupedElements = groupObject.getGroupedElements();

      primaryKeyElement.setElementValue(groupObject.getPrimaryKeyValue());
      // Adding the primary key element to the same list lets assignElement fill the primary key
      // leaf along with the other fields.
      groupedElements.add(primaryKeyElement);

      parentElement.alterPathForArrays(parentElement, index);

      if (parentElement != null && parentElement.hasChildElements()) {

        List<Element> childElements = parentElement.getChildElements();

        for (Element e : childElements) {

          assignElement(e, parentElement, groupedElements);
        }
      }

      contractedGroups.put(parentElement.getPathKey(), parentElement);
    }

    return contractedGroups;
  }

  /**
   * Merges array leaves that belong to the same item into one cloned array tree, and passes
   * non-array entries through under their own key. The form-side index from the element's path
   * decides which cached tree a leaf joins. The profile-side index from its profile path decides
   * which stored primary key is read. For example, "A[1].X" with profile path "A[4].X" joins the
   * tree cached for item 1 and reads the primary key at index 4.
   */
  public LinkedHashMap<String, Element> contractElementsWithProfileData(
      LinkedHashMap<String, Element> populationElements, Schema schema) {

    LinkedHashMap<String, Element> cachedElements = new LinkedHashMap<String, Element>();

    for (Map.Entry<String, Element> entry : populationElements.entrySet()) {

      String fullNamespace = entry.getKey();
      String fullNamespaceClone = entry.getKey();

      Element element = entry.getValue();

      // We associate the name-space the retrieved field value to later populate its respective field array
      String elementValuePath = element.getProfilePath();

      Element arrayElement = isFieldArrayElement(schema, element.getPathKey());

      if (arrayElement != null && arrayElement.isArrayElement()) {

        arrayElement = arrayElement.clone();

        int nOriginIndex = extractIndex(element.getPathKey());
        int profileIndex = extractIndex(elementValuePath);

        // Access relevant array and replace placeholder with correct index
        Element targetElement = arrayElement.getFirstChildElement();
        // Reindexing the item template gives the key under which all leaves of this item share one
        // cached tree.
        targetElement.alterPathForArrays(targetElement, nOriginIndex);

        Element arrayElementGroup = cachedElements.get(targetElement.getPathKey());

        // Only the first leaf of an item creates the tree and loads the primary key value. Later
        // leaves of the same item reuse that tree.
        if (arrayElementGroup == null) {

          // Append the correct array index for a primary key corresponding to the origin element
          Element primaryKeyPath = Element.findPrimaryKeyPath(arrayElement);
          // replaceIndex rewrites every bracket in the primary key path to the profile index.
          String indexedPrimaryKeyPath = replaceIndex(primaryKeyPath.getPathKey(), profileIndex);
          String primaryKeyValue = profileStore.getData(indexedPrimaryKeyPath);

   
          primaryKeyPath.setElementValue(primaryKeyValue);
          primaryKeyPath.setProfilePath(indexedPrimaryKeyPath);
          
          arrayElement.setIsGroupedElement(true);
          // The key is the reindexed item path, not the entry's own namespace.
          cachedElements.put(targetElement.getPathKey(), arrayElement);

          arrayElementGroup = arrayElement;
        }

        Element groupedElement =
            Element.findLeafElement(arrayElementGroup, element.getFormattedPathKey());

        if (groupedElement != null) {
          // The leaf in the shared tree takes the entry's full namespace as its path, together
          // with the entry's value and profile path.
          groupedElement.setPath(fullNamespaceClone);
          groupedElement.setElementValue(element.getElementValue());
          groupedElement.setProfilePath(element.getProfilePath());
        }
      } else {
        cachedElements.put(fullNamespace, element);
      }
    }

    return cachedElements;
  }

  /**
   * Depth-first search for the first leaf whose index-free path equals the index-free key. A
   * branch returns as soon as one child's subtree yields a match.
   */
  public Element findChildElementRecursively(Element element, String keyNamespace) {

    String formattedKeyNamespace = getFormattedPathKey(keyNamespace);
    Element correctElement = null;

    if (element != null && element.hasChildElements()) {

      for (Element e : element.getChildElements()) {

        correctElement = findChildElementRecursively(e, keyNamespace);

        if (correctElement != null) {
          break;
        }
      }

    } else {
      if (element.getFormattedPathKey().equals(formattedKeyNamespace)) {
        correctElement = element;
      }
    }

    return correctElement;
  }

  /**
   * Finds the primary key element of the item that arrayItem belongs to and loads its stored
   * value. The index comes from the item's profile path when one is set, and from its schema path
   * otherwise. Returns null when there is no array element, the array has no item template, or the
   * template has no primary key.
   */
  public Element findPrimaryKeyNamespace(Element arrayItem, Element arrayElement) {

    Element pkElement = null;

    if (arrayElement != null) {

      int currentIndex = -1;

      // If array item namespace has path we assume its from the profile else from schema
      String arrayItemPath = arrayItem.getProfilePath();
      String arrayNamespace = arrayItemPath;

      if (arrayNamespace == null) {
        arrayNamespace = arrayItem.getPathKey();
      }

      currentIndex = extractIndex(arrayNamespace);
      Element tmpElement = arrayElement.clone();

      if (tmpElement != null && tmpElement.getFirstChildElement() != null) {

        Element clone = tmpElement.getFirstChildElement().clone();
        Element targetElement = clone;
        // The template clone is reindexed so that the primary key path addresses the stored record
        // at currentIndex.
        targetElement.alterPathForArrays(targetElement, currentIndex);

        Element primaryKeyElement = Element.findPrimaryKeyPath(targetElement);

        if (primaryKeyElement != null) {

          String primaryKeyPath = primaryKeyElement.getPathKey();
          String value = profileStore.getData(primaryKeyPath);
          primaryKeyElement.setElementValue(value);

          pkElement = primaryKeyElement;
        }
      }
    }

    return pkElement;
  }

  /**
   * Combines the non-array children of an address element with every live item of its first nested
   * address array. getNonArrayAddressElements returns null for paths outside "AddressDetails".
   */
  public List<Element> getAddressElements(Element addressElement) {
    List<Element> relevantElements = getNonArrayAddressElements(addressElement);
    Element extraAddressElement = getExtraAddressElement(addressElement);
    if (extraAddressElement != null) {
      Element childElement = extraAddressElement.getFirstChildElement();
      if (childElement != null) {
        ArrayList<Element> extraAddressesElements =
            readAllArrayElemetsForNameSpace(childElement);
        relevantElements.addAll(extraAddressesElements);
      }
    }
    return relevantElements;
  }

  /**
   * Reads the live index list for an array path. When the ".All" key is absent, it builds
   * "0,…,count-1" from ".Count" and writes it back, so a count of 3 gives "0,1,2". That write
   * stays in memory until the store is saved. Empty segments are skipped, so an empty list gives a
   * zero-length array.
   */
  public int[] getAllArrayElements(String arrayPath) {

    int[] arrayElementIndexes = null;
    int profileElementCount = 0;

    String indexesPathKey = arrayPath + ALL;

    String elementIndexes = profileStore.getData(indexesPathKey);

    if (elementIndexes == null) {

      profileElementCount = getProfileElementCount(arrayPath);
      String indexesX = "";

      for (int i = 0; i < profileElementCount; i++) {

        if (indexesX.length() > 0) {
          indexesX += ",";
        }

        indexesX += i;
      }

      elementIndexes = indexesX;

      // After this write, later adds and removes work on this list instead of deriving it again
      // from the count.
      profileStore.setData(indexesPathKey, elementIndexes);
    }

    String[] arrayIndexesSplit = elementIndexes.split(",");

    ArrayList<String> indexedPathKeys = new ArrayList<String>();

    for (int i = 0; i < arrayIndexesSplit.length; i++) {

      String indexString = arrayIndexesSplit[i];

      // Skips empty pieces, which is how an empty list string ends up with no indexes.
      if (indexString.length() > 0) {
        indexedPathKeys.add(indexString);
      }
    }

    arrayElementIndexes = new int[indexedPathKeys.size()];

    for (int g = 0; g < indexedPathKeys.size(); g++) {

      arrayElementIndexes[g] = Integer.parseInt(indexedPathKeys.get(g));
    }

    return arrayElementIndexes;
  }

  /**
   * Expects an item template, so the array path is the template's parent path key.
   */
  public int[] getAllArrayElements(Element parent) {
    int[] arrayElementIndexes = null;
    String arrayPath = parent.getParentPathKey();

    arrayElementIndexes = getAllArrayElements(arrayPath);

    return arrayElementIndexes;
  }

  public int getArrayElementCount(Element element) {

    int nCount = 0;
    String countPath = getArrayElementCountPath(element);
    String currentCount = profileStore.getData(countPath);

    if (currentCount != null) {
      nCount = Integer.parseInt(currentCount);
    }

    return nCount;
  }

  /**
   * Builds the count key from the element's parent, so for a parent "A.B" the key is "A.B.Count".
   */
  public String getArrayElementCountPath(Element element) {

    String parentPath = element.getParentPathKey();
    String entryPath = parentPath + COUNT;
    return entryPath;
  }

  /**
   * Works on a clone of the parent and returns its first child reindexed to nIndex. A negative
   * index leaves the child's path as is unless pureClone is true, in which case the negative index
   * is still passed to alterPathForArrays.
   */
  public Element getChildElement(Element parentElement, int nIndex, boolean pureClone) {

    Element parent = parentElement.clone();
    Element targetElement = parent.getFirstChildElement();

    if (nIndex >= 0 || pureClone) {
      targetElement.alterPathForArrays(targetElement, nIndex);
    }

    return targetElement;
  }

  /**
   * Reindexes the parent's first child to the index in pathKey and returns the leaf matching the
   * target's index-free key. Returns null when the parent is not an array. Unlike getChildElement,
   * no clone is taken before alterPathForArrays.
   */
  public Element getChildOfArray(Element parent, String pathKey, Element target) {

    Element targetClone = null;

    // Namespace must be an array item type
    if (parent != null && parent.isArrayElement()) {

      Element childElement = parent.getFirstChildElement();

      int currentIndex = extractIndex(pathKey);

      childElement.alterPathForArrays(childElement, currentIndex);
      targetClone = Element.findLeafElement(childElement, target.getFormattedPathKey());
    }

    return targetClone;
  }

  /**
   * Pairs a form value with a stored array item. When the form's primary key value matches a
   * stored item's primary key, ignoring case, the method records a PopArrayValues entry and
   * returns {leaf path, stored value}. Otherwise it records an item-0 entry flagged to increment
   * the array count and returns null. Arrays without a primary key are treated as nested arrays
   * and handed to multipleArraysInNamespace. Existing entries in contractValues are never
   * overwritten.
   */
  public String[] getDataFromProfile(Element arrayElement, String contractArray,
      String mutableKeyValue, Element populatedObject, Map<String, String> formProfileValues,
      LinkedHashMap<String, PopArrayValues> contractValues) {

    String[] value = null;

    if (arrayElement != null && arrayElement.getFirstChildElement() != null) {

      // One clone of the item template for each live index in the ".All" list.
      ArrayList<Element> arrayElements = readAllArrayElemetsForNameSpace(arrayElement.getFirstChildElement());

      if (mutableKeyValue != null && !mutableKeyValue.trim().equals("")) {

        // Indicates the overall array position
        int arrayElementPrecedence = extractIndex(contractArray);
        String arrayPathKey = null;

        // Primary child pathKey key
        Element mirrorElement = getChildElement(arrayElement, arrayElementPrecedence, false);
        Element primaryKeyElement = Element.findPrimaryKeyPath(mirrorElement);

        if(primaryKeyElement == null) {

          // The list is ordered from the field upward. Only two or more arrays, meaning an array
          // inside an array, are handled. In every case this branch returns null.
          ArrayList<Element> arrayInArrayElements = isFieldArrayInArrayElement(profileStore.getSchema(), contractArray);
          if(arrayInArrayElements.size() > 1){
            multipleArraysInNamespace(arrayInArrayElements, populatedObject, contractArray, formProfileValues, contractValues);
          }
          return null;
        }

        if(primaryKeyElement != null) {
          if(arrayElementPrecedence == -1){
            // With no index in the contract path, the index-free primary key path is used as the
            // form lookup key.
            arrayPathKey = primaryKeyElement.getFormattedPathKey();
          } else {
            arrayPathKey = replaceIndex(primaryKeyElement.getPathKey(), arrayElementPrecedence);
          }
        }

        String primaryKeyRecord = null;

        if(arrayPathKey != null){
          // Exact key match against the form's path-to-value map.
          primaryKeyRecord = getPrimaryKeyValue(formProfileValues, arrayPathKey);
        }

        if(primaryKeyRecord != null
            && arrayElements != null){

          for(Element ae : arrayElements){

            String associatedPrimaryKeyPath = null;
            // Primary key template for this stored item. Its brackets are rewritten below with the
            // leaf's own index.
            Element primaryKeyPath = Element.findPrimaryKeyPath(ae);

            Element contractAssign = Element.findLeafElement(ae, populatedObject.getFormattedPathKey());

            if(contractAssign != null) {

              // The index is the current array index
              int leafIndex = extractIndex(contractAssign.getPathKey());
              // Example: the leaf "A[2].Name" gives leafIndex 2, so the primary key "A[0].Id"
              // becomes "A[2].Id".
              associatedPrimaryKeyPath = replaceIndex(primaryKeyPath.getPathKey(), leafIndex);
              String arrayValue = profileStore.getData(contractAssign.getPathKey());

              String primaryKeyValue = profileStore.getData(associatedPrimaryKeyPath);

              if(primaryKeyValue != null
                  && primaryKeyRecord != null
                  && primaryKeyValue.equalsIgnoreCase(primaryKeyRecord)) {

                PopArrayValues arrayValues = new PopArrayValues(contractArray, contractAssign.getPathKey(), mutableKeyValue, mirrorElement, arrayElement);

                if(contractValues != null) {

                  // A contract path without an index is keyed by the matched leaf rewritten to
                  // index 0. The leaf "A[2].Name" gives the key "A[0].Name".
                  if(PopArrayManager.extractIndex(contractArray) == -1) {
                    contractArray = replaceIndex(contractAssign.getPathKey(), 0);
                  }

                  if(contractValues != null && !contractValues.containsKey(contractArray)) {
                    contractValues.put(contractArray, arrayValues);
                  }
                }

                // Returns the first matching item only. Later items with the same key are not
                // examined.
                value = new String[] {contractAssign.getPathKey(), arrayValue};
                return value;
              }
            }
          }
        }

        // Reached when no stored item matched, or when no form primary key value was found.
        if (mirrorElement != null) {

          Element arrayClone = arrayElement.clone();
          Element primaryElement = arrayClone.getFirstChildElement();

          primaryElement.alterPathForArrays(primaryElement, 0);
          Element leaf = Element.findLeafElement(primaryElement, populatedObject.getFormattedPathKey());

          if (leaf != null) {

            // Apply value intended with parsed index
            String leafPathKey = replaceIndex(leaf.getPathKey(), 0);

            PopArrayValues arrayValues = new PopArrayValues(contractArray, leafPathKey, mutableKeyValue,
                mirrorElement, arrayElement);

            // Marks that applying this value needs a new array item, because no stored item
            // matched.
            arrayValues.setIncrementArrayCount(true);

            if(contractValues != null) {

              // An indexed contract path is used as the key directly. Otherwise the key is the
              // item-0 leaf path.
              if(PopArrayManager.extractIndex(contractArray) != -1) {
                leafPathKey = contractArray;
              }

              if(contractValues != null && !contractValues.containsKey(leafPathKey)) {
                contractValues.put(leafPathKey, arrayValues);
              }
            }
          }
        }
      }
    }

    return value;
  }

  /**
   * Returns the first direct child that is both an array and an address. Returns null when the
   * element itself is not an address or no such child exists.
   */
  public Element getExtraAddressElement(Element addressElement) {

    if (addressElement != null && addressElement.isAddress()) {

      List<Element> childElements = addressElement.getChildElements();

      // We try to locate an additional address object
      for (Element e : childElements) {

        if (e != null && e.isArrayElement() && e.isAddress()) {
          return e;
        }
      }
    }

    return null; // Couldn't locate extra array
  }

  /**
   * Returns null, not an empty list, for a null element or a path that does not start with
   * "AddressDetails". Each non-array child is cloned before its hidden children are removed, so
   * the schema's own child lists are left untouched.
   */
  public List<Element> getNonArrayAddressElements(Element addressElement) {
    List<Element> relevantElements = null;

    if (addressElement != null) {
      if (addressElement.getPathKey().startsWith("AddressDetails")) {
        relevantElements = new ArrayList<>();

        List<Element> childElements = addressElement.getChildElements();

        for (Element e : childElements) {
          if (e != null && !e.isArrayElement()) {
            Element clone = e.clone();
            removeHiddenElements(clone);
            relevantElements.add(clone);
          }
        }
      }
    }
    return relevantElements;
  }

  // Recover an object with an index from the list of associated elements registered for the current
  // array
  public Element getObjectWithIndex(ArrayList<Element> arrayElementsReferences, Element queryObject, String experimentalIndex) {

    // Only an empty list is rejected here, while the code below reads two entries.
    if(arrayElementsReferences.size() <= 0){
      return null;
    }

    Element arrayElement = arrayElementsReferences.get(0).clone();
    Element arrayInArrayElement = arrayElementsReferences.get(1).clone();

    // Entry 1 is passed as the outer array and entry 0 as the inner one. The starting indexes of 0
    // and 0 are replaced by those in experimentalIndex when that path is long enough.
    Element leaf = constructArrayPath(arrayInArrayElement, arrayElement,
        experimentalIndex, 0, 0);
    return leaf;
  }

  /**
   * Scans for an entry whose key equals primaryKeyPath and returns its value. A null path never
   * matches, so the result is null.
   */
  public String getPrimaryKeyValue(Map<String, String> profileData, String primaryKeyPath) {

    String value = null;

    for (Map.Entry<String, String> entry : profileData.entrySet()) {

      String pathKey = entry.getKey();

      if (primaryKeyPath != null && primaryKeyPath.equals(pathKey)) {
        value = entry.getValue();
        break;
      }
    }

    return value;
  }

  /**
   * Matches on each element's profile path, not on the map key, and returns the value of the first
   * match in iteration order.
   */
  public String getPrimaryKeyValueElement(Map<String, Element> profileData, String elementPath) {

    String value = null;

    for (Map.Entry<String, Element> entry : profileData.entrySet()) {

      String pathKey = entry.getValue().getProfilePath();

      if (elementPath != null && elementPath.equals(pathKey)) {
        value = entry.getValue().getElementValue();
        break;
      }
    }

    return value;
  }

  /**
   * Reads "<path>.Count" and returns 0 when it is absent.
   */
  public int getProfileElementCount(String contractFullPath) {

    int nCount = 0;

    String countPath = getArrayElementCountPath(contractFullPath);
    String currentCount = profileStore.getData(countPath);

    if (currentCount != null) {
      nCount = Integer.parseInt(currentCount);
    }
    return nCount;
  }

  public PopArrayProfileSelection getProfileSelection(ProfileStore profileStore, Schema schema,
      ArrayList<String> selectedFields) {

    // - Transforms data into conventional array profile namespace type
    // - Provides methods to act on the data as required by the form
    // - Provides a reference to the Schema

    PopArrayProfileSelection profileTransform = null;
 
    Map<String, ArrayList<Element>> namespaceObjects = new LinkedHashMap<String, ArrayList<Element>>();
    Map<String, Integer> namespaceCounts = new LinkedHashMap<String, Integer>();

    // All relevant keys for our origin selection
    for (String key : selectedFields) {

      // Fields not inside an array are ignored by this method.
      Element arrayElement = isFieldArrayElement(schema, key);

      if (arrayElement != null && arrayElement.isArrayElement()) {

        // The field's stored value. An index-free key reads item 0 of the array.
        String value = mapElementsFromExtentionToProfile(profileStore, key, arrayElement);
        int currentIndex = PopArrayManager.extractIndex(key);
        // The number of items the form needs for this array is the highest index seen plus one, so
        // fields "A[0].X" and "A[2].Y" give 3. A field with no index counts as 1.
        int entryCount = 1;

        if (currentIndex == -1) {
          entryCount = 1;
        } else {
          entryCount = currentIndex + 1;
        }

        if (!namespaceCounts.containsKey(arrayElement.getPathKey())) {
          namespaceCounts.put(arrayElement.getPathKey(), entryCount == -1 ? 1 : entryCount);
        } else {

          int existingCount = namespaceCounts.get(arrayElement.getPathKey());
          namespaceCounts.put(arrayElement.getPathKey(),
              entryCount < existingCount ? existingCount : entryCount);
        }

        // Live items are cached only for arrays where at least one selected field has stored data.
        if (value != null) {

          if (!namespaceObjects.containsKey(arrayElement.getPathKey())) {

            ArrayList<Element> arrayElements =
                readAllArrayElemetsForNameSpace(arrayElement.getFirstChildElement());
            namespaceObjects.put(arrayElement.getPathKey(), arrayElements);
          }
        }
      }
    }

    for (String pathKey : namespaceCounts.keySet()) {

      int entryCount = namespaceCounts.get(pathKey);

      ArrayList<Element> existingCache = namespaceObjects.get(pathKey);

      if (existingCache != null) {
        // The cache is kept only when the profile has more stored items than the form needs. For
        // example, 2 stored items against 3 needed drops it.
        if (existingCache.size() <= entryCount) {
          namespaceObjects.remove(pathKey);
        }
      }
    }

    profileTransform = new PopArrayProfileSelection(namespaceObjects, namespaceCounts);
     
    return profileTransform;
  }

  /**
   * Collects leaves that have no stored data but should still be shown. That covers restricted
   * fields allowed to appear incomplete, and every non-recursive-type leaf. It uses the
   * profileStore parameter, not the field.
   */
  public void getRelevantData(BaseProfileStore profileStore, Element rootElement,
      HashSet<Element> relevantElements, List<String> restrictedElements, Schema schema,
      String arrayPath) {

    if (rootElement != null) {

      // Blank non-recursive leaves are replaced by their schema element before checking.
      Element root = restoreChildElements(profileStore, rootElement, schema);

      if (root != null) {

        if (root.hasChildElements()) {

          List<Element> childElements = root.getChildElements();

          for (int i = 0; i < childElements.size(); i++) {

            Element e = childElements.get(i);

            getRelevantData(profileStore, e, relevantElements, restrictedElements, schema, arrayPath);
          }

        } else { // leaf

          String data = profileStore.getData(root.getPathKey());

          boolean hasData = !(data == null || data.trim().equals("")); // Determines if the
                                                                       // particular field has data
                                                                       // in the profile

          // Remove array indexes to determine an exclusion

          boolean showAnyways = false;
          String rootKeyPath = root.getPathKey();

          if (rootKeyPath != null) {

            String entryPathKey = getFormattedPathKey(rootKeyPath);

            if (entryPathKey != null) {

              if (root.isAddress()) {
                try {

                  // Address leaves are checked under the array path in place of their parent
                  // prefix. A leaf "X.Addr.City" with parent "X.Addr" and arrayPath "Y" gives
                  // "Y.City".
                  entryPathKey =
                      arrayPath + rootKeyPath.substring(root.getParentPathKey().length(),
                          root.getPathKey().length());

                } catch (StringIndexOutOfBoundsException e) {
                  // On failure the index-free path is kept and only a warning is logged.
                  Log.w(PopArrayManager.class.getSimpleName(), e.getMessage()
                      + " Could not find this fields path");
                }
              }

              if (restrictedElements.contains(entryPathKey) && root.shouldShowIncompleteField()) {
                showAnyways = true;
              }
 
              // Leaves that do have data are never added, whichever case applies.
              if (!hasData && showAnyways) {
                relevantElements.add(root);
              }  else if(!hasData && root.isNonRecursiveType()) {
                relevantElements.add(root);
              }
            }
          }
        }
      }
    }
  }

  /**
   * True when any leaf under the element has a non-blank stored value. The loop stops at the first
   * child with data, so otherwise the result is false. A null element gives false.
   */
  public boolean hasData(BaseProfileStore profileStore, Element rootElement) {

    boolean hasData = false;

    if (rootElement != null) {

      if (rootElement.hasChildElements()) {

        List<Element> childElements = rootElement.getChildElements();
        hasData = true;

        for (int i = 0; i < childElements.size(); i++) {

          Element e = childElements.get(i);
          hasData = hasData(profileStore, e);

          if (hasData) {
            break;
          }
        }

      } else {

        String data = profileStore.getData(rootElement.getPathKey());

        // Determines if the particular field has data in the profile
        hasData = !(data == null || data.trim().equals(""));


      }
    }

    return hasData;
  }

  /**
   * Returns false for null and true for any element that is neither an array nor a field array.
   * For an array leaf, it returns whether the stored value is non-blank. For an array branch, it
   * returns true as soon as one child returns true, which includes any non-array child.
   */
  public boolean isArrayEmpty(BaseProfileStore profileStore, Element rootElement) {

    boolean hasData = false;

    if (rootElement != null) {

      // Elements that are neither arrays nor field arrays count as having data
      hasData = true;

      if (rootElement.isArrayElement() || rootElement.isFieldArray()) {

        if (rootElement.hasChildElements()) {

          List<Element> childElements = rootElement.getChildElements();
          hasData = true;

          for (int i = 0; i < childElements.size(); i++) {

            Element e = childElements.get(i);
            hasData = isArrayEmpty(profileStore, e);

            if (hasData) {
              break;
            }
          }

        } else {

          String data = profileStore.getData(rootElement.getPathKey());

          // Determines if the particular field has data in the profile
          hasData = !(data == null || data.trim().equals(""));
        }
      }
    }

    return hasData;
  }

  /**
   * Traverses up pathKey until it finds the first array or inArray. This method can manually locate
   * any array within the path key.
   *
   * @return A single array that represents the first array recover
   */
  public Element isFieldArrayElement(Schema schema, String pathKey) {

    Element arrayElement = null;
    // Indexes are stripped so the schema can be queried by template key.
    pathKey = getFormattedPathKey(pathKey);

    if (pathKey != null) {

      // The dot-segment count bounds the climb. "A.B.C" has 3 segments, so the element and its
      // parent are checked. If neither is an array, the loop has already moved to the grandparent,
      // and that ancestor is returned.
      int count = pathKey.split("\\.").length;
      Element targetElement = null;
      String entryPathKey = pathKey;
      targetElement = schema.getElement(entryPathKey);

      if (targetElement != null) {

        arrayElement = targetElement;

        int depthLevel = 1;
        boolean isArray = false;

        while (depthLevel < count) {

          if (targetElement != null) {

            if (targetElement.isArrayElement()) {

              isArray = true;
              arrayElement = targetElement;
              break;
            } else {

              targetElement = schema.getElement(targetElement.getFormattedParentPathKey());
            }
          }
          depthLevel++;
        }

        // No array was found, so the last ancestor reached is returned. Callers test
        // isArrayElement on the result.
        if (!isArray) {
          arrayElement = targetElement;
        }
      }
    }

    return arrayElement;
  }

  /**
   * Traverses up pathKey until it finds the first array item and all parent arrays that exist
   * within the namespace. This method can manually locate any array in array item and its parents
   * within the path key.
   *
   * @return an array of all elements found within the selected namespace
   */
  public ArrayList<Element> isFieldArrayInArrayElement(Schema schema, String pathKey) {

    // Climbs from the field toward the root, up to one step per dot segment, and collects every
    // array on the way, nearest first. For "A.B.C.D" where B and C are arrays, the result is [C,
    // B].
    ArrayList<Element> arrayInArrayElements = new ArrayList<>();
    pathKey = getFormattedPathKey(pathKey);

    if (pathKey != null) {

      int count = pathKey.split("\\.").length;
      Element targetElement = null;
      String entryPathKey = pathKey;
      targetElement = schema.getElement(entryPathKey);

      if (targetElement != null) {

        int depthLevel = 0;

        while (depthLevel < count && targetElement != null) {

          if (targetElement != null) {

            if (targetElement.isArrayElement()) {
              arrayInArrayElements.add(targetElement);
            }

            targetElement = schema.getElement(targetElement.getFormattedParentPathKey());
            depthLevel++;
          }
        }
      }
    }

    return arrayInArrayElements;
  }

  /**
   * Reads a field's stored value. A key with no index is read at item 0, with the array's item
   * path replaced by the form Element.appendIndex gives for index 0. An indexed key is read as
   * given. It uses the profileStore parameter, not the field.
   */
  public String mapElementsFromExtentionToProfile(ProfileStore profileStore, String pathKey,
      Element arrayElement) {

    String data = null;
    int currentIndex = PopArrayManager.extractIndex(pathKey);

    if (currentIndex == -1 && arrayElement != null) {

      if (arrayElement.hasChildElements()) {

        Element arrayInArrayElement = arrayElement.getFirstChildElement();
        String indexedPath =
            Element.appendIndex(arrayInArrayElement.getPathKey(), 0, false);

        data = profileStore.getData(pathKey.replace(arrayInArrayElement.getPathKey(), indexedPath));
      }
    } else {
      data = profileStore.getData(pathKey);
    }

    return data;
  }

  /**
   * Groups form elements by the stored array item they belong to. Each entry inside a
   * non-mutable-key array with a non-empty value is compared with every live item, and the leaves
   * of items whose primary key equals the form's primary key value, ignoring case, are grouped
   * under that value. Every other entry is loaded from the store into the "Details" group.
   */
  public LinkedHashMap<String, PopArrayGroupedElements> mapFormDataToProfile(Schema schema,
      LinkedHashMap<String, Element> elementGroup, List<FormField> formFields, Context context) {

    LinkedHashMap<String, String> formProfileValues = new LinkedHashMap<String, String>();
    LinkedHashMap<String, PopArrayGroupedElements> groupedElements =
        new LinkedHashMap<String, PopArrayGroupedElements>();

    for (FormField field : formFields) {
      // Path-to-value map of the current form, which is where the primary key values are read
      // from.
      formProfileValues.put(field.pathNameSpace, field.getFieldValue(context));
    }

    for (Map.Entry<String, Element> entry : elementGroup.entrySet()) {

      String entryPathKey = getFormattedPathKey(entry.getKey());

      Element arrayElement = isFieldArrayElement(schema, entryPathKey);

      if (arrayElement != null && arrayElement.isArrayElement() && !arrayElement.isMutableKey()) {

        Element mutableElement = entry.getValue();
        String mutableKeyValue = null;

        if (mutableElement != null) {
          mutableKeyValue = mutableElement.getElementValue();
        }
 
        if (mutableKeyValue != null && !mutableKeyValue.equals("")) {

          // Indicates the overall array position
          int arrayElementPrecedence = extractIndex(entry.getKey());

          ArrayList<Element> arrayElements =
              readAllArrayElemetsForNameSpace(arrayElement.getFirstChildElement());

          // Primary child pathKey key
          Element mirrorElement = getChildElement(arrayElement, arrayElementPrecedence, true);
          Element primaryKeyElement = Element.findPrimaryKeyPath(mirrorElement);

          String arrayPathKey = null;

          if(arrayElementPrecedence != -1 && primaryKeyElement != null){
            arrayPathKey = primaryKeyElement.getPathKey();
          }

          String primaryKeyRecord = null;

          if (primaryKeyElement != null) {
            primaryKeyRecord = getPrimaryKeyValue(formProfileValues, arrayPathKey);
          }

          // Skipped when the form has no value at the primary key path, or when the path is null
          // because the entry had no index.
          if (primaryKeyRecord != null && arrayElements != null) {

            for (Element ae : arrayElements) {

              String associatedPrimaryKeyPath = null;
              Element primaryKeyPath = Element.findPrimaryKeyPath(ae);

              Element contractAssign =
                  Element.findLeafElement(ae, getFormattedPathKey(entry.getKey()));

              if (contractAssign != null) {

                // The index is the current array index
                int leafIndex = extractIndex(contractAssign.getPathKey());
                // The primary key path is rewritten to this item's index, for example "A[0].Id" to
                // "A[4].Id" for the leaf "A[4].X".
                associatedPrimaryKeyPath = replaceIndex(primaryKeyPath.getPathKey(), leafIndex);

                // The grouped leaf carries the stored value of the matched item.
                contractAssign.setElementValue(profileStore.getData(contractAssign.getPathKey()));
                String associatedPrimaryKeyValue = profileStore.getData(associatedPrimaryKeyPath);

                if (associatedPrimaryKeyValue != null
                    && primaryKeyRecord != null
                    && associatedPrimaryKeyValue.equalsIgnoreCase(primaryKeyRecord)) {

                  PopArrayGroupedElements popArrayGroupedElements =
                      groupedElements.get(primaryKeyRecord);

                  if (popArrayGroupedElements == null) {
                    popArrayGroupedElements =
                        new PopArrayGroupedElements(arrayPathKey, primaryKeyRecord);
                  }

                  // The leaf's path is set back to the form entry key, while its value stays the
                  // stored one.
                  contractAssign.setPath(entry.getKey());
                  popArrayGroupedElements.getGroupedElements().add(contractAssign);
                  // Groups are keyed by the primary key value itself, so leaves from different
                  // entries that refer to the same record end up in one group.
                  groupedElements.put(primaryKeyRecord, popArrayGroupedElements);
                }
              }
            }
          }
        }
      } else {

        Element element = schema.getElement(entry.getKey());

        // Only mutable-key elements record their profile path here.
        if (element.isMutableKey()) {
          element.setProfilePath(entry.getKey());
        }

        element.setElementValue(profileStore.getData(entry.getKey()));
        String keyUncategorized = PopArrayManager.KEY_UNCATEGORIZED;

        PopArrayGroupedElements popArrayGroupedElements = groupedElements.get(keyUncategorized);

        if (popArrayGroupedElements == null) {
          popArrayGroupedElements = new PopArrayGroupedElements(keyUncategorized, null);
        }

        popArrayGroupedElements.getGroupedElements().add(element);
        groupedElements.put(keyUncategorized, popArrayGroupedElements);
      }
    }

    return groupedElements;
  }

  /**
   * Builds one clone of the item template per live index. The position is the place in the list,
   * while the path uses the stored index, so a list "0,2" gives positions 0 and 1 with paths at
   * indexes 0 and 2.
   */
  public ArrayList<Element> readAllArrayElemetsForNameSpace(Element parentElement) {

    ArrayList<Element> allArrayElements = new ArrayList<Element>();
    int[] elementIndexes = getAllArrayElements(parentElement);

    for (int i = 0; i < elementIndexes.length; i++) {

      Element currentElement = parentElement.clone();
      currentElement.setPosition(i);
      currentElement.alterPathForArrays(currentElement, elementIndexes[i]);

      allArrayElements.add(currentElement);
    }

    return allArrayElements;
  }

  /**
   * Clone at the first live index, or null when the ".All" list is empty.
   */
  public Element readFirstArrayElement(Element parentElement) {

    Element element = null;

    int[] elementIndexes = getAllArrayElements(parentElement);

    if (elementIndexes.length > 0) {

      element = parentElement.clone();
      element.alterPathForArrays(element, elementIndexes[0]);
    }

    return element;
  }

  /**
   * Deletes everything under the given item, removes the item's index from the parent array's
   * ".All" list, and returns the number of indexes left. The ".Count" key is not lowered. Unlike
   * the add methods, the store is not loaded first.
   */
  public int removeProfileData(Element itemNamespace, Element arrayElement, boolean storeProfile,
      Context context) {

    int nNewCount = 0;
    getArrayElementCountPath(itemNamespace.getFirstChildElement().clone());
    deleteProfileData(arrayElement, context);

    // The last bracket is compared, so the item's own index is the one removed from the
    // list.
    int index = extractIndex(arrayElement.getPathKey().substring(Math.max(0, arrayElement.getPathKey().lastIndexOf('['))));
    int[] indexes = getAllArrayElements(arrayElement);

    // Stitch together to resulting indexes
    StringBuilder recoveredIndexesBuilder = new StringBuilder();

    // Example: for "A.B[2]", the last bracket gives index 2, and the list "0,2,3" becomes "0,3"
    // with a count of 2. An index that is not in the list leaves the list as it was.
    for (int i = 0; i < indexes.length; i++) {

      if (indexes[i] != index) {

        if (recoveredIndexesBuilder.length() > 0) {
          recoveredIndexesBuilder.append(",");
        }

        recoveredIndexesBuilder.append(indexes[i]);
        nNewCount++;
      }
    }

    String recoveredIndexes = recoveredIndexesBuilder.toString();

    // Generate index elements references
    String indexesPathKey = arrayElement.getParentPathKey() + ALL;
    // The same key getAllArrayElements read, since both use the item's parent path. An empty
    // string is written when no index remains.
    profileStore.setData(indexesPathKey, recoveredIndexes);

    if (storeProfile) {
      profileStore.store();
    }

    return nNewCount;
  }

  /**
   * Copies stored values from currentElement's indexed leaves onto the matching leaves of
   * rootElement.
   */
  public void setFormDataWithProfileValues(Element rootElement, Element currentElement) {
    iterateThroughElements(rootElement, currentElement);
  }

  /**
   * Transfers arrays to expandable entry view in a safe way
   * 
   * @param fields the fields to regroup under their non recursive parents
   * @param addIndexers indicates if the pathKeys to the fields should be maintained
   */
  public void transferFieldsToExpandable(Schema schema, Map<String, Element> fields,
      boolean addIndexers) {

    // Every entry whose parent is a non-recursive type is taken out of the map and put back as a
    // child of one container element keyed by the parent path. When addIndexers is set and the
    // namespace carries an index, the array item reindexed to that index gives both the indexed
    // parent key and the container leaf. The map passed in is changed in place.
    String pkCopy = null;

    ArrayList<String> pkBundle = new ArrayList<String>();

    Map<String, ArrayList<Element>> nsBundle =
        new LinkedHashMap<String, ArrayList<Element>>();

    Map<String, Element> contractValues =
        new HashMap<String, Element>();

    for (Map.Entry<String, Element> entry : fields.entrySet()) {

      // path name-space
      String namespace = entry.getKey();

      // schema clone
      Element currentElement = entry.getValue();
 
      if (currentElement.isParentNonRecursiveType(schema)) {

        pkCopy = namespace;
        pkBundle.add(pkCopy);
        // The bundle key becomes the parent path, so sibling fields share one container.
        pkCopy = currentElement.getParentPathKey();

        int currentIndex = extractIndex(namespace);

        if (currentIndex >= 0) {

          if (addIndexers) {
            // The array template is reindexed to the field's index so that both lookups below
            // return indexed paths.
            Element arrayElement = isFieldArrayElement(schema, namespace).clone().getFirstChildElement();
            arrayElement.alterPathForArrays(arrayElement, currentIndex);
            Element contraction = Element.findLeafElement(arrayElement, currentElement.getFormattedPathKey());
            Element leaf = Element.findLeafElement(arrayElement, getFormattedPathKey(currentElement.getParentPathKey()));

            // The indexed parent key maps to the container leaf that will hold this item's fields.
            String arrayContractKey = contraction.getParentPathKey();
            contractValues.put(arrayContractKey, leaf);
            pkCopy = contraction.getParentPathKey();
            // The indexed copy takes the field's value and replaces it in the bundle.
            contraction.setElementValue(currentElement.getElementValue());
            currentElement = contraction.clone();
          }
        }

        ArrayList<Element> containerElements = nsBundle.get(pkCopy);

        if (containerElements == null) {
          containerElements = new ArrayList<Element>();
          nsBundle.put(pkCopy, containerElements);
        }

        containerElements.add(currentElement);
      }
    }

    // Removal waits until iteration over the map's entries is over, since removing during that
    // loop would break the iteration.
    for (String pk : pkBundle) {
      fields.remove(pk);
    }

    for (Map.Entry<String, ArrayList<Element>> entry : nsBundle.entrySet()) {

      Element contractElement = null;

      // An indexed container recorded above is preferred. Otherwise the schema element at the
      // parent key is cloned.
      if (contractValues.get(entry.getKey()) != null) {
        contractElement = contractValues.get(entry.getKey()).clone();
      } else {
        contractElement = schema.getElement(entry.getKey()).clone();
      }

      // The container's children are replaced by the collected fields, and the container goes back
      // into the map under the parent key.
      contractElement.setChildElements(entry.getValue());
      fields.put(entry.getKey(), contractElement);
    }
  }
}
