package com.telrara.base.model;

import java.util.Map;

/**
 * Interface for attribute data unit, which has a Map class for Exported attributes, incoming attributes, and more.
 */
public interface AttributeDataUnit {
	/**
	 * Get attribute map.
	 * @return attributes
	 */
	public Map<String, Object> getAttributes();
	/**
	 * Append all attributes.
	 * @param attributes input attributes
	 */
	public void putAllAttributes(Map<String, Object> attributes);

	/**
	 * Put single attribute.
	 * @param attrName The attribute name for this input attribute.
	 * @param data The attribute object
	 */
	public void put(String attrName, Object data);
	
	/**
	 * Get single attribute.
	 * @param attrName The attribute name.
	 * @return The attribute object for given attribute
	 */
	public Object getAttribute(String attrName);
}
