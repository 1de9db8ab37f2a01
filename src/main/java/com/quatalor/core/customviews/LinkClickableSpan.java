package com.quatalor.core.customviews;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A link span whose taps go to a listener with the link's URL instead of opening it.
 */
public class LinkClickableSpan extends ClickableSpan {

    public interface OnClickListener {
        void onClick(String url);
    }

    private final String mUrl;
    private final OnClickListener mListener;

    public LinkClickableSpan(String url, OnClickListener listener) {
        mUrl = url;
        mListener = listener;
    }

    @Override
    public void onClick(View widget) {
        if (mListener != null) {
            mListener.onClick(mUrl);
        }
    }
}
