package com.telrara.base;

/**
 * Default setting class.
 */
public class DefaultSettings {
	/**
	 * Default scope for Spring controller bean.
	 */
	public static final String SPRING_CONTROLLER_SCOPE = "session";
	
	/**
	 * Default name of SQL transaction manager for default database.
	 */
	public static final String DAO_DEFAULT_TRANS_MGR = "transactionManagerDefault0";
	/**
	 * Default name of SQL session factory for default database.
	 */
	public static final String DAO_DEFAULT_SESSION_FACTORY = "sessionFactoryD0";
	/**
	 * Default name prefix of SQL transaction manager for HR database.
	 */
	public static final String DAO_HR_TRANS_MGR = "transactionManagerHr_";
	/**
	 * Default name of SQL session factory for HR database.
	 */
	public static final String DAO_HR_SESSION_FACTORY = "sessionFactoryHr";
}
