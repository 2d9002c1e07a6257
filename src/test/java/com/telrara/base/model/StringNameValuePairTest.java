package com.telrara.base.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Test class for StringNameValuePair.
 */
public class StringNameValuePairTest {
	/**
	 * toString of a filled pair and of an empty one.
	 */
	@Test
	public void toStringOfPair() {
		StringNameValuePair pair = new StringNameValuePair();
		// An unset pair prints null for both fields, not empty strings.
		assertEquals("StringNameValuePair [getName()=null, getValue()=null]", pair.toString());
		pair.setName("color");
		pair.setValue("red");
		// An exact-string match, so any change to the toString format breaks it.
		assertEquals("StringNameValuePair [getName()=color, getValue()=red]", pair.toString());
	}
}
