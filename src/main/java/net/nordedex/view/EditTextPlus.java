/*
 * An EditText that applies a font variant like the other custom views. When autoResize is set, it
 * shrinks its text size so the current text fits on one line. Each text change measures the text
 * against the parent's width, then either restores the size captured at construction or searches
 * for a smaller one.
 */
package net.nordedex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import com.quatalor.browsersdk.R;

import net.nordedex.DLog;

public class EditTextPlus extends EditText {

    public float defaultSize;
    /**
     * Off by default, so refitText returns at once until a caller sets it.
     */
    public boolean autoResize;

    /**
     * Pixels reserved on the right, on top of the view's own padding, when computing the width the
     * text must fit into.
     */
    public int extraRightPadding = 0;

    /**
     * Reads no attributes, so no font variant is applied and the widget keeps its inherited
     * typeface.
     */
    public EditTextPlus(final Context context) {
        super(context);
        initialise();
    }

    public EditTextPlus(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
        initialise();
    }

    public EditTextPlus(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setCustomFont(context, attrs);
        initialise();
    }

    private void initialise() {
        // Captured in pixels after the font is set. Every refit starts from this size and restores
        // it when the text fits.
        defaultSize = getTextSize();
    }

    private void refitText(String text, int textViewWidth) {
        if (!autoResize || textViewWidth <= 0)
            return;

        int targetWidth = textViewWidth - this.getPaddingLeft() - this.getPaddingRight() - extraRightPadding;
        Paint textPaint = new Paint();
        // Measuring a copy keeps the trial sizes off the view's own paint.
        textPaint.set(getPaint());
        textPaint.setTextSize(defaultSize);

        if (textPaint.measureText(text) < targetWidth) {
            DLog.d(this, "not resize " + defaultSize);
            setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultSize);
            return;
        }

        // Binary search for the largest size that fits, between 2px and the default size
        float hi = defaultSize;
        float lo = 2;

        final float threshold = 0.5f; // How close we have to be

        // For example, with a default of 40px the range of 38 halves each pass and falls under 0.5
        // after 7 passes, leaving lo within half a pixel of the largest size that fits.
        while ((hi - lo) > threshold) {
            float size = (hi + lo) / 2;
            textPaint.setTextSize(size);
            if (textPaint.measureText(text) >= targetWidth)
                hi = size; // too big
            else
                lo = size; // too small
        }
        // Use lo so that we undershoot rather than overshoot
        setTextSize(TypedValue.COMPLEX_UNIT_PX, lo);
    }

    private void setCustomFont(Context context, AttributeSet attrs) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditTextPlus);
        final String fontVariant = typedArray.getString(R.styleable.EditTextPlus_fontVariant);
        setFontVariant(context, fontVariant);
        typedArray.recycle();
    }

    @Override
    protected void onTextChanged(CharSequence text, final int start, final int before, final int after) {
        // Skipped while detached, and it measures against the parent's width rather than this
        // view's own.
        if (getParent() != null)
            refitText(text.toString(), ((View)getParent()).getWidth());
    }

    public void setFontVariant(Context context, String fontVariant) {
        final Typeface tf = CustomFontMgr.getInstance().getTypeface(context, fontVariant);
        if (tf != null)
            setTypeface(tf);
    }
}
