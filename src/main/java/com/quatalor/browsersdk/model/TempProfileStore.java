/*
 * Keeps an in-memory, editable copy of the saved profile properties as one shared instance, so
 * that profile screens can read, add, change and delete flat key/value entries before they are
 * written back. The constructor loads the backing ProfileStore and copies its properties into
 * allData; every later read and write works on that copy, and reloadData replaces it with a fresh
 * copy from the store. Profile arrays are kept as indexed keys plus a count entry stored under the
 * parent path with ".Count", and the add, remove and reorder methods keep that count and the
 * indexes in step. A per-key flag map decides which entries getAllModifiedData returns for saving.
 */
package com.quatalor.browsersdk.model;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.nordedex.BaseProfileStore;
import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema;
import net.nordedex.schema.arrays.PopArrayManager;

public class TempProfileStore extends BaseProfileStore{

    /**
     * Shared instance made on the first getInstance call; clearInstance drops it so the next call
     * loads the store again.
     */
    private static TempProfileStore instance;
    /**
     * Backing store, used to load the data at construction and again in reloadData.
     */
    private  ProfileStore store;

    //this map indicates which keys were modified. If modified value is true
    //means that the value for that key was modified
    private HashMap<String, Boolean> keys = new HashMap<>();


    /**
     * Working copy of all profile entries; every getter and setter here reads or changes this map,
     * not the store.
     */
    private Map<String, String> allData;

