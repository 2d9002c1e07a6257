package com.telrara.base.impl;

import com.telrara.base.SystemInformation;

import java.util.HashMap;
import java.util.Map;

/**
 * Base implementation class for SystemInformation.
 * @see SystemInformation
 */
public class BaseSystemInformation implements SystemInformation {
	/**
	 * Returned without copying, so modifications through getAttributes change this object's state.
	 */
	private final Map<String, Object> attributes = new HashMap<String, Object>();
	/**
	 * Get attribute table.
	 * @return attribute table
	 */
	public Map<String, Object> getAttributes() {
		return attributes;
	}
	/**
	 * Put all attributes.
	 * @param attributes attribute table
	 */
	public void putAllAttributes(Map<String, Object> attributes) {
		// Later values replace earlier ones for the same key; passing null throws
		// NullPointerException.
		this.attributes.putAll(attributes);
	}
	/**
	 * Put attribute (entry).
	 * @param attrName attribute name
	 * @param data attribute data
	 */
	public void put(String attrName, Object data) {
		attributes.put(attrName, data);
	}
	/**
	 * Get attribute data object from attribute table.
	 * @param attrName attribute name
	 * @return attribute data
	 */
	public Object getAttribute(String attrName) {
		// Returns null for both missing keys and keys stored with a null value.
		return attributes.get(attrName);
	}
	
	/**
	 * System version code.
	 */
	private String systemVersion=null;
	/**
	 * Get system version code.
	 * @return system version
	 * @see com.telrara.base.SystemInformation#getSystemVersion()
	 */
	public String getSystemVersion() {
		return systemVersion;
	}

	/**
	 * Set system version code.
	 * @param systemVersion system version
	 * @see com.telrara.base.SystemInformation#setSystemVersion(java.lang.String)
	 */
	public void setSystemVersion(String systemVersion) {
		// Assigns the field even when null, clearing any earlier version.
		this.systemVersion = systemVersion;
	}
}
