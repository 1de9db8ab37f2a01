/*
 * Maps font variant names to font files in the app's assets and loads each file as a Typeface at
 * most once, keeping it in a static map for every later caller. The custom views call getTypeface
 * through the single instance. The name is first turned into an asset path, and that path, not the
 * name, is the cache key, so names that map to the same file share one Typeface.
 */
package net.nordedex.view;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class CustomFontMgr {

    private final static String ROBOTO_ATT_NAME = "roboto";
    private final static String ROBOTO_REGULAR_ATT_NAME = "roboto_regular";
    private final static String ROBOTO_BOLD_ATT_NAME = "roboto_bold";
    private final static String ROBOTO_MEDIUM_ATT_NAME = "roboto_medium";

    private final static String KOHINOOR_BOLD_ATT_NAME = "kohinoor_bold";
    private final static String KOHINOOR_MEDIUM_ATT_NAME = "kohinoor_medium";

    private static final String ROBOTO_FONT_FILE = "Fonts/roboto_black.ttf";
    private static final String ROBOTO_REGULAR_FONT_FILE = "Fonts/roboto_regular.ttf";
    private static final String ROBOTO_BOLD_FONT_FILE = "Fonts/roboto_bold.ttf";
    private static final String ROBOTO_MEDIUM_FONT_FILE = "Fonts/roboto_medium.ttf";

    private static final String KOHINOOR_BOLD_FONT_FILE = "Fonts/kohinoor_bold.ttf";
    private static final String KOHINOOR_MEDIUM_FONT_FILE = "Fonts/kohinoor_medium.ttf";

    private final static String  TAG = CustomFontMgr.class.getName();
    private static CustomFontMgr instance = new CustomFontMgr();
    /**
     * Keyed by asset path. It is static and nothing here removes entries, so it is shared by all
     * callers for the life of the class.
     */
    private static Map<String, Typeface> fontCache = new HashMap<String, Typeface>();

    private String fontFileNameFromAttribute(String attributeName) {
        // Switching on a null String throws NullPointerException, so null is replaced first. The
        // replacement matches no case and ends at the regular file, just as an unknown name such
        // as "roboto_light" does.
        if (attributeName == null)
            attributeName = ROBOTO_REGULAR_FONT_FILE;
        switch (attributeName) {
            case ROBOTO_ATT_NAME:
                return ROBOTO_FONT_FILE;
            case ROBOTO_REGULAR_ATT_NAME:
                return ROBOTO_REGULAR_FONT_FILE;
            case ROBOTO_BOLD_ATT_NAME:
                return ROBOTO_BOLD_FONT_FILE;
            case ROBOTO_MEDIUM_ATT_NAME:
                return ROBOTO_MEDIUM_FONT_FILE;
            case KOHINOOR_BOLD_ATT_NAME:
                return KOHINOOR_BOLD_FONT_FILE;
            case KOHINOOR_MEDIUM_ATT_NAME:
                return KOHINOOR_MEDIUM_FONT_FILE;
        }

        return ROBOTO_REGULAR_FONT_FILE;
    }

    private CustomFontMgr() {}
    public static CustomFontMgr getInstance() { return instance; }

    /**
     * Loads the asset font the attribute maps to once and keeps it in the cache.
     */
    public Typeface getTypeface(Context context, String fontAttribute) {
        String fontFile = fontFileNameFromAttribute(fontAttribute);
        Typeface typeface = fontCache.get(fontFile);
        // On a miss the font is read from assets and stored, and later calls for the same file
        // return the stored object.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), fontFile);
            fontCache.put(fontFile, typeface);
        }
        return typeface;
    }
}
