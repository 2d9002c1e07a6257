package com.telrara.base;

/**
 * Service class interface for all appliances.
 */
public interface ApplianceService {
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
