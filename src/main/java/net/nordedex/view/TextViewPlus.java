/*
 * A text view whose typeface comes from a fontVariant attribute resolved through the shared font
 * manager. Its only constructor takes an attribute set, so it is built with attributes, as when
 * inflated from layout XML.
 */
package net.nordedex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quatalor.browsersdk.R;

public class TextViewPlus extends TextView {

    public TextViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    private void setCustomFont(Context context, final AttributeSet attrs) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextViewPlus);
        final String fontVariant = typedArray.getString(R.styleable.TextViewPlus_fontVariant);
        setFontVariant(context, fontVariant);
        typedArray.recycle();
    }

    /**
     * Returns true in every case, whether or not a typeface was applied.
     */
    public boolean setFontVariant(final Context context, final String fontVariant) {
        final Typeface tf = CustomFontMgr.getInstance().getTypeface(context, fontVariant);
        if (tf != null)
            setTypeface(tf);
        return true;
    }
}
