package com.telrara.base.model;

/**
 * Interface for application data unit, which implements BusinessDataUnit and Uuidable.
 * @see BusinessDataUnit
 * @see Uuidable
 */
public interface ApplicationDataUnit extends BusinessDataUnit, Uuidable {
	/**
	 * Get application ID.
	 * @return the applicationId
	 */
	String getApplicationId();
	/**
	 * Set application ID.
	 * @param applicationId the applicationId to set
	 */
	void setApplicationId(String applicationId);
}
