/*
 * Maps one stored form field row for OrmLite and moves it between the database, JSON and Android
 * parcels. The value is kept only as ProfileStore ciphertext: the JSON constructor encrypts it
 * through setFieldValue, getFieldValue and toJSONObject decrypt it, and the parcel path copies the
 * ciphertext unchanged. Every conversion of the value needs a Context to reach the ProfileStore
 * instance.
 */
package net.nordedex.db.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.quatalor.core.model.ModelBase;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

import java.io.UnsupportedEncodingException;

import net.nordedex.DLog;
import net.nordedex.ProfileStore_;
import net.nordedex.db.FillrFormData;

import org.json.JSONException;
import org.json.JSONObject;

public class FormField extends ModelBase implements FillrFormData
{
    public static final Parcelable.Creator<FormField> CREATOR = new Parcelable.Creator<FormField>()
    {
        public FormField createFromParcel(Parcel source)
        {
            return new FormField(source);
        }

        public FormField[] newArray(int size)
        {
            return new FormField[size];
        }
    };

    /**
     * generatedId means OrmLite assigns the key on insert; 0 is the default until then.
     */
    @DatabaseField(generatedId = true)
    public int id = 0;

    @DatabaseField(index = true)
    public int publisherId = 0;

    @DatabaseField(index = true)
    public String fieldNameSpace = null;
    /**
     * Read and write this field only through getFieldValue and setFieldValue, which run
     * ProfileStore's decrypt and encrypt with a Context.
     */
    @DatabaseField(index = true)
    private String fieldValue = null; // ENCRYPTED VALUE
    @DatabaseField(index = true)
    public String pathNameSpace = null;
    @DatabaseField(index = true)
    public String profileNameSpace = null;
    @DatabaseField(dataType = DataType.BOOLEAN, index = true)
    public boolean outOfDate = false;
    @DatabaseField(dataType = DataType.BOOLEAN, index = true)
    public boolean trackNew = false;

    public FormField()
    {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, with both flags packed into one
     * two-element boolean array; changing either side alone misaligns every later read.
     */
    public FormField(Parcel source)
    {
        this.id = source.readInt();
        this.publisherId = source.readInt();
        this.fieldNameSpace = source.readString();
        this.fieldValue = source.readString();
        this.pathNameSpace = source.readString();
        this.profileNameSpace = source.readString();
        boolean[] booleans = new boolean[2];
        source.readBooleanArray(booleans);
        this.outOfDate = booleans[0];
        this.trackNew = booleans[1];
    }

    /**
     * The incoming fieldValue is plaintext and is encrypted before it is kept.
     */
    public FormField(JSONObject json, Context ctx) throws JSONException, UnsupportedEncodingException
    {
        this.id = getFilteredInt(json, "id");
        this.publisherId = getFilteredInt(json, "publisherId");
        this.fieldNameSpace = getFilteredString(json, "fieldNameSpace");
        this.pathNameSpace = getFilteredString(json, "pathNameSpace");
        this.profileNameSpace = getFilteredString(json, "profileNameSpace");
        setFieldValue(ctx, getFilteredString(json, "fieldValue"));
        this.outOfDate = getFilteredBoolean(json, "outOfDate");
        this.trackNew = getFilteredBoolean(json, "trackNew");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public String getDisplayName()
    {
        return null;
    }

    /**
     * Returns null without touching ProfileStore when no value is stored; the timing is logged
     * only when a decrypt actually runs.
     */
    public String getFieldValue(Context ctx)
    {
        long start = DLog.printTime("getFieldValue()", true);
        String value = null;
        if (this.fieldValue != null)
        {
            value = (String) ProfileStore_.getInstance_(ctx).decrypt(this.fieldValue);
            DLog.printTime("getFieldValue()", false, start);
        }
        return value;
    }

    @Override
    protected boolean onValidate()
    {
        // fieldValue is not checked, so a field with no value still validates; a negative id or
        // publisherId, or any null namespace, fails.
        return ((this.id >= 0) && (this.publisherId >= 0) && this.fieldNameSpace != null && this.profileNameSpace != null && this.pathNameSpace != null);
    }

    public void setFieldValue(Context ctx, String fieldValue)
    {
        long start = DLog.printTime("setFieldValue()", true);
        this.fieldValue = ProfileStore_.getInstance_(ctx).encrypt(fieldValue);
        DLog.printTime("setFieldValue()", false, start);
    }

    @Override
    public JSONObject toJSONObject(Context ctx) throws JSONException, UnsupportedEncodingException
    {
        JSONObject json = new JSONObject();
        json.put("id", this.id);
        json.put("publisherId", this.publisherId);
        json.put("fieldNameSpace", this.fieldNameSpace);
        json.put("pathNameSpace", this.pathNameSpace);
        json.put("profileNameSpace", this.profileNameSpace);
        // Writes the decrypted plaintext, so the JSON output, unlike the parcel, carries the
        // readable value.
        json.put("fieldValue", getFieldValue(ctx));
        json.put("outOfDate", this.outOfDate);
        json.put("trackNew", this.trackNew);
        return json;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Writes the ciphertext as stored; the order must mirror the Parcel constructor.
        dest.writeInt(this.id);
        dest.writeInt(this.publisherId);
        dest.writeString(this.fieldNameSpace);
        dest.writeString(this.fieldValue);
        dest.writeString(this.pathNameSpace);
        dest.writeString(this.profileNameSpace);
        boolean[] booleans = new boolean[2];
        booleans[0] = this.outOfDate;
        booleans[1] = this.trackNew;
        dest.writeBooleanArray(booleans);
    }
}
