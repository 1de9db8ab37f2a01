/*
 * Records a batch of filled form fields as a history entry and as publisher data.
 * storeHistoryObject reads the "domain" entry and passes every entry through
 * removeFieldsNotRequiredInHistory. That step keeps only schema elements flagged for history, or
 * passwords, as clones keyed by the entry key. The kept map becomes a FormPop, which is inserted
 * through an ORMLite DAO and then handed with the same map to PublisherDBManager.
 * storePublisherForm rewrites the values of those shared Element objects in place, so the FormPop
 * must be built before it runs, as storeHistoryObject does.
 */
package com.quatalor.browsersdk.model;

import android.content.Context;
import android.support.annotation.NonNull;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.nordedex.DLog;
import net.nordedex.ProfileStore_;
import net.nordedex.db.FormPopHelper;
import net.nordedex.db.PublisherDBManager;
import net.nordedex.db.model.FormPop;
import net.nordedex.preferences.AppStatusCache;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema_;
import net.nordedex.schema.arrays.PopArrayManager;

public class DAOUtility {

    /**
     * Only field-array elements are re-pathed, using the index read from the entry key; a negative
     * index from extractIndex leaves the element's path as it is.
     */
    private static void addElementIndex(Map.Entry<String, String> historyEntry, Element element) {
        if (element.isFieldArray()) {
            int index = PopArrayManager.extractIndex(historyEntry.getKey());
            if (index >= 0)
                element.alterPathForArrays(element, index);
        }
    }

    /**
     * Builds an unsaved record stamped with the current time and a random UUID receipt number, so
     * two pops of the same URL stay distinct. The URL fills domain, form name and publisher name
     * alike, and is null when the caller's map had no "domain" entry.
     */
    @NonNull
    private static FormPop getFormPop(Context context, String formURL, HashMap<String, Element> jsonValues) {
        FormPop formPop = new FormPop();
        formPop.timestamp = Calendar.getInstance().getTime();
        formPop.pop_type = FormPop.POP_TYPE.POP;
        // A fixed form id, the same for every record, not derived from the URL or the fields.
        formPop.form_id = "e9eeb9285af3d24a010e0454bc50a9ac8f6ea244c43c8a77af1137425ad1a335";
        formPop.domain = formURL;
        formPop.form_name = formURL;
        formPop.publisher_name = formURL;
        formPop.receipt_number = UUID.randomUUID().toString();
        // The values saved here are still the raw entry values, because removeExtraJSONInfo only
        // rewrites them later in storePublisherForm.
        formPop.saveFields(context, Element.convertElementsToValues(jsonValues));
        // Counts the kept elements, so this can be 0 when no entry passed the history filter.
        formPop.fields_populated = jsonValues.size();
        return formPop;
    }

    /**
     * Returns the nickname stored for the profile that owns a password element, or null when the
     * parent element is not in the schema or the store holds no nickname. The null then becomes
     * the password element's value.
     */
    private static String getNickname(Context context, Schema_ schema, HashMap<String, Element>  addedArrayElements, Map.Entry<String, String> historyEntry, Element element) {
        String currentProfileKey = element.clone().getParentPathKey();
        Element currentProfileElement = schema.getElement(currentProfileKey);

        if (currentProfileElement != null)
        {
            // The schema's parent element is cloned because getNicknamePath re-paths whatever
            // element it receives, and the shared schema copy must keep its own path.
            String profileNicknameNS = getNicknamePath(historyEntry, currentProfileElement.clone());

            String nickname = ProfileStore_.getInstance_(context).getData(profileNicknameNS);

            if (nickname != null) {
                return nickname;
            }
        }
        return null;
    }

    /**
     * The profile index comes from the profile namespace inside the entry's value, not from its
     * key. When no index is found (-1), the first profile (index 0) is used. The nickname leaf
     * under that re-pathed profile element gives the key to read.
     */
    private static String getNicknamePath(Map.Entry<String, String> historyEntry, Element passwordElement) {
        int profileIndex = PopArrayManager.extractIndex(Element.extractProfileNamespaceKey(historyEntry.getValue()));
        if (profileIndex == -1) // If there is no index specified, this logic defaults to the first profile.
        {
            profileIndex = 0;
        }
        if (profileIndex >= 0) {
            passwordElement.alterPathForArrays(passwordElement, profileIndex);
        }
        // now at the base profile path
        Element nicknameElement = Element.findLeafElement(passwordElement, "Passwords.Password.NickName");
        return nicknameElement.getPathKey();
    }

