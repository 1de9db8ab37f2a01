/*
 * Wraps a paged list of FormField items for ItemList, supplying how each JSON element becomes a
 * FormField and how the list is restored from a parcel.
 */
package net.nordedex.db.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.quatalor.core.model.ItemList;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FormFieldList extends ItemList<FormField>
{
    public static final Parcelable.Creator<FormFieldList> CREATOR = new Parcelable.Creator<FormFieldList>()
    {
        public FormFieldList createFromParcel(Parcel source)
        {
            return new FormFieldList(source);
        }

        public FormFieldList[] newArray(int size)
        {
            return new FormFieldList[size];
        }
    };

    public FormFieldList(int size, int page, JSONArray array, Context ctx) throws JSONException, UnsupportedEncodingException
    {
        super(size, page, array, ctx);
    }

    public FormFieldList(Parcel source)
    {
        super(source);
    }

    /**
     * For three items this gives "3 Form Fields Size".
     */
    @Override
    public String getDisplayName()
    {
        return size() + " Form Fields Size";
    }

    /**
     * Ignores ownerId, index and jsonName; each element goes through the FormField JSON
     * constructor, which encrypts its value via ctx.
     */
    @Override
    protected FormField onCreateItem(int ownerId, JSONObject json, int index, String jsonName, Context ctx) throws JSONException, UnsupportedEncodingException
    {
        return new FormField(json, ctx);
    }

    @Override
    protected ClassLoader onGetItemClassLoader()
    {
        return FormField.class.getClassLoader();
    }
}
