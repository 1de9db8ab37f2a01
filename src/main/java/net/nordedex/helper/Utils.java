/*
 * Static helpers for Android code: pixel-to-dp conversion, deleting a user's stored JPEG, passing
 * ModelBase arrays through a Bundle under the key "data", parsing "key=value&..." text into a
 * Bundle, and masking leading characters of a string with 'X'.
 */
package net.nordedex.helper;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import com.quatalor.core.model.ModelBase;

import java.io.File;

public class Utils {

    public static float convertPixelsToDp(float px, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // 160 dpi is the baseline density, so at 320 dpi 100 px becomes 50 dp.
        float dp = px / (metrics.densityDpi / 160f);
        return dp;
    }

    private static String getFileName(String baseName, boolean isTemp)
    {
        // A temporary name keeps the base and inserts ".tmp", so "abc" becomes "abc.tmp.jpg".
        if (isTemp)
            baseName = baseName + ".tmp";
        return baseName + ".jpg";
    }

    public static void deleteImage(Context applicationContext, String userID)
    {
        ContextWrapper wrapper = new ContextWrapper(applicationContext);
        String path = wrapper.getFilesDir().getPath() + "/" + getFileName(userID, false);

        File file = new File(path);
        if (file.exists())
            file.delete();
    }

    public static void addModelDataToBundle(Bundle bundle, ModelBase... data)
    {
        if (bundle != null)
        {
            // Stored under the same "data" key that unwrapModelData reads.
            bundle.putParcelableArray("data", data);
        }
    }

    public static ModelBase[] unwrapModelData(Bundle bundle)
    {
        ModelBase[] data = null;
        if (bundle != null && bundle.containsKey("data"))
        {
            Parcelable[] parcelables = bundle.getParcelableArray("data");
            if (parcelables != null && parcelables.length > 0)
            {
                // Copied element by element because the array read back is declared as
                // Parcelable[]; an element that is not a ModelBase throws ClassCastException, and
                // an empty array gives null.
                data = new ModelBase[parcelables.length];
                for (int i = 0; i < parcelables.length; i++)
                {
                    data[i] = (ModelBase) parcelables[i];
                }
            }
        }
        return data;
    }

    public static Bundle getBundle(String urlParts) {

        String keyValues[] = urlParts.split("&");
        Bundle bundle = new Bundle();
        for (String keyValue : keyValues) {
            // Each pair must contain "=": "a=1&b" throws ArrayIndexOutOfBoundsException on "b",
            // and in "a=1=2" the text after the second "=" is dropped.
            bundle.putString(keyValue.split("=")[0], keyValue.split("=")[1]);
        }
        return bundle;
    }

    public static String maskValuesIfNecessary(String subValue, int numberVisibleCharacters)
    {
        if (subValue != null && !subValue.equals("") && subValue.length() > 0)
        {
            int length;
            // The count masks leading characters: -4 on "12345678" masks the first 4, giving
            // "XXXX5678"; 3 gives "XXX45678"; 0 masks all; a negative count longer than the text
            // masks nothing.
            if (numberVisibleCharacters < 0)
                length = subValue.length() - Math.abs(numberVisibleCharacters);
            else if (numberVisibleCharacters == 0)
                length = subValue.length();
            else
                length = numberVisibleCharacters;

            char[] characters = subValue.toCharArray();
            for (int i = 0; i < length; i++)
            {
                if (i < characters.length)
                {
                    characters[i] = 'X';
                }
            }
            subValue = new String(characters);
        }
        return subValue;
    }
}
