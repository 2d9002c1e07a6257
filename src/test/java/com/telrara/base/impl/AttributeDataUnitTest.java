package com.telrara.base.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Test class for BaseFileExport and BaseSystemInformation.
 */
public class AttributeDataUnitTest {
	/**
	 * putAllAttributes overwrites an equal key, getAttributes is the live map, and the set stream is written to.
	 */
	@Test
	public void fileExport() throws Exception {
		BaseFileExport export = new BaseFileExport();
		export.put("a", "old");
		Map<String, Object> more = new HashMap<String, Object>();
		more.put("a", "new");
		// Key "a" already exists, so this checks that putAllAttributes replaces its value.
		export.putAllAttributes(more);
		assertEquals("new", export.getAttribute("a"));
		// This write shows through getAttribute only if getAttributes returns the live map, not a
		// copy.
		export.getAttributes().put("b", 2);
		assertEquals(2, export.getAttribute("b"));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		export.setFileName("report.txt");
		export.setStream(out);
		export.getStream().write("data".getBytes("UTF-8"));
		assertEquals("report.txt", export.getFileName());
		// The bytes reach out only because getStream returns the very stream that was set.
		assertEquals("data", out.toString("UTF-8"));
	}

	/**
	 * A system version set and then cleared with null.
	 */
	@Test
	public void systemVersion() {
		BaseSystemInformation info = new BaseSystemInformation();
		info.setSystemVersion("1.0");
		assertEquals("1.0", info.getSystemVersion());
		// Null is accepted and clears the version instead of being ignored.
		info.setSystemVersion(null);
		assertNull(info.getSystemVersion());
	}
}
