package com.telrara.base;

/**
 * Global constant class for SSO (Single Sign on).
 */
public class SsoConstant {
	/**
	 * Attribute for IAS Ticket.
	 */
	public static final String ATTR_IAS_SSO_TICKET = "com.telrara.ias.sso.ticket";
	
	/**
	 * Key of response parameter for application URL.
	 */
	public static final String KEY_RESP_PARAM_IAS_SSO_APP_URL = "url";
	/**
	 * Key of response parameter for IAS Ticket.
	 */
	public static final String KEY_RESP_PARAM_IAS_SSO_TICKET = "ticket";
	/**
	 * Key of response parameter for login URL.
	 */
	public static final String KEY_RESP_PARAM_IAS_SSO_LOGIN_URL = "LoginUrl";
	/**
	 * Key of response parameter for error code.
	 */
	public static final String KEY_RESP_PARAM_IAS_SSO_ERROR_CODE = "ErrorCode";
	/**
	 * Key of response parameter for error message.
	 */
	public static final String KEY_RESP_PARAM_IAS_SSO_ERROR_MSG = "ErrorMsg";
	
	/**
	 * Key of request parameter for Certification key.
	 */
	public static final String KEY_REQ_PARAM_IAS_SSO_CERTKEY = "CertificateKey";
	/**
	 * Default event key of request for logout.
	 */
	public static final String KEY_REQ_EVENT_IAS_SSO_LOGOUT_DEFAULT = "ssologout";
	
	/**
	 * Page name for SSO Login.
	 */
	public static final String KEY_PAGE_NAME_IAS_SSO_LOGIN = "ssoLogin";
	/**
	 * Page name for SSO AD Login.
	 */
	public static final String KEY_PAGE_NAME_IAS_SSO_AD_LOGIN = "ssoAdLogin";
	/**
	 * Page name for SSO Logout.
	 */
	public static final String KEY_PAGE_NAME_IAS_SSO_LOGOUT = "ssoLogout";
	/**
	 * Page name for SSO Error.
	 */
	public static final String KEY_PAGE_NAME_IAS_SSO_ERROR = "ssoError";
	/**
	 * Page name for SSO Timeout.
	 */
	public static final String KEY_PAGE_NAME_IAS_SSO_TIMEOUT = "ssoTimeout";
	/**
	 * Page name for SSO verification.
	 */
	public static final String KEY_PAGE_NAME_IAS_SSO_VERIFY_TICKET = "verifyTicket";
	
	/**
	 * Return key for login type.
	 */
	public static final String KEY_IAS_SSO_TICKET_LOGIN_TYPE = "LoginType";
	/**
	 * Return key for expired time.
	 */
	public static final String KEY_IAS_SSO_TICKET_EXPIRED_TIME = "ExpiredTime";
	/**
	 * Return key for IP address.
	 */
	public static final String KEY_IAS_SSO_TICKET_IP_ADDR = "IpAddress";
	/**
	 * Return key for employee ID. 
	 */
	public static final String KEY_IAS_SSO_TICKET_EMP_ID = "EmpId";
	/**
	 * Return key for user ID. 
	 */
	public static final String KEY_IAS_SSO_TICKET_USER_ID = "UserId";
	/**
	 * Return key for status code.
	 */
	public static final String KEY_IAS_SSO_TICKET_STATUS_CODE = "ErrorCode";
	/**
	 * Return key for status message.
	 */
	public static final String KEY_IAS_SSO_TICKET_STATUS_MSG = "ErrorMsg";
	

	/**
	 * Employee login.
	 */
	public static final int TYPE_IAS_SSO_LOGIN_EMPLOYEE = 1;
	/**
	 * Partner login.
	 */
	public static final int TYPE_IAS_SSO_LOGIN_PARTNER = 2;
}
