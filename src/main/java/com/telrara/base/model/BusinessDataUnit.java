package com.telrara.base.model;

/**
 * Interface for business data unit.
 */
public interface BusinessDataUnit {
	/**
	 * Get business key.
	 * @return business key
	 */
	String getBusinessKey();
	/**
	 * Set business key.
	 * @param businessKey business key
	 */
	void setBusinessKey(String businessKey);
}
