/*
 * Carries one extension value being placed into a profile array across parcels and copies. It
 * holds the extension and profile keys, the value, the array element and its enclosing root
 * element, a parent index and four flags. The construct methods build concrete paths from schema
 * elements. Each takes the root's first child re-indexed with parentIndex, and the array-in-array
 * and image variants also take the array's first child re-indexed with the given arrayIndex. The
 * root's re-indexed path then replaces the leading part of the deeper path.
 */
package net.nordedex.schema.arrays;

import android.os.Parcel;
import android.os.Parcelable;

import net.nordedex.schema.Element;
import net.nordedex.schema.Schema;

public class PopArrayValues implements Parcelable {
    private String extensionKey = null;
    private String profileKey = null;
    private String extensionValue = null;
    private Element arrayElement = null;
    private Element rootElement = null;
    /**
     * -1 until setArrayInArrayParentIndex is called; the five-argument constructor leaves it at
     * -1.
     */
    private int parentIndex = -1;
    private String arrayParent = null;
    private boolean containsMultipleArrays = false;
    private boolean incrementProfileArray = false;
    private boolean incrementChildArray = false;
    private boolean hasParentIndex = false;

    public static final Creator<PopArrayValues> CREATOR = new Creator<PopArrayValues>() {
        public final PopArrayValues createFromParcel(Parcel parcel) {
            return new PopArrayValues(parcel);
        }

        public final PopArrayValues[] newArray(int size) {
            return new PopArrayValues[size];
        }
    };

    /**
     * Must read fields in exactly the order writeToParcel writes them: three strings, two
     * serialized Elements, the flag array, the int and the last string.
     */
    public PopArrayValues(Parcel parcel) {
        this.extensionKey = parcel.readString();
        this.profileKey = parcel.readString();
        this.extensionValue = parcel.readString();
        this.arrayElement = (Element) parcel.readSerializable();
        this.rootElement = (Element) parcel.readSerializable();
        // The array length must match the four flags written, and each flag is taken by its
        // position in the array.
        boolean[] booleans = new boolean[4];
        parcel.readBooleanArray(booleans);
        this.incrementProfileArray = booleans[0];
        this.incrementChildArray = booleans[1];
        this.containsMultipleArrays = booleans[2];
        this.hasParentIndex = booleans[3];
        this.parentIndex = parcel.readInt();
        this.arrayParent = parcel.readString();
    }

    /**
     * Shallow copy: both objects share the same Element instances.
     */
    public PopArrayValues(PopArrayValues popValues) {
        this.extensionKey = popValues.extensionKey;
        this.profileKey = popValues.profileKey;
        this.extensionValue = popValues.extensionValue;
        this.arrayElement = popValues.arrayElement;
        this.rootElement = popValues.rootElement;
        this.incrementProfileArray = popValues.incrementProfileArray;
        this.incrementChildArray = popValues.incrementChildArray;
        this.parentIndex = popValues.parentIndex;
        this.arrayParent = popValues.arrayParent;
        this.containsMultipleArrays = popValues.containsMultipleArrays;
        this.hasParentIndex = popValues.hasParentIndex;
    }

    /**
     * All flags start false and parentIndex starts at -1.
     */
    public PopArrayValues(String extensionKey, String profileKey, String extensionValue, Element arrayElement, Element rootElement) {
        this.extensionKey = extensionKey;
        this.profileKey = profileKey;
        this.extensionValue = extensionValue;
        this.arrayElement = arrayElement;
        this.rootElement = rootElement;
    }

    public String getExtValue() {
        return this.extensionValue;
    }

    public String getExtensionKey() {
        return this.extensionKey;
    }

    public Element getArrayElement() {
        return this.arrayElement;
    }

    public Element getParentArrayElement() {
        return this.rootElement;
    }

    public int getParentIndex() {
        return this.parentIndex;
    }

    public void setArrayInArrayParentIndex(int index) {
        this.parentIndex = index;
    }

    /**
     * A -1 from extractIndex is reported as 0; any other value passes through unchanged.
     */
    public int getExtensionIndex() {
        int extensionIndex = PopArrayManager.extractIndex(this.extensionKey);
        return extensionIndex == -1 ? 0 : extensionIndex;
    }

    public boolean isHasParentIndex() {
        return this.hasParentIndex;
    }

    public void containsMultipleArrays(boolean contains) {
        this.containsMultipleArrays = contains;
    }

    public boolean containsMultipleArrays() {
        return this.containsMultipleArrays;
    }

    public boolean shouldIncrement() {
        return this.incrementProfileArray;
    }

