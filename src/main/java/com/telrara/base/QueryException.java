/*
 * Checked exception for query failures; it extends AccessException, so handlers that catch
 * AccessException also catch it, and every constructor passes its arguments to the superclass.
 */
package com.telrara.base;

/**
 * Exception class for Query.
 */
public class QueryException extends AccessException {

	private static final long serialVersionUID = -9204611299341515847L;

	public QueryException() {
		super();
	}

	public QueryException(String message) {
		super(message);
	}

	public QueryException(String message, Throwable rootCause) {
		super(message, rootCause);
	}

	public QueryException(Throwable rootCause) {
		super(rootCause);
	}
}
