package com.telrara.base;

/**
 * Global constant for Document component.
 */
public class DocumentConstant {
	/**
	 * Value class of attribute is java.lang.String.
	 */
	public static final String ATTR_UPDATER_ID = "com.telrara.document.updaterId";
	/**
	 * Value class of attribute is java.lang.String.
	 */
	public static final String ATTR_REMARK = "com.telrara.document.remark";
	
	/**
	 * Document life cycle step key - draft.
	 */
	public static final String LIFECYCLE_STEP_KEY_DRAFT = "draft";
	/**
	 * Document life cycle step key - inWork.
	 */
	public static final String LIFECYCLE_STEP_KEY_IN_WORK = "inWork";
	/**
	 * Document life cycle step key - reWork.
	 */
	public static final String LIFECYCLE_STEP_KEY_RE_WORK = "reWork";
	/**
	 * Document life cycle step key - underReview.
	 */
	public static final String LIFECYCLE_STEP_KEY_UNDER_REVIEW = "underReview";
	/**
	 * Document life cycle step key - released.
	 */
	public static final String LIFECYCLE_STEP_KEY_RELEASED = "released";
	/**
	 * Document life cycle step key - obsolete.
	 */
	public static final String LIFECYCLE_STEP_KEY_OBSOLETE = "obsolete";
}
