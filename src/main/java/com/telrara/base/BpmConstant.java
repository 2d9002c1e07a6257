package com.telrara.base;

/**
 * Constant class for BPM engine.
 */
public class BpmConstant {
	/**
	 * Default engine key for Activiti BPMN.
	 */
	public static final String ENGINE_BPM_ACTIVITI = "BPM_Activiti";
	/**
	 * Default engine key for Apache SCXML.
	 */
	public static final String ENGINE_SCXML_APACHE = "SCXML_Apache";
	/**
	 * Default engine key for BPEL of MasterFlow.
	 */
	public static final String ENGINE_OTHER_MASTERFLOW = "OTHER_MasterFlow";
}
