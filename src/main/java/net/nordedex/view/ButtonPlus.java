/*
 * A button that takes its typeface from a fontVariant XML attribute, which the shared font manager
 * resolves and caches. The attribute is read once during construction, and setFontVariant can
 * switch the font later.
 */
package net.nordedex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

import com.quatalor.browsersdk.R;

public class ButtonPlus extends Button {

    public ButtonPlus(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }
    public ButtonPlus(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setCustomFont(context, attrs);
    }
    private void setCustomFont(Context context, AttributeSet attrs) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ButtonPlus);
        final String fontVariant = typedArray.getString(R.styleable.ButtonPlus_fontVariant);
        setFontVariant(context, fontVariant);
        // The TypedArray is recycled only after the variant string has been read and applied,
        // because it must not be used once it is returned to the pool.
        typedArray.recycle();
    }
    public void setFontVariant(Context context, String fontVariant) {
        final Typeface tf = CustomFontMgr.getInstance().getTypeface(context, fontVariant);
        if (tf != null)
            setTypeface(tf);
    }
}
