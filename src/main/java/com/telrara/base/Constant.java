package com.telrara.base;

/**
 * Global constant class.
 */
public class Constant {
	/**
	 * Attribute for business key.
	 */
	public static final String ATTR_BUSINESS_KEY = "com.telrara.businessKey";
	/**
	 * Attribute for application ID.
	 */
	public static final String ATTR_APPLICATION_ID = "com.telrara.applicationId";
	/**
	 * Attribute for UUID.
	 */
	public static final String ATTR_UUID = "com.telrara.uuid";
	/**
	 * Attribute for session ID.
	 */
	public static final String ATTR_SESSION_ID = "com.telrara.sessionId";
	/**
	 * Attribute for user ID.
	 */
	public static final String ATTR_USER_ID = "com.telrara.userId";
}