    /**
     * Each element value holds a raw string from which the plain field value, the form namespace
     * key and the profile namespace key are extracted. The element's value is replaced by the
     * plain field value. The same Element objects are changed, so the caller's map sees the new
     * values too. A null map yields an empty one.
     */
    private static HashMap<String, Element> removeExtraJSONInfo(HashMap<String, Element> jsonValues) {
        HashMap<String, Element> result = new HashMap<>();
        if (jsonValues != null) {
            for (Map.Entry<String, Element> entry : jsonValues.entrySet()) {
                Element element = entry.getValue();

                String rawNS = element.getElementValue();
                String data = Element.extractFieldValue(rawNS);

                element.setElementValue(data);
                element.setFormKey(Element.extractFormNamepsaceKey(rawNS));
                element.setProfilePath(Element.extractProfileNamespaceKey(rawNS));

                result.put(entry.getKey(), element);
            }
        }
        return result;
    }

    /**
     * Assesses the fields from the supplied history entries and if any of the key-value pairs
     * are supposed to remain in history then they will be added to the passed in addedArrayElements object
     * which will be used to construct the actual FormPop object
     * which will be saved into the database.
     *
     * @param context
     * @param schema
     * @param addedArrayElements
     * @param fieldsToKeepInHistory
     */
    public static void removeFieldsNotRequiredInHistory(Context context, Schema_ schema, HashMap<String, Element>  addedArrayElements, Set<Map.Entry<String, String>> fieldsToKeepInHistory) {
        Iterator<Map.Entry<String, String>> iterator = fieldsToKeepInHistory.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> historyEntry = iterator.next();

            // Schema lookup uses the formatted key, so array entries with any index resolve to one
            // schema element; keys with no schema element are dropped.
            Element element = schema.getElement(PopArrayManager.getFormattedPathKey(historyEntry.getKey()));

            if (element != null) {
                // Clone before changing value and path, since the schema element is shared by
                // every lookup.
                element = element.clone();
                // Passwords are kept even when not flagged for history, but their stored value
                // becomes the profile nickname rather than the password.
                boolean storeInHistory = element.shouldStoreInHistory() || element.isPassword();

                if (storeInHistory) {
                    String data = historyEntry.getValue();
                    if (element.isPassword()) {
                        data = getNickname(context, schema, addedArrayElements, historyEntry, element);
                    }

                    element.setElementValue(data);
                    addElementIndex(historyEntry, element);

                    // Keyed by the original entry key, so array entries with different indices
                    // stay as separate elements.
                    addedArrayElements.put(historyEntry.getKey(), element);
                }
            }
        }
    }

    /**
     * A null helper or null record stores nothing and raises nothing; an insert failure surfaces
     * as the SQLException to the caller.
     */
    public static void storeHistoryForm(Context fillrBrowserContext, FormPop formPop) throws SQLException {
        // store it in the history table
        FormPopHelper helper = OpenHelperManager.getHelper(fillrBrowserContext, FormPopHelper.class);
        if (helper != null && formPop != null) {
            Dao<FormPop, Integer> formPopDao = helper.getDao(FormPop.class);
            if (formPopDao != null) {
                formPopDao.create(formPop);
            }
        }
    }

    /**
     * Stores the fields which have been filled using the Fillr extension into the history table.
     * @param maybeRecordForHistory
     */
    public static void storeHistoryObject(Context context, Map<String, String> maybeRecordForHistory) {
        Schema_ schema = Schema_.getInstance_(context);

        // Null when the map has no "domain" entry.
        String formURL = maybeRecordForHistory.get("domain");
        // holds all history elements which need to be persisted.
        HashMap<String, Element> addedArrayElements = new HashMap<>(); //key = namespace

        DAOUtility.removeFieldsNotRequiredInHistory(context, schema, addedArrayElements, maybeRecordForHistory.entrySet());

        // turn into a pop object
        FormPop formPop = getFormPop(context, formURL, addedArrayElements);
        // If the history insert throws, the publisher save and the saved-status flag are skipped;
        // the failure is only logged.
        try {
            // store as history
            storeHistoryForm(context, formPop);
            // store as publisher data upload
            storePublisherForm(context, addedArrayElements, formPop);
            // Reached only after both stores returned without an SQLException.
            AppStatusCache.setHistorySaved(context);

        } catch (SQLException sqlEx) {
            DLog.d(sqlEx, "Saving pop data failed");
        }
    }

    /**
     * Persists the form fields information, contained within addedArrayElements, to the local database environment.
     */
    public static void storePublisherForm(Context context, HashMap<String, Element>  addedArrayElements, FormPop formPop) {
        // The popArrayManager shares this profile store and is passed to the background check.
        Schema_ schema = Schema_.getInstance_(context);
        ProfileStore_ profileStore = ProfileStore_.getInstance_(context);
        PopArrayManager popArrayManager = new PopArrayManager(profileStore);
        // Clean up the added array elements
        addedArrayElements = removeExtraJSONInfo(addedArrayElements);

        PublisherDBManager.savePublisherForm(context, schema, profileStore, formPop, addedArrayElements);
        // Runs after the save, over the same cleaned elements.
        PublisherDBManager.checkPublisherDataInBackground(context, schema, addedArrayElements.values(), popArrayManager);
    }

}
