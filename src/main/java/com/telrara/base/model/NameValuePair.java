package com.telrara.base.model;

/**
 * Class for name-value pair.
 * @param <N> type of name
 * @param <V> type of value
 */
public class NameValuePair<N, V> {
	/**
	 * Name and value start as null and are stored as given, null included.
	 */
	private N name;
	/**
	 * Get name.
	 * @return name
	 */
	public N getName() {
		return name;
	}
	/**
	 * Set name.
	 * @param name name
	 */
	public void setName(N name) {
		this.name = name;
	}

	private V value;
	/**
	 * Get value.
	 * @return value
	 */
	public V getValue() {
		return value;
	}
	/**
	 * Set value.
	 * @param value value
	 */
	public void setValue(V value) {
		this.value = value;
	}
}
