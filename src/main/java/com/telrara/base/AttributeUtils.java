package com.telrara.base;

import java.util.Map;

/**
 * Utils to control attribute.
 */
public class AttributeUtils {
	/**
	 * Get session ID from attributes.
	 * @param attributes current attributes
	 * @return session ID
	 */
	public static String getSessionId(Map<String, Object> attributes) {
		// Non-string values are converted with String.valueOf; only an absent or null entry
		// returns null. Null attributes map throws.
		Object sessionIdObj = attributes.get(Constant.ATTR_SESSION_ID);
		return (sessionIdObj != null ? String.valueOf(sessionIdObj) : null);
	}

	/**
	 * Get user ID from attributes.
	 * @param attributes current attributes
	 * @return user ID
	 */
	public static String getUserId(Map<String, Object> attributes) {
		// A stored number such as 42 comes back as "42"; missing key gives null.
		Object userIdObj = attributes.get(Constant.ATTR_USER_ID);
		return (userIdObj != null ? String.valueOf(userIdObj) : null);
	}
}
