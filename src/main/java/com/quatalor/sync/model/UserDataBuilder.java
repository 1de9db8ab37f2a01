/*
 * Exports and imports a user's data as JSON and encrypts the export. getEncryptedProfile builds
 * the document through buildUserDataFile, which collects valid profile properties and serialises
 * FormPop and PublisherForm rows through getFormHistory; publisherFormFields nests each publisher
 * form's FormField rows. The result is encrypted with AES256JNCryptor using the stored passcode,
 * or a derived PIN when a PIN offset is set. On import, importProfile writes back only the profile
 * section, while importHistoryData stores the forms that are not yet present and then rebuilds
 * publisher forms from every stored FormPop row.
 */
package com.quatalor.sync.model;

import android.content.Context;

import com.bugsnag.android.Bugsnag;
import com.quatalor.browsersdk.model.DAOUtility;
import com.quatalor.core.model.ItemList;
import com.quatalor.core.model.ModelBase;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.db.FillrFormData;
import net.nordedex.db.FormPopHelper;
import net.nordedex.db.model.FormField;
import net.nordedex.db.model.FormPop;
import net.nordedex.db.model.FormPopList;
import net.nordedex.db.model.PublisherForm;
import org.cryptonode.jncryptor.AES256JNCryptor;
import org.cryptonode.jncryptor.CryptorException;
import net.nordedex.preferences.AuthenticationStore;
import net.nordedex.preferences.AuthenticationStore_;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema_;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserDataBuilder
{
    /**
     * Key names of the JSON layout; the export writes them and both import methods read the same
     * names, so they must change together.
     */
    public static final String JSON_DEFAULT_KEY = "default";
    public static final String JSON_PROFILE_KEY = "profile";
    public static final String JSON_FORMS_KEY = "forms";
    public static final String JSON_PUBLISHER_FIELDS_KEY = "publisherFields";
    public static final String JSON_FIELDS_KEY = "fields";

    private ProfileStore mProfileStore = null;
    private FormPopHelper mFormPopHelper = null;
    private Context mContext = null;

    public UserDataBuilder(Context argContext)
    {
        mProfileStore = ProfileStore_.getInstance_(argContext);
        mFormPopHelper = OpenHelperManager.getHelper(argContext, FormPopHelper.class);
        mContext = argContext;
    }

    /**
     * Produces a JSON document shaped as {"default": {"profile", "forms", "publisherFields"}}. If
     * an error occurs partway through, null is returned instead of a partial document.
     */
    private byte[] buildUserDataFile()
    {

        Properties mProperties = mProfileStore.getAllProperties();

        JSONObject argJson = new JSONObject();
        JSONObject defaultValue = new JSONObject();
        JSONObject profileStore = new JSONObject();
        JSONArray forms;
        JSONArray publisherFields;
        List<FormPop> formPopList;
        List<PublisherForm> publisherFormList;

        // generates the entire userdata profile file and returns it as a byte array

        try
        {
            // The raw double cast lets the Properties key set be iterated as strings; a key that
            // is not a String would throw ClassCastException in the loop.
            Set<String> keys = (Set<String>) (Set) mProperties.keySet();

            for (String key : keys)
            {
                // Only keys the store accepts as profile elements and that have non-null values
                // reach the JSON.
                if (mProfileStore.isValidProfileElement(key))
                {
                    String value = mProfileStore.getData(key);

                    if (value != null)
                    {
                        profileStore.put(key, value);
                    }
                }
            }

            formPopList = mFormPopHelper.getDao(FormPop.class).queryBuilder().query();
            publisherFormList = mFormPopHelper.getDao(PublisherForm.class).queryBuilder().query();

            // Both lists go through the same serialiser; only PublisherForm entries gain a nested
            // "fields" array, and FormPop entries are written as their own JSON.
            forms = getFormHistory(formPopList);
            publisherFields = getFormHistory(publisherFormList);

            defaultValue.put(JSON_PROFILE_KEY, profileStore);
            defaultValue.put(JSON_FORMS_KEY, forms);
            defaultValue.put(JSON_PUBLISHER_FIELDS_KEY, publisherFields);

            argJson.put(JSON_DEFAULT_KEY, defaultValue);

        }
        catch (JSONException | SQLException | UnsupportedEncodingException e)
        {
            // Any failure is reported through Bugsnag and becomes null, which getEncryptedProfile
            // turns into a CryptorException.
            e.printStackTrace();
            Bugsnag.notify( e );
            return null;
        }

        // getBytes() with no argument uses the platform default charset.
        String dataString = argJson.toString();
        return dataString.getBytes();

    }

    public void importProfile( String argProfile) throws JSONException
    {
        JSONObject fpData = new JSONObject(argProfile);

        // getJSONObject throws JSONException when "default" is missing, so a malformed document
        // stops here; the forms and publisherFields sections are ignored by this method.
        JSONObject argJson = fpData.getJSONObject(JSON_DEFAULT_KEY);

        if (argJson.has(JSON_PROFILE_KEY))
        {
            JSONObject profileStore = argJson.getJSONObject(JSON_PROFILE_KEY);
            mProfileStore.writeDataToProfile(profileStore);
        }
    }

    public void importHistoryData( String argProfile) throws Exception
    {
        JSONObject fpData = new JSONObject(argProfile);
        JSONObject defaultValue = fpData.getJSONObject(JSON_DEFAULT_KEY);

        Schema_ schema = Schema_.getInstance_(mContext);

        // Without a "forms" array nothing is imported. Errors inside the try block are printed and
        // swallowed, while a parse error before it propagates to the caller.
        if (defaultValue.has(JSON_FORMS_KEY))
        {
            JSONArray forms = defaultValue.getJSONArray(JSON_FORMS_KEY);
            try
            {

                FormPopHelper helper = OpenHelperManager.getHelper(mContext, FormPopHelper.class);
                ItemList fcl = new FormPopList(0, 0, forms, mContext);
                storeHistoryItems(fcl);
                // Runs after storeHistoryItems so that the forms just stored are included; it
                // reads every FormPop row, old and new alike.
                constructFormPublisher(schema, helper);

            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
        }

    }

    public byte[] getEncryptedProfile() throws CryptorException
    {
        AES256JNCryptor cryptor = new AES256JNCryptor();

        ProfileStore protected_store = ProfileStore_.getInstance_(mContext);
        AuthenticationStore authentication_store = AuthenticationStore_.getInstance_(mContext);
        final String passcode = protected_store.passcode;

        String the_passcode = passcode;

        // The passcode is used unchanged unless a nonzero PIN offset is set, in which case
        // getNewPin derives the key from it.
        if (authentication_store != null)
        {
            if (authentication_store.getPinOffSet() != 0)
            {
                the_passcode = protected_store.getNewPin(passcode);
            }
        }

        // encrypt the userdata profile file
        byte[] user_data = buildUserDataFile();
        if (user_data == null)
        {
            throw new CryptorException("Unable to build user data");
        }
        byte[] encrypted_data = cryptor.encryptData(user_data, the_passcode.toCharArray());

        return encrypted_data;
    }

    /**
     * Accepts a list of any type and silently skips elements that are not FillrFormData; an empty
     * list gives an empty array.
     */
    private JSONArray getFormHistory(List<?> argFormList) throws JSONException, UnsupportedEncodingException, SQLException
    {
        JSONArray formJsonArray = new JSONArray();
        JSONObject formObject;

        for (Object formInstance : argFormList)
        {
            if (formInstance instanceof FillrFormData)
            {
                formObject = ((FillrFormData) formInstance).toJSONObject(mContext);
                publisherFormFields(formInstance, formObject);
                formJsonArray.put(formObject);
            }
        }

        return formJsonArray;
    }

    /**
     * For a PublisherForm, selects the FormField rows whose publisherId equals the form's id and
     * serialises them through getFormHistory into "fields"; other forms are left unchanged.
     */
    private void publisherFormFields(Object formInstance, JSONObject formObject) throws SQLException, JSONException, UnsupportedEncodingException
    {

        if (formInstance instanceof PublisherForm)
        {
            PublisherForm publisherForm = (PublisherForm) formInstance;

            List<FormField> fieldList = mFormPopHelper.getDao(FormField.class).queryBuilder().where().eq("publisherId",
                    publisherForm.id).query();

            JSONArray fields = getFormHistory(fieldList);

            formObject.put(JSON_FIELDS_KEY,fields);
        }
    }

    /**
     * Stores only FormPop items, skipping any whose receipt number is already in the database;
     * items without a receipt number are always stored.
     */
    public void storeHistoryItems(ItemList argFormList) throws Exception
    {
        FormPop formHistoryForm = null;
        ModelBase historyItem = null;
        int size = argFormList.size();
        for (int i = 0; i < size; i++)
        {
            historyItem = argFormList.get(i);
            if (historyItem instanceof FormPop)
            {
                formHistoryForm = (FormPop) historyItem;
                if (!formExists(formHistoryForm))
                {
                    DAOUtility.storeHistoryForm(mContext, formHistoryForm);
                }
            }

        }
    }

    private void constructFormPublisher(Schema_ schema, FormPopHelper helper) throws Exception
    {
        // Ascending timestamp order builds publisher forms from the oldest history form to the
        // newest.
        List<FormPop> formPopList = helper.getDao(FormPop.class).queryBuilder().orderBy("timestamp", true).query();

        Map<String, String> fieldMap = null;
        HashMap<String,Element> mRequiredSchema = null;

        for (FormPop historyForm : formPopList)
        {
            fieldMap = historyForm.getFields(mContext);
            // A new map for each form keeps one form's required fields from leaking into the next;
            // the same map goes from the filter call into storePublisherForm.
            mRequiredSchema = new HashMap<String,Element>();
            Set<Map.Entry<String, String>> set = fieldMap.entrySet();
            DAOUtility.removeFieldsNotRequiredInHistory(mContext, schema, mRequiredSchema, set);

            DAOUtility.storePublisherForm(mContext, mRequiredSchema, historyForm);
        }
    }

    /**
     * Returns true only when a FormPop row with the same receipt_number exists; a null form or a
     * null receipt number counts as new.
     */
    private boolean formExists(FormPop argPopForm) throws SQLException
    {
        boolean formExists = false;

        if (argPopForm != null)
        {
            FormPopHelper helper = OpenHelperManager.getHelper(mContext, FormPopHelper.class);

            String receipt_number = argPopForm.receipt_number;
            if (receipt_number != null)
            {
                QueryBuilder<FormPop, ?> query = helper.getDao(FormPop.class).queryBuilder();
                Where<FormPop, ?> where = query.where();
                where.eq("receipt_number", receipt_number);
                long count = query.countOf();

                if (count > 0)
                {
                    formExists = true;
                }
            }
        }

        return formExists;
    }
}
