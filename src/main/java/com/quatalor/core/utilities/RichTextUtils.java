/*
 * Rebuilds styled text by swapping each span of a given CharacterStyle type for one made by a
 * converter, keeping the span's start, end and flags.
 */
package com.quatalor.core.utilities;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

public class RichTextUtils {

    public interface SpanConverter<A extends CharacterStyle, B extends CharacterStyle> {
        B convert(A span);
    }

    /**
     * Works on a new SpannableString, so content is left unchanged. getSpans also returns
     * subclasses of fromClazz, and each old span is removed before its replacement is set.
     */
    public static <A extends CharacterStyle, B extends CharacterStyle> Spannable replaceAll(Spanned content, Class<A> fromClazz, SpanConverter<A, B> converter) {
        SpannableString spannableString = new SpannableString(content);
        A[] spans = spannableString.getSpans(0, spannableString.length(), fromClazz);

        for (A span : spans) {
            int start = spannableString.getSpanStart(span);
            int end = spannableString.getSpanEnd(span);
            int flags = spannableString.getSpanFlags(span);
            spannableString.removeSpan(span);
            B newSpan = converter.convert(span);
            spannableString.setSpan(newSpan, start, end, flags);
        }

        return spannableString;
    }
}
