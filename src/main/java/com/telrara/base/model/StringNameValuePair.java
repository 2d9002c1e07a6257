package com.telrara.base.model;

/**
 * Class for name-value pair that all values are string only.
 */
public class StringNameValuePair extends NameValuePair<String, String> {
	/**
	 * Get string of NameValue pair.
	 * @return string
	 */
	@Override
	public String toString() {
		// Uses the getters, so null name or value prints as "null".
		return "StringNameValuePair [getName()=" + getName() + ", getValue()=" + getValue() + "]";
	}
}
