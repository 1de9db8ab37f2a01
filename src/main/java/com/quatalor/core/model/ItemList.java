/*
 * Parses one or more JSON arrays into a list of model items, optionally sorted, and keeps it with
 * a page number and record count that can be sent through an Android Parcel. Subclasses supply
 * onCreateItem, which builds one item from one JSON object and is told which array it came from,
 * and onGetItemClassLoader, which is used when items are read back from a parcel. Items that come
 * back null or fail isValid are dropped. An empty result is stored as a null list, and every
 * accessor treats a null list as size 0.
 */
package com.quatalor.core.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ItemList<T extends ModelBase> extends ModelBase implements Parcelable {
	/**
	 * Null rather than empty whenever there are no items, so get, remove and size all check for
	 * null first.
	 */
	protected List<T> mList = null;
	protected int mPage = 0;
	protected int mRecs = 0;
	
	/**
	 * Arrays are read in order, then their elements in order, and each array's position is passed
	 * as the section. For arrays {a, b}, items from b get section 1. Collections.sort is stable,
	 * so items the comparator ranks equal keep that order, and a null comparator keeps it
	 * unchanged.
	 */
	public ItemList(int page, int recs, int intParam, Comparator<T> comparator, String stringParam, Context context, JSONArray... arrays)
			throws JSONException, UnsupportedEncodingException {
		List<T> tmpList = new ArrayList<T>();
		if(arrays != null){
			for(int section = 0; section < arrays.length; section ++){
				JSONArray jsonArray = arrays[section];
				if(jsonArray != null){
					for(int i = 0; i < jsonArray.length(); i++) {
						if(!jsonArray.isNull(i)) {
							// This runs inside the ItemList constructor, before the subclass's own
							// field initializers, so onCreateItem cannot rely on subclass fields.
							T item = onCreateItem(intParam, jsonArray.getJSONObject(i), section, stringParam, context);
							if(item != null && item.isValid()){
								tmpList.add(item);
							}
						}
					}
				}
			}
		}
		if(comparator != null){
			Collections.sort(tmpList, comparator);
		}
		_setItemList(page, recs, tmpList);
	}
	
	/**
	 * Single array (section 0), no sorting, intParam 0 and a null stringParam.
	 */
	public ItemList(int page, int recs, JSONArray a, Context context) throws JSONException, UnsupportedEncodingException {
		this(page, recs, 0, null, null, context, a);
	}
	
	public ItemList(int page, int recs, JSONArray a, Context context,
			String stringParam) throws JSONException,
			UnsupportedEncodingException {
		this(page, recs, 0, null, stringParam, context, a);
	}
	
	/**
	 * Reads page, record count, then the list, in the same order writeToParcel writes them. An
	 * empty list becomes null, as in _setItemList. With a null parcel the defaults remain: null
	 * list, 0, 0.
	 */
	public ItemList(Parcel p) {
		if (p != null) {
			mPage = p.readInt();
			mRecs = p.readInt();		
			List<T> itemList = new ArrayList<T>();		
			// The class loader lets readList create the subclass's item types.
			p.readList(itemList, onGetItemClassLoader());
			if (itemList.size() > 0) {
				mList = itemList;
			}
		}
	}
	
	protected abstract T onCreateItem(int intParam, JSONObject jo, int section, String stringParam, Context ctx) throws JSONException, UnsupportedEncodingException;
	protected abstract ClassLoader onGetItemClassLoader();
	@Override
	public boolean onValidate() { return true; }
	
	private void _setItemList(int p, int r, List<T> list) {
		mPage = p;
		mRecs = r;
		if(list.size() > 0){
			mList = list;
		} else {
			mList = null;
		}
	}
	
	@Override
	public int describeContents() { return 0; }

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only ItemList is checked, so two different subclasses with equal lists, page and count
		// are equal.
		if (!(obj instanceof ItemList))
			return false;
		ItemList other = (ItemList) obj;
		if (mList == null) {
			if (other.mList != null)
				return false;
		} else if (!mList.equals(other.mList))
			return false;
		if (mPage != other.mPage)
			return false;
		if (mRecs != other.mRecs)
			return false;
		return true;
	}

	/**
	 * Null return if out of range
	 */
	public T get(int index) {
		T item = null;
		if (mList != null) {
			if (index >= 0 && index < mList.size()) {
				item = mList.get(index);
			}
		}
		return item;
	}
	
	public int getNumRecs() { return mRecs; }

	public int getPage() { return mPage; }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mList == null) ? 0 : mList.hashCode());
		result = prime * result + mPage;
		result = prime * result + mRecs;
		return result;
	}

	/**
	 * An out-of-range index is ignored.
	 */
	protected void remove(int index) {		
		if (mList != null) {
			if (index >= 0 && index < mList.size()) {
				mList.remove(index);
			}
		}
	}

	public int size() {
		return mList != null ? mList.size() : 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mPage);
		dest.writeInt(mRecs);			
		dest.writeList(mList);
	}

}
