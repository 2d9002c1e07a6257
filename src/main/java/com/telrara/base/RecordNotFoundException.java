/*
 * Checked exception for a missing record; it extends QueryException, which extends
 * AccessException, so catching either also catches it, and every constructor just passes its
 * arguments on.
 */
package com.telrara.base;

/**
 * Exception class for null record.
 */
public class RecordNotFoundException extends QueryException {

	private static final long serialVersionUID = -9204611299341515847L;

	public RecordNotFoundException() {
		super();
	}

	public RecordNotFoundException(String message) {
		super(message);
	}

	public RecordNotFoundException(String message, Throwable rootCause) {
		super(message, rootCause);
	}

	public RecordNotFoundException(Throwable rootCause) {
		super(rootCause);
	}
}
