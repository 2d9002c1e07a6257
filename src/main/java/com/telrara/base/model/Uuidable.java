package com.telrara.base.model;

/**
 * Interface for UUID.
 */
public interface Uuidable {
	/**
	 * Get UUID.
	 * @return UUID (universal unique identifier)
	 */
	String getUuid();
	/**
	 * Set UUID.
	 * @param uuid UUID (universal unique identifier)
	 */
	void setUuid(String uuid);
}