    /**
     * Loads the store before copying its properties, so allData starts as the saved state with no
     * key flagged.
     */
    private TempProfileStore(Context context) {
        super();
        this.store = ProfileStore_.getInstance_(context);
        this.store.load();
        this.allData = this.store.getCopyProperties();
        keys.clear();

    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * This will recursively delete all profile data under the specified element.
     * @param e Element to start deleting data from
     * @param context The application context, passed on to the recursive calls.
     */
    private void deleteProfileData(Element e, Context context){
        List<Element> list = e.getChildElements();

        for (int i = 0 ; i < list.size() ; i++) {
            Element element = list.get(i);

            if(element != null && element.hasChildElements()){
                deleteProfileData(element,context);

                deleteData(element.getPathKey());
                deleteData(getArrayElementCountPath(element));
            }else if(element != null && element.getPathKey() != null){
                deleteData(element.getPathKey());
                deleteData(getArrayElementCountPath(element));
            }

        }
    }

    /**
     * Removes the array entry's own key, then everything under the deleted element, then shifts
     * the higher-indexed entries down one so the indexes stay contiguous.
     */
    private void deleteProfileData(Element arrayElement, Element e, Context context){
        deleteData(arrayElement.getPathKey());
        deleteProfileData(e,context);
        reorderProfileArray(arrayElement, e);
    }

    public static TempProfileStore getInstance(Context context) {
        if (instance == null) {
            instance = new TempProfileStore(context);
        }
        return instance;
    }

    /**
     * Get the element count of a profile array
     * @param arrayElement Should either be an array element or the first child element under it
     * @return number of elements
     */
    private int getProfileElementCount (Element arrayElement) {
        String pathToCount = getArrayElementCountPath(arrayElement);
        String elementCount = allData.get(pathToCount);
        return elementCount != null ? Integer.parseInt(elementCount) : 0;
    }

    /**A method to reorder profile array elements according to their index
     *
     * @param arrayElement the array element
     * @param e the element that needs to be deleted
     */
    private void reorderProfileArray(Element arrayElement, Element e) {
        int indexToDelete = Integer.valueOf(PopArrayManager.extractIndex(e.getPathKey()));
        int elementCount = getProfileElementCount(arrayElement.getFirstChildElement());
        Element firstElement = arrayElement.getFirstChildElement();
        ArrayList<String> deletedKeys = new ArrayList<>();
        // Nothing moves when the stored count is 0 or the deleted element's path gives a negative
        // index.
        if (elementCount > 0 && indexToDelete >= 0) {
            Set<String> keys = allData.keySet();
            HashMap<String, String> newKeys = new HashMap<>();
            // New keys are collected in a separate map because allData cannot be changed while its
            // key set is being iterated.
            for (Object z: keys) {
                if (z instanceof  String) {
                    String keyStr = (String) z;
                    if (keyStr.startsWith(firstElement.getPathKey())) {
                        int index = PopArrayManager.extractIndex(keyStr);
                        if (index > 0) {
                            if (index > indexToDelete) {
                                String substituteKey = keyStr;
                                String data = allData.get(keyStr);
                                // Only the array index, the first bracket, moves down.
                                substituteKey = substituteKey.replaceFirst("\\[" + index + "\\]", "[" + (index - 1) + "]");
                                deletedKeys.add(keyStr);
                                newKeys.put(substituteKey, data);
                            }
                        }
                    }
                }
            }
            // A key that gets a shifted value is not deleted, so the delete pass cannot remove
            // data that putAll writes back.
            for (Map.Entry<String, String> entry: newKeys.entrySet()) {
                if (deletedKeys.contains(entry.getKey()))
                    deletedKeys.remove(entry.getKey());
            }
            for (String deletedKey : deletedKeys) {
                deleteData(deletedKey);
            }
            allData.putAll(newKeys);
        }
    }

    /**
     * Adds one slot to the array under the namespace and returns the new count; for example, a
     * stored count of 2 becomes 3 and 3 is returned. It returns -1 and logs when the namespace has
     * no child element.
     */
    public int addNamespaceToProfile (Element namespaceElement) {
        Element firstElement = namespaceElement.getFirstChildElement();
        if (firstElement != null) {
            String namespaceCountPath = getArrayElementCountPath(firstElement);
            int elementCount = getProfileElementCount(firstElement);
            elementCount +=1;
            allData.put(namespaceCountPath,String.valueOf(elementCount));
            return elementCount;
        } else {
            Log.e(this.getClass().toString(), "Ciritical error, could not find element");
        }
        return -1;
    }


    public boolean containsKey(String key){
        return allData.containsKey(key);
    }

    public void deleteData(String key){
        allData.remove(key);

    }
    /**
     * Works like the private recursive delete but removes only path keys, leaving any count
     * entries in place.
     */
    public void deleteProfileDataRecursively(Element e){
        List<Element> list = e.getChildElements();

        for (int i = 0 ; i < list.size() ; i++) {
            Element element = list.get(i);

            if(element != null && element.hasChildElements()){
                deleteProfileDataRecursively(element);
                allData.remove(element.getPathKey());
            }else if(element != null && element.getPathKey() != null){
                allData.remove(element.getPathKey());
            }

        }



    }
   /*
    Get all added or modified data. Because of additional textfields may get added for some fields,
    need this to eventually get them saved into the main profile store.
    */
  public HashMap<String,String> getAllModifiedData() {
        HashMap<String,String> modifiedData = new HashMap<String,String>();
        for (Map.Entry<String, String> entry : allData.entrySet()) {
            Boolean isModified = keys.get(entry.getKey());
            if (isModified != null && isModified){
                modifiedData.put(entry.getKey(),entry.getValue());
            }else if (isModified == null){
                modifiedData.put(entry.getKey(),entry.getValue());
            }
        }
        return modifiedData;
    }


    public String getArrayElementCountPath(Element e){
        return e.getParentPathKey() + ".Count";
    }

    @Override
    public String getData(String key) {
        return allData.get(key);
    }


    /**
     * Builds one clone of rootElement for each stored array slot, with its path changed for
     * indexes 0 to count-1. With no stored count the list is empty.
     */
    public ArrayList<Element> readAllArrayElemetsForNameSpace(Element rootElement) {
        ArrayList<Element> list = new ArrayList<Element>();
        String pathToCount = rootElement.getParentPathKey() + ".Count";
        String elementCount = allData.get(pathToCount);
        if (elementCount != null) {
            int count = Integer.parseInt(elementCount);
            for (int i = 0; i < count; i++) {
                Element cloned = rootElement.clone();
                cloned.alterPathForArrays(cloned,i);
                list.add(cloned);
            }
        }

        return list;
    }

    /**
     * Only allData is replaced; flags already recorded in keys stay.
     */
    public void reloadData(){
        allData = store.getCopyProperties();
    }

    /**
     * Decrements the stored count before the data is deleted, and removes the count entry once it
     * reaches 0, so an emptied array keeps no count key; for example, a count of 1 leaves no entry
     * and returns 0.
     */
    public int removeArray(Element rootElement, Element e, Context context){
        Element firstChild = rootElement.getFirstChildElement().clone();
        String pathToCount = getArrayElementCountPath(firstChild);
        int newCount = getProfileElementCount(firstChild);
        newCount -=1;
        allData.put(pathToCount,String.valueOf(newCount));

        //deleting old data
        deleteProfileData(rootElement, e, context);
        if (newCount == 0){
            deleteData(pathToCount);
        }

        return newCount;
    }
    @Override
    public void setData(String key, String value) {
        setData(key,value,true);
    }

    /**
     * Records the flag next to the value so getAllModifiedData can leave out entries written with
     * modified set to false.
     */
    public void setData(String key, String value, boolean modified) {
        allData.put(key,value);
        keys.put(key,modified);
    }
    /**
     * Entries with null values are skipped, and no flags are set, so these keys count as modified.
     */
    public void setData(Map<String, String> map) {
        Set<String> set = map.keySet();
        for (String key : set){
         String value = map.get(key);
            if (value != null){
                allData.put(key,value);
            }
        }
    }

    /**
     * Splits a dash-separated date into sub-field values keyed by each sub-element's path, sorted
     * by key through the TreeMap. For a DateType field, "12-05-2020" gives 12 to the child whose
     * name contains Day, 05 to Month and 2020 to Year; a MonthYearType field takes "05-2020".
     * Other types, or a field missing from the schema, give an empty map. A value with fewer parts
     * than sub-fields throws ArrayIndexOutOfBoundsException.
     */
    public Map<String,String> subFieldValuesForField(Schema schema, Element element, String value){
        TreeMap<String, String> map = new TreeMap<String, String>();
        int index = PopArrayManager.extractIndex(element.getPathKey());
        if (element.getElementTypeName().equals("DateType")) {
            String[] splitDateNumbers = value.split("-");
            String[] subFieldsPrefixes = {"Day", "Month", "Year"};
            Element parentDateElement = schema.getElement(element.getFormattedPathKey());
            if (parentDateElement != null) {
                List<Element> subElements = element.getChildElements();
                for (Element z : subElements) {
                    for (int j = 0; j < subFieldsPrefixes.length; j++) {
                        if (z.getElementName().contains(subFieldsPrefixes[j])) {
                            // A non-negative index means the field sits inside an array, so the
                            // matching leaf under this element supplies the indexed path, falling
                            // back to the sub-element's own path when none is found.
                            if (index >= 0) {
                                Element child = Element.findLeafElement(element, z.getFormattedPathKey());
                                if (child != null) {
                                    map.put(child.getPathKey(), splitDateNumbers[j]);
                                } else {
                                    map.put(z.getPathKey(), splitDateNumbers[j]);
                                }
                            } else {
                                map.put(z.getPathKey(), splitDateNumbers[j]);
                            }
                        }
                    }
                }
            }
        }else if (element.getElementTypeName().equals("MonthYearType")){
            String[] splitDateNumbers = value.split("-");
            String[] subFieldsPrefixes = {"Month", "Year"};
            Element monthAndYearDateElement = schema.getElement(element.getFormattedPathKey());
            if (monthAndYearDateElement != null) {
                List<Element> subElements = element.getChildElements();
                for (Element z : subElements) {
                    for (int j = 0; j < subFieldsPrefixes.length; j++) {
                        if (z.getElementName().contains(subFieldsPrefixes[j])) {
                            if (index >= 0) {
                                Element child = Element.findLeafElement(element, z.getFormattedPathKey());
                                if (child != null) {
                                    map.put(child.getPathKey(), splitDateNumbers[j]);
                                } else {
                                    map.put(z.getPathKey(), splitDateNumbers[j]);
                                }
                            } else {
                                map.put(z.getPathKey(), splitDateNumbers[j]);
                            }
                        }
                    }
                }
            }
        }
        return map;
    }

}
