package com.telrara.base;

/**
 * Constant class for form.
 */
public class FormConstant {
	/**
	 * Attribute for form ID.
	 */
	public static final String ATTR_FORM_ID = "com.telrara.form.formId";
	/**
	 * Attribute for form name.
	 */
	public static final String ATTR_FORM_NAME = "com.telrara.form.formName";

	/**
	 * Form item type (enum).
	 */
	public static final String ITEM_TYPE_ENUM = "enum";
	/**
	 * Form item type (long).
	 */
	public static final String ITEM_TYPE_LONG = "long";
	/**
	 * Form item type (date).
	 */
	public static final String ITEM_TYPE_DATE = "date";
	/**
	 * Form item type (string).
	 */
	public static final String ITEM_TYPE_STRING = "string";
	/**
	 * Form item type (boolean).
	 */
	public static final String ITEM_TYPE_BOOLEAN = "boolean";
}
