/*
 * Shows the same profile list as its parent, but getDrawable always returns -1, so
 * onBindViewHolder never sets a section icon and each icon keeps the visibility from its layout.
 */
package com.quatalor.home.adapter;

import android.content.Context;

import com.quatalor.core.analytics.FillrBSDKAnalyticsManager;

import java.util.List;

import net.nordedex.schema.Element;

public class FProfileHomeListViewAdapter extends BaseProfileHomeListViewAdapter{

    public FProfileHomeListViewAdapter(Context context, List<Element> mElements, ProfileHomeListItemListener listener, FillrBSDKAnalyticsManager analyticsManager) {
        super(context, mElements, listener, analyticsManager);
    }

    @Override
    protected int getDrawable(String pathKey) {
        return -1;
    }
}
