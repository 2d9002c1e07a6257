package com.telrara.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Test class for the AccessException family.
 */
public class ExceptionTest {
	/**
	 * RecordNotFoundException is caught as QueryException and as AccessException, with message and root cause.
	 */
	@Test
	public void recordNotFoundIsQueryAndAccessException() {
		Throwable rootCause = new IllegalStateException("db");
		try {
			throw new RecordNotFoundException("no record", rootCause);
		} catch (QueryException e) {
			// This assignment compiles only while QueryException extends AccessException.
			AccessException access = e;
			assertEquals("no record", access.getMessage());
			// The root cause must be passed through as the same object, not wrapped.
			assertSame(rootCause, access.getCause());
		}
	}
}
