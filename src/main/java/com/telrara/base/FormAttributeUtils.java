package com.telrara.base;

import java.util.Map;

/**
 * Utils to control Form attribute.
 */
public class FormAttributeUtils {
	/**
	 * Get Form ID from attributes.
	 * @param attributes current attributes
	 * @return form ID
	 */
	public static String getFormId(Map<String, Object> attributes) {
		// Any stored object becomes its string form; absent or null entry yields null.
		Object formIdObj = attributes.get(FormConstant.ATTR_FORM_ID);
		return (formIdObj != null ? String.valueOf(formIdObj) : null);
	}
}