    public boolean shouldIncrementChild() {
        return this.incrementChildArray;
    }

    public String getProfileKey() {
        return this.profileKey;
    }

    public void setExtValue(String extValue) {
        this.extensionValue = extValue;
    }

    public void setExtensionKey(String key) {
        this.extensionKey = key;
    }

    public void setHasParentIndex(boolean hasParent) {
        this.hasParentIndex = hasParent;
    }

    public void setIncrementArrayCount(boolean increment) {
        this.incrementProfileArray = increment;
    }

    public void setIncrementChildArray(boolean childIncrement) {
        this.incrementChildArray = childIncrement;
    }

    public void setProfileKey(String key) {
        this.profileKey = key;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.extensionKey);
        parcel.writeString(this.profileKey);
        parcel.writeString(this.extensionValue);
        parcel.writeSerializable(this.arrayElement);
        parcel.writeSerializable(this.rootElement);
        // Flag order here fixes the positions the Parcel constructor unpacks.
        parcel.writeBooleanArray(new boolean[]{this.incrementProfileArray, this.incrementChildArray, this.containsMultipleArrays, this.hasParentIndex});
        parcel.writeInt(this.parentIndex);
        parcel.writeString(this.arrayParent);
    }

    /**
     * alterPathForArrays is called for its effect on the element, so the method works on clones of
     * the schema's elements, not on the elements the schema holds.
     */
    public String constructArrayInArrayPath(int arrayIndex, Schema schema) {
        Element tempExtElement = schema.getElement(this.extensionKey).clone();
        Element tempRootElement = schema.getElement(this.rootElement.getPathKey()).clone();
        Element tempArrayElement = schema.getElement(this.arrayElement.getPathKey()).clone();
        Element arrayRoot = tempRootElement.getFirstChildElement();
        arrayRoot.alterPathForArrays(arrayRoot, this.parentIndex);
        String rootPath = arrayRoot.getPathKey();
        Element child = tempArrayElement.getFirstChildElement();
        child.alterPathForArrays(child, arrayIndex);
        // The leaf matching the extension's formatted key is looked up inside the array child
        // re-indexed with arrayIndex.
        String extChildPath = Element.findLeafElement(child, tempExtElement.getFormattedPathKey()).getPathKey();
        // The leaf path must be at least as long as arrayRoot's formatted key. If that key has 12
        // characters, the leaf path's first 12 characters are replaced by the re-indexed root
        // path.
        return rootPath + extChildPath.substring(arrayRoot.getFormattedPathKey().length(), extChildPath.length());
    }

    /**
     * Uses the stored rootElement directly rather than looking it up in a schema, and clones only
     * its first child.
     */
    public String constructPathCount() {
        Element tempRootElement = this.rootElement.getFirstChildElement().clone();
        String rawArrayPath = this.arrayElement.getFormattedPathKey();
        tempRootElement.alterPathForArrays(tempRootElement, this.parentIndex);
        // The array's formatted path loses a prefix as long as the re-indexed root's formatted
        // key, and the rest is appended to the root's concrete path.
        String arraySubString = rawArrayPath.substring(tempRootElement.getFormattedPathKey().length());
        String rootPath = tempRootElement.getPathKey();
        return rootPath + arraySubString;
    }

    /**
     * Gives the concrete path of the enclosing array entry selected by parentIndex.
     */
    public String constructParentPath() {
        Element tempRootElement = this.rootElement.getFirstChildElement().clone();
        tempRootElement.alterPathForArrays(tempRootElement, this.parentIndex);
        return tempRootElement.getPathKey();
    }

    /**
     * Builds the path the same way as constructArrayInArrayPath but from the leaf's parent path
     * key, so the result names the element that encloses the extension leaf.
     */
    public String constructImagePath(int arrayIndex, Schema schema) {
        Element tempExtElement = schema.getElement(this.extensionKey).clone();
        Element tempRootElement = schema.getElement(this.rootElement.getPathKey()).clone();
        Element tempArrayElement = schema.getElement(this.arrayElement.getPathKey()).clone();
        Element arrayRoot = tempRootElement.getFirstChildElement();
        arrayRoot.alterPathForArrays(arrayRoot, this.parentIndex);
        String rootPath = arrayRoot.getPathKey();
        Element child = tempArrayElement.getFirstChildElement();
        child.alterPathForArrays(child, arrayIndex);
        String extChildPath = Element.findLeafElement(child, tempExtElement.getFormattedPathKey()).getParentPathKey();
        return rootPath + extChildPath.substring(arrayRoot.getFormattedPathKey().length(), extChildPath.length());
    }
}
