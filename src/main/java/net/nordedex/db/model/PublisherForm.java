/*
 * Maps one filled publisher form to a database row through ORMLite annotations on public fields
 * that callers read directly. The same fields can be validated, exported as JSON for sync, and
 * written to a Parcel.
 */
package net.nordedex.db.model;

import android.content.Context;
import android.os.Parcel;

import com.quatalor.core.model.ModelBase;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

import java.io.UnsupportedEncodingException;
import java.util.Date;

import net.nordedex.db.FillrFormData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A form the user filled on a publisher's site; its fields are FormField rows with this id as
 * publisherId. noOfFieldsObsolete counts those whose profile value has changed since.
 */
public class PublisherForm extends ModelBase implements FillrFormData
{
    /**
     * Left at 0 until ORMLite assigns a generated id when the row is created.
     */
    @DatabaseField(generatedId = true)
    public int id = 0;
    @DatabaseField(index = true)
    public String formId = null;
    @DatabaseField(index = true)
    public String domain = null;
    @DatabaseField
    public String publisherName = null;
    @DatabaseField
    public String formName = null;
    @DatabaseField
    public String token = null;
    @DatabaseField
    public int noOfFieldsObsolete = 0;
    @DatabaseField(dataType = DataType.BOOLEAN)
    public boolean alertDisabled = false;
    @DatabaseField(dataType = DataType.BOOLEAN)
    public boolean hidden = false;
    /**
     * DATE_STRING keeps each date as formatted text in its column; null means no date.
     */
    @DatabaseField(dataType = DataType.DATE_STRING)
    public Date lastUpdatedDate = null;
    @DatabaseField(dataType = DataType.DATE_STRING)
    public Date hideUntilDate = null;

    public PublisherForm()
    {
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public String getDisplayName()
    {
        return this.formName;
    }

    @Override
    protected boolean onValidate()
    {
        // A form is valid only with a non-negative id and a non-null formId; every other field may
        // be null.
        return this.id >= 0 && this.formId != null;
    }

    @Override
    public JSONObject toJSONObject(Context ctx) throws JSONException, UnsupportedEncodingException
    {
        JSONObject json = new JSONObject();
        json.put("id", this.id);
        json.put("formId", this.formId);
        json.put("domain", this.domain);
        json.put("publisherName", this.publisherName);
        json.put("formName", this.formName);
        json.put("token", this.token);
        json.put("noOfFieldsObsolete", this.noOfFieldsObsolete);
        json.put("alertDisabled", this.alertDisabled);
        json.put("hidden", this.hidden);
        // Dates are exported as epoch milliseconds and left out when null, so a reader must treat
        // a missing key as no date.
        if (this.lastUpdatedDate != null)
        {
            json.put("lastUpdatedDate", this.lastUpdatedDate.getTime());
        }
        if (this.hideUntilDate != null)
        {
            json.put("hideUntilDate", this.hideUntilDate.getTime());
        }
        return json;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(this.id);
        dest.writeString(this.formId);
        dest.writeString(this.domain);
        dest.writeString(this.publisherName);
        dest.writeString(this.formName);
        dest.writeString(this.token);
        dest.writeInt(this.noOfFieldsObsolete);
        // The two booleans are written as one two-element array in this order. Any reader must
        // read the fields back in exactly this sequence, and the Serializable dates may be null.
        dest.writeBooleanArray(new boolean[] { this.alertDisabled, this.hidden });
        dest.writeSerializable(this.lastUpdatedDate);
        dest.writeSerializable(this.hideUntilDate);
    }
}
