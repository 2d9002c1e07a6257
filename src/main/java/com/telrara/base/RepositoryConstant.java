package com.telrara.base;

/**
 * Global constant class for Repository.
 */
public class RepositoryConstant {
	/**
	 * Attribute for default repository.
	 */
	public static final String ATTR_DEFAULT_REPOSITORY = "defaultRepository";
	/**
	 * Class value of attribute is InxSession, can be empty session object.
	 */
	public static final String ATTR_SESSION = "com.telrara.repository.session";
	
	/**
	 * Root path.
	 */
	public static final String ROOT_PATH = "/";
	/**
	 * Root version.
	 */
	public static final String ROOT_VERSION = "rootVersion";
	
	/**
	 * Node type - inxnt:file.
	 */
	public static final String NODE_TYPE_FILE = "inxnt:file";
	/**
	 * Node type - inxnt:unstructured.
	 */
	public static final String NODE_TYPE_UNSTRUCTURED = "inxnt:unstructured";
	/**
	 * Node type - inxnt:unknown.
	 */
	public static final String NODE_TYPE_UNKNOWN = "inxnt:unknown";
}
