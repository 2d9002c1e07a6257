package com.telrara.base;

import java.util.Map;

/**
 * Utils to control Lifecycle.
 */
public class LifecycleAttributeUtils {
	/**
	 * Get Lifecycle from attributes.
	 * @param attributes current attributes
	 * @return the lifecycle
	 */
	public static Object getLifecycle(Map<String, Object> attributes) {
		// Returned as stored, with no cast: callers must handle either a Lifecycleable or another
		// lifecycle object.
		return attributes.get(LifecycleConstant.ATTR_LIFECYCLE);
	}
}
