/*
 * Wraps a paged list of FormPop records for ItemList, turning each JSON element into a FormPop and
 * restoring the list from a parcel.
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

public class FormPopList extends ItemList<FormPop>
{
    public static final Parcelable.Creator<FormPopList> CREATOR = new Parcelable.Creator<FormPopList>()
    {
        public FormPopList createFromParcel(Parcel source)
        {
            return new FormPopList(source);
        }

        public FormPopList[] newArray(int size)
        {
            return new FormPopList[size];
        }
    };

    public FormPopList(int page, int size, JSONArray array, Context ctx) throws JSONException, UnsupportedEncodingException
    {
        super(page, size, array, ctx);
    }

    public FormPopList(Parcel source)
    {
        super(source);
    }

    /**
     * For three items this gives "3Form Pop List Size".
     */
    @Override
    public String getDisplayName()
    {
        return size() + "Form Pop List Size";
    }

    /**
     * Ignores ownerId, index and jsonName; each element goes through FormPop's stored-JSON
     * constructor, so every item comes out typed POP with its field maps encrypted via ctx.
     */
    @Override
    protected FormPop onCreateItem(int ownerId, JSONObject json, int index, String jsonName, Context ctx) throws JSONException, UnsupportedEncodingException
    {
        return new FormPop(json, ctx);
    }

    @Override
    protected ClassLoader onGetItemClassLoader()
    {
        return FormField.class.getClassLoader();
    }
}
