package com.telrara.base;

import com.telrara.base.model.AttributeDataUnit;

/**
 * Class interface for system information, which implements AttributeDataUnit.
 * @see AttributeDataUnit
 */
public interface SystemInformation extends AttributeDataUnit {
	/**
	 * Get system version code.
	 * @return system version
	 */
	String getSystemVersion();
	/**
	 * Set system version code.
	 * @param systemVersion system version
	 */
	void setSystemVersion(String systemVersion);
}
