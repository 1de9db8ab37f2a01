/*
 * Holds the browser name, toolbar label and toolbar icon resource, with the label cut to
 * MAX_LENGTH characters whenever it is read.
 */
package com.quatalor.browsersdk.model;

import com.quatalor.browsersdk.R;

public class FillrBrowserProperties {

	private static final int MAX_LENGTH = 13;

	private String mBrowserName = null;
	private String mToolbarName = null;
	private int mToolbarDrawable = R.drawable.com_quatalor_icon_keyboard_icon_selector;

	public FillrBrowserProperties(String browserName, String toolbarName) {
		this.mBrowserName = browserName;
		this.mToolbarName = toolbarName;
	}

	/**
	 * Defaults to the keyboard icon selector unless a drawable is passed here.
	 */
	public FillrBrowserProperties(String browserName, String toolbarName, int toolbarDrawable) {
		this(browserName, toolbarName);
		this.mToolbarDrawable = toolbarDrawable;
	}

	public String getBrowserName() {
		return mBrowserName;
	}

	public int getToolbarDrawable() {
		return mToolbarDrawable;
	}

	public String getToolbarName() {
		// Truncates on read only; the stored name is unchanged. For example, "Quick Browser Pro"
		// (17 characters) is returned as "Quick Browser". A null name is returned as null.
		if (mToolbarName != null && mToolbarName.length() > MAX_LENGTH) {
			return mToolbarName.substring(0, MAX_LENGTH);
		}
		return mToolbarName;
	}

	public void setToolbarDrawable(int toolbarDrawable) {
		this.mToolbarDrawable = toolbarDrawable;
	}
}
