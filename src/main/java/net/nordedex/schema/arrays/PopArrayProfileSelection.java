/*
 * Pairs a map from extension path to profile array Elements with a map from extension path to an
 * integer limit. It reports whether any path holds more elements than its limit, and hands out the
 * paths one at a time. The processed list records which paths were already returned.
 * getFirstElementPath must come first to reset that list; getNextElementPath then yields each
 * remaining key once, in the map's iteration order, and null when all are used. Parceling
 * serializes all three collections.
 */
package net.nordedex.schema.arrays;

import android.os.Parcel;
import android.os.Parcelable;

import com.quatalor.core.model.ModelBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.nordedex.schema.Element;

public class PopArrayProfileSelection extends ModelBase {
    private Map<String, ArrayList<Element>> allProfileArrayElement = null;
    private Map<String, Integer> extensionArrayElements = null;
    private ArrayList<String> processedElements = new ArrayList<>();

    public static final Parcelable.Creator<PopArrayProfileSelection> CREATOR = new Parcelable.Creator<PopArrayProfileSelection>() {
        public final PopArrayProfileSelection createFromParcel(Parcel parcel) {
            return new PopArrayProfileSelection(parcel);
        }

        public final PopArrayProfileSelection[] newArray(int size) {
            return new PopArrayProfileSelection[size];
        }
    };

    @Override
    protected boolean onValidate() {
        // Valid only when both maps are set; the processed list is not checked.
        return (this.allProfileArrayElement == null || this.extensionArrayElements == null) ? false : true;
    }

    public PopArrayProfileSelection(Map<String, ArrayList<Element>> allProfileArrayElement, Map<String, Integer> extensionArrayElements) {
        this.allProfileArrayElement = allProfileArrayElement;
        this.extensionArrayElements = extensionArrayElements;
    }

    /**
     * Reads back in the order writeToParcel writes: profile map, extension map, processed list.
     */
    public PopArrayProfileSelection(Parcel parcel) {
        this.allProfileArrayElement = (Map) parcel.readSerializable();
        this.extensionArrayElements = (Map) parcel.readSerializable();
        this.processedElements = (ArrayList) parcel.readSerializable();
    }

    /**
     * Returns true at the first key whose profile list is longer than its limit. For example, a
     * limit of 1 against a list of 3 elements gives true. Keys with no profile list are skipped.
     */
    public boolean shouldUserSelectElements() {
        for (String key: extensionArrayElements.keySet()) {
            int value = extensionArrayElements.get(key);
            ArrayList<Element> pathCount = allProfileArrayElement.get(key);
            if (pathCount != null && pathCount.size() > value) {
                return true;
            }
        }
        return false;
    }

    public String getFirstElementPath() {
        // After the clear nothing is marked processed, so the first key in iteration order is
        // returned; the result is null only when the profile map is empty.
        processedElements.clear();
        for (String key : this.allProfileArrayElement.keySet()) {
            if (!processedElements.contains(key)) {
                processedElements.add(key);
                return key;
            }

        }
        return null;
    }

    /**
     * Each call rescans the keys from the start and returns the first one not yet handed out.
     */
    public String getNextElementPath() {
        for (String key: allProfileArrayElement.keySet()) {
            if(!processedElements.contains(key)) {
                processedElements.add(key);
                return key;
            }
        }
        return null;
    }

    /**
     * extensionPath must be a key of the profile map, otherwise the loop dereferences null.
     * Elements keep their list order; if two elements share a path key, the later one replaces the
     * earlier value in its original position.
     */
    public Map<String, Element> getExtractedProfileElements(String extensionPath) {
        ArrayList<Element> extractedArrays = allProfileArrayElement.get(extensionPath);
        LinkedHashMap<String, Element> extractedProfile = new LinkedHashMap<>();
        for (Element ele: extractedArrays) {
            extractedProfile.put(ele.getPathKey(),ele);
        }
        return extractedProfile;
    }

    public String getDisplayName() {
        return null;
    }

    public Map<String, Integer> getExtensionArrays() {
        return this.extensionArrayElements;
    }

    public Map<String, ArrayList<Element>> getProfileElements() {
        return allProfileArrayElement;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Both maps must be Serializable implementations, or these casts throw ClassCastException.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeSerializable((Serializable) this.allProfileArrayElement);
        parcel.writeSerializable((Serializable) this.extensionArrayElements);
        parcel.writeSerializable(processedElements);
    }
}
