package com.telrara.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Test class for the attribute lookups of AttributeUtils, FormAttributeUtils and LifecycleAttributeUtils.
 */
public class AttributeLookupTest {
	/**
	 * A number stored as user ID comes back as its string; a missing key gives null.
	 */
	@Test
	public void userAndSessionIds() {
		Map<String, Object> attributes = new HashMap<String, Object>();
		attributes.put(Constant.ATTR_USER_ID, 42);
		// The stored value is the Integer 42, but the lookup must return the String "42".
		assertEquals("42", AttributeUtils.getUserId(attributes));
		// No session key is present yet, so the lookup gives null rather than throwing.
		assertNull(AttributeUtils.getSessionId(attributes));
		attributes.put(Constant.ATTR_SESSION_ID, "s1");
		assertEquals("s1", AttributeUtils.getSessionId(attributes));
	}

	/**
	 * Form ID is read from its own key.
	 */
	@Test
	public void formId() {
		Map<String, Object> attributes = new HashMap<String, Object>();
		attributes.put(FormConstant.ATTR_FORM_ID, "form7");
		assertEquals("form7", FormAttributeUtils.getFormId(attributes));
	}

	/**
	 * Lifecycle is handed back as the very object stored.
	 */
	@Test
	public void lifecycle() {
		Map<String, Object> attributes = new HashMap<String, Object>();
		Object lifecycle = new Object();
		attributes.put(LifecycleConstant.ATTR_LIFECYCLE, lifecycle);
		// assertSame, not assertEquals: the stored object itself must come back, not an equal
		// copy.
		assertSame(lifecycle, LifecycleAttributeUtils.getLifecycle(attributes));
	}
}
