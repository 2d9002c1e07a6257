package com.telrara.base;

/**
 * Class interface for lifecycle.
 */
public interface Lifecycleable {
	/**
	 * Initialize.
	 * @throws Exception if initialization is failed
	 */
	void init() throws Exception;
	
	/**
	 * Destroy.
	 * @throws Exception if destroy is failed
	 */
	void destroy() throws Exception;
}
