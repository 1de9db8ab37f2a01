/*
 * Models one recorded form submission for OrmLite: who published the form, its id and domain, a
 * count of populated fields, and two encrypted field maps, plus share and reminder data. Five
 * constructors cover the sources: an empty one for OrmLite, one from a Parcel, one for a received
 * share, one from a Schema and JSON for a social entry, and one from stored JSON. Field maps pass
 * through the ProfileStore instance reached from a Context: saveFields and saveAllFields encrypt a
 * map into a string column, and getFields, getAllFields and toJSONObject decrypt it back.
 * fieldsMap is a separate plaintext map that only setFields fills.
 */
package net.nordedex.db.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.quatalor.core.model.ModelBase;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import net.nordedex.ProfileStore;
import net.nordedex.ProfileStore_;
import net.nordedex.db.FillrFormData;
import net.nordedex.schema.Element;
import net.nordedex.schema.Schema;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FormPop extends ModelBase implements FillrFormData
{
    public static final Parcelable.Creator<FormPop> CREATOR = new Parcelable.Creator<FormPop>()
    {
        public FormPop createFromParcel(Parcel source)
        {
            return new FormPop(source);
        }

        public FormPop[] newArray(int size)
        {
            return new FormPop[size];
        }
    };

    /**
     * Stored as the constant's name (ENUM_STRING), so renaming a constant changes what is written
     * and no longer matches rows already stored.
     */
    public static enum POP_TYPE
    {
        POP, REVERSE_POP, POP_SMS, POP_EMAIL, POP_UPDATE, POP_PROMO, POP_SHARE_RECEIVED, POP_SOCIAL;
    }

    @DatabaseField(generatedId = true)
    public int id;

    /**
     * DATE_STRING stores the date as formatted text in the column rather than as a number.
     */
    @DatabaseField(dataType = DataType.DATE_STRING)
    public Date timestamp;

    @DatabaseField
    public String popCode;

    @DatabaseField
    public String publisher_name;

    @DatabaseField
    public String form_name;

    @DatabaseField(index = true)
    public String form_id;

    @DatabaseField(index = true)
    public String domain;

    @DatabaseField
    public String token;

    @DatabaseField
    public int fields_populated;

    /**
     * Holds the ProfileStore ciphertext of a serialized field map, kept as a byte column; decode
     * it only with getFields.
     */
    @DatabaseField(dataType = DataType.STRING_BYTES)
    public String fields;

    /**
     * Same encoding as fields, for the fuller map written by saveAllFields and read by
     * getAllFields.
     */
    @DatabaseField(dataType = DataType.STRING_BYTES)
    public String all_fields;

    @DatabaseField
    public String receipt_number;

    @DatabaseField(dataType = DataType.ENUM_STRING)
    public POP_TYPE pop_type;

    /**
     * Has no DatabaseField, so it is never saved to the database; it travels only through parcels
     * and JSON.
     */
    public String month_year;

    @DatabaseField(dataType = DataType.BOOLEAN)
    public boolean reminder;

    @DatabaseField
    public String shareID;

    @DatabaseField
    public String shareSecret;

    @DatabaseField
    public String genericInfo;

    /**
     * Plaintext map kept only in memory and in parcels; it is not a column and is independent of
     * the encrypted fields string.
     */
    public LinkedHashMap<String, String> fieldsMap = new LinkedHashMap<String, String>();

    public FormPop()
    {
    }

    /**
     * Reads in exactly the order writeToParcel writes; the map and the enum come back through Java
     * serialization, and a written 0 timestamp becomes the epoch date rather than null.
     */
    @SuppressWarnings("unchecked")
    public FormPop(Parcel source)
    {
        this.id = source.readInt();
        this.timestamp = new Date(source.readLong());
        this.popCode = source.readString();
        this.publisher_name = source.readString();
        this.form_name = source.readString();
        this.form_id = source.readString();
        this.domain = source.readString();
        this.token = source.readString();
        this.fields_populated = source.readInt();
        this.fields = source.readString();
        this.all_fields = source.readString();
        this.fieldsMap = (LinkedHashMap<String, String>) source.readSerializable();
        this.receipt_number = source.readString();
        this.pop_type = (POP_TYPE) source.readSerializable();
        this.month_year = source.readString();
        boolean[] bools = new boolean[1];
        source.readBooleanArray(bools);
        this.reminder = bools[0];
        this.shareID = source.readString();
        this.shareSecret = source.readString();
    }

    /**
     * Builds a POP_SHARE_RECEIVED entry stamped with the current time and given a fresh random
     * UUID as its receipt number; no field map is set.
     */
    public FormPop(String popCode, String shareId, String shareSecret)
    {
        this.pop_type = POP_TYPE.POP_SHARE_RECEIVED;
        this.shareID = shareId;
        this.shareSecret = shareSecret;
        this.popCode = popCode;
        this.timestamp = Calendar.getInstance().getTime();
        this.receipt_number = UUID.randomUUID().toString();
    }

    /**
     * Builds a POP_SOCIAL entry stamped now; the parsed fields go only into the plaintext
     * fieldsMap, not into the encrypted fields column.
     */
    @SuppressWarnings("unchecked")
    public FormPop(Schema schema, JSONObject json) throws JSONException
    {
        this.timestamp = Calendar.getInstance().getTime();
        this.pop_type = POP_TYPE.POP_SOCIAL;

        this.popCode = getFilteredString(json, "popCode");
        this.form_id = getFilteredString(json, "form_id");
        this.domain = getFilteredString(json, "publisher_name");
        this.form_name = getFilteredString(json, "form_name");
        if (this.form_name == null)
        {
            this.form_name = "N/A";
        }
        this.publisher_name = getFilteredString(json, "publisher_name");
        // The TreeMap orders the names with the schema's sorter, so fieldsMap keeps that order
        // once setFields copies it in.
        TreeMap<String, String> fields = new TreeMap<String, String>(schema.createFieldSorter());
        if (json.has("fields"))
        {
            Object obj = json.get("fields");
            // A fields value that is not an object is replaced by an empty one, so no entries are
            // added but setFields still clears fieldsMap.
            JSONObject object = new JSONObject();
            if (obj instanceof JSONObject)
            {
                object = (JSONObject) obj;
            }
            JSONArray array = object.names();
            if (array != null)
            {
                for (int i = 0; i < array.length(); i++)
                {
                    String nameSpace = array.getString(i);
                    String value = object.getString(nameSpace);
                    fields.put(nameSpace, value);
                }
            }
            setFields(fields);
        }
    }

    /**
     * Rebuilds a stored entry from JSON; the fields and all_fields arrays are flattened into
     * ordered maps and encrypted, and the JSON's pop_type is not read, so every instance built
     * here is POP.
     */
    public FormPop(JSONObject json, Context ctx) throws JSONException, UnsupportedEncodingException
    {
        this.id = getFilteredInt(json, "id");
        this.timestamp = new Date(getFilteredLong(json, "timestamp"));
        this.popCode = getFilteredString(json, "popCode");
        this.publisher_name = getFilteredString(json, "publisher_name");
        this.form_name = getFilteredString(json, "form_name");
        this.form_id = getFilteredString(json, "form_id");
        this.domain = getFilteredString(json, "domain");
        this.token = getFilteredString(json, "token");
        this.fields_populated = getFilteredInt(json, "fields_populated");
        // An absent fields array leaves the fields column null, which fails onValidate.
        JSONArray jsonFields = getFilteredJSONArray(json, "fields");
        if (jsonFields != null)
        {
            LinkedHashMap<String, String> fields = new LinkedHashMap<String, String>();
            getFormFields(jsonFields, fields);
            saveFields(ctx, fields);
        }
        JSONArray jsonAllFields = getFilteredJSONArray(json, "all_fields");
        if (jsonAllFields != null)
        {
            LinkedHashMap<String, String> fields = new LinkedHashMap<String, String>();
            getFormFields(jsonAllFields, fields);
            saveAllFields(ctx, fields);
        }
        this.receipt_number = getFilteredString(json, "receipt_number");
        this.pop_type = POP_TYPE.POP;
        this.month_year = getFilteredString(json, "month_year");
        this.reminder = getFilteredBoolean(json, "reminder");
        this.month_year = getFilteredString(json, "month_year");
        this.shareID = getFilteredString(json, "shareID");
        this.shareSecret = getFilteredString(json, "shareSecret");
        this.genericInfo = getFilteredString(json, "genericInfo");
    }

    /**
     * Flattens an array of objects into output in array order; a later key overwrites the earlier
     * value but keeps its first position, as LinkedHashMap does. For [{"a":"1"},{"b":"2","a":"3"}]
     * without extra values the result is a=3, b=2, with a first.
     */
    private void getFormFields(JSONArray fields, LinkedHashMap<String, String> output) throws JSONException
    {
        for (int i = 0; i < fields.length(); i++)
        {
            // Each element must be a JSONObject; any other type fails the cast with
            // ClassCastException.
            JSONObject obj = (JSONObject) fields.get(i);
            // An object that Element.hasExtraValues accepts is kept whole as its JSON text, keyed
            // by pathNameSpace or, when that is blank, profileNameSpace; getString throws
            // JSONException if the chosen key is absent.
            if (Element.hasExtraValues(obj))
            {
                String key = obj.getString("pathNameSpace");
                if (key == null || key.trim().equals(""))
                {
                    key = obj.getString("profileNameSpace");
                }
                String jsonValue = obj.toString();
                output.put(key, jsonValue);
            }
            else
            {
                @SuppressWarnings("unchecked")
                Iterator<String> keyIterator = obj.keys();
                while (keyIterator.hasNext())
                {
                    String key = keyIterator.next();
                    // Each value is cast to String, so a numeric or nested value fails with
                    // ClassCastException.
                    String formData = (String) obj.get(key);
                    output.put(key, formData);
                }
            }
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }
    
    /**
     * Returns null when nothing was saved; otherwise decrypts back to the map serialized by
     * saveAllFields.
     */
    @SuppressWarnings("unchecked")
    public LinkedHashMap<String, String> getAllFields(Context ctx)
    {
        return this.all_fields != null ? (LinkedHashMap<String, String>) ProfileStore_.getInstance_(ctx).decrypt(this.all_fields):null;
    }

    @Override
    public String getDisplayName()
    {
        return null;
    }

    @SuppressWarnings("unchecked")
    public LinkedHashMap<String, String> getFields(Context ctx)
    {
        return this.fields != null ? (LinkedHashMap<String, String>) ProfileStore_.getInstance_(ctx).decrypt(this.fields) : null;
    }

    @Override
    protected boolean onValidate()
    {
        // Only the encrypted fields string counts, so saveFields must have run; filling fieldsMap
        // through setFields does not satisfy this.
        return this.publisher_name != null && this.form_id != null && this.fields != null;
    }

    /**
     * Encrypts the whole map as one serialized object; a map that is not Serializable leaves
     * all_fields unchanged.
     */
    public void saveAllFields(Context ctx, Map<String, String> fields)
    {
        ProfileStore store = ProfileStore_.getInstance_(ctx);
        for (Map.Entry<String, String> field : fields.entrySet())
        {
            // Field values are profile data, so only the key is logged
            Log.d("SAVE_ALL_FIELDS", field.getKey());
        }
        if (fields instanceof Serializable)
        {
            Serializable s = (Serializable) fields;
            this.all_fields = store.encrypt(s);
        }
    }

    /**
     * Same rule as saveAllFields for the fields column, without the key logging: a
     * non-Serializable map is skipped silently.
     */
    public void saveFields(Context ctx, Map<String, String> fields)
    {
        ProfileStore store = ProfileStore_.getInstance_(ctx);
        if (fields instanceof Serializable)
        {
            Serializable s = (Serializable) fields;
            this.fields = store.encrypt(s);
        }
    }

    /**
     * Reads the count from the key fieldCount, not fields_populated; any JSONException resets it
     * to 0.
     */
    public void setFieldCount(JSONObject json)
    {
        try
        {
            this.fields_populated = getFilteredInt(json, "fieldCount");
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            this.fields_populated = 0;
        }
    }

    /**
     * Replaces fieldsMap's contents in the source map's iteration order; the encrypted fields
     * column is left untouched.
     */
    public void setFields(Map<String, String> keyValeMap)
    {
        this.fieldsMap.clear();
        this.fieldsMap.putAll(keyValeMap);
    }

    /**
     * Takes the name from the nested user object, so {"user":{"name":"X"}} gives X; a
     * JSONException leaves publisher_name null.
     */
    public void setPublisherName(JSONObject json)
    {
        try
        {
            this.publisher_name = getFilteredString(getFilteredJSONObj(json, "user"), "name");
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            this.publisher_name = null;
        }
    }

    /**
     * Decrypts both field maps for output; a null timestamp is left out instead of written as 0.
     */
    @Override
    public JSONObject toJSONObject(Context ctx) throws JSONException, UnsupportedEncodingException
    {
        JSONObject json = new JSONObject();
        json.put("id", this.id);

        if (timestamp != null)
        {
            json.put("timestamp", this.timestamp.getTime());
        }

        json.put("popCode", this.popCode);
        json.put("publisher_name", this.publisher_name);
        json.put("form_name", this.form_name);
        json.put("form_id", this.form_id);
        json.put("domain", this.domain);
        json.put("token", this.token);
        json.put("fields_populated", this.fields_populated);
        json.put("fields", flattenLinkedListValues(getFields(ctx)));
        json.put("all_fields", flattenLinkedListValues(getAllFields(ctx)));
        json.put("receipt_number", this.receipt_number);
        json.put("pop_type", this.pop_type.toString());
        json.put("month_year", this.month_year);
        json.put("reminder", this.reminder);
        json.put("shareID", this.shareID);
        json.put("shareSecret", this.shareSecret);
        json.put("genericInfo", this.genericInfo);
        return json;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Write order must match the Parcel constructor field for field; fields and all_fields go
        // out still encrypted.
        dest.writeInt(this.id);
        dest.writeLong(this.timestamp != null ? this.timestamp.getTime() : 0l);
        dest.writeString(this.popCode);
        dest.writeString(this.publisher_name);
        dest.writeString(this.form_name);
        dest.writeString(this.form_id);
        dest.writeString(this.domain);
        dest.writeString(this.token);
        dest.writeInt(this.fields_populated);
        dest.writeString(this.fields);
        dest.writeString(this.all_fields);
        dest.writeSerializable(this.fieldsMap);
        dest.writeString(this.receipt_number);
        dest.writeSerializable(this.pop_type);
        dest.writeString(this.month_year);
        boolean[] booleans = new boolean[1];
        booleans[0] = this.reminder;
        dest.writeBooleanArray(booleans);
        dest.writeString(this.shareID);
        dest.writeString(this.shareSecret);
    }
}
