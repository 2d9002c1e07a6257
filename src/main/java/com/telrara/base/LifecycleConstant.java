package com.telrara.base;

/**
 * Constant class for Lifecycle.
 */
public class LifecycleConstant {
	/**
	 * Step code (key) for Empty step.
	 */
	public static final String STEP_EMPTY = "Empty";
	
	/**
	 * Attribute for Lifecycle. The object for the Attribute key could be a Lifecycleable object,
	 * or a Lifecycle object.
	 * @see Lifecycleable
	 */
	public static final String ATTR_LIFECYCLE = "com.telrara.lifecycle";
}
