/*
 * A serializable holder that carries one namespace/value pair between components, with flags for
 * whether it goes into the profile and whether an array object should be created. The first
 * constructor also keeps an Element and leaves both flags at their defaults, storing to the
 * profile and creating no array. The second sets the flags but leaves the element null. groupKey
 * is set only through its setter.
 */
package com.quatalor.browsersdk.model;

import java.io.Serializable;

import net.nordedex.schema.Element;

public class ExtensionDataObject implements Serializable {

	private String mNamespace = null;
	private String mValue = null;

	private String groupKey = null;

	/**
	 * Defaults to true, so objects built with the element constructor are stored in the profile.
	 */
	private boolean storeInProfile = true;
	private boolean mCreateArrayObject = false;

	private Element element = null; // used to pass the whole element around

	public ExtensionDataObject(String namespace, String value, Element elem) {
		this.mNamespace = namespace;
		this.mValue = value;
		element = elem;
	}

	/**
	 * No Element is kept here, so getElement returns null for objects built this way.
	 */
	public ExtensionDataObject(String namespace, String value, boolean doUpdate, boolean shouldCreateArrayObject) {
		this.mNamespace = namespace;
		this.mValue = value;
		this.storeInProfile = doUpdate;
		this.mCreateArrayObject = shouldCreateArrayObject;
	}

	public Element getElement() {
		return element;
	}

	public String getGroupKey() {
		return groupKey;
	}

	public void setGroupKey(String groupKey) {
		this.groupKey = groupKey;
	}

	public String getNamespace() {
		return mNamespace;
	}

	public String getValue() {
		return mValue;
	}

	public boolean isCreateArrayObject() {
		return mCreateArrayObject;
	}

	public boolean isStoreInProfile() {
		return storeInProfile;
	}

	public void setCreateArrayObject(boolean mCreateArrayObject) {
		this.mCreateArrayObject = mCreateArrayObject;
	}

	public void setNamespace(String namespace) {
		this.mNamespace = namespace;
	}

	public void setStoreInProfile(boolean doUpdate) {
		this.storeInProfile = doUpdate;
	}

	public void setValue(String value) {
		this.mValue = value;
	}
}
