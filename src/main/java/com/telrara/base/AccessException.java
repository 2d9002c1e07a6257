package com.telrara.base;

/**
 * Top-level exception class, which indicates that Access is failed, such as get data.
 */
public class AccessException extends Exception {

	/**
	 * Shared serial ID; QueryException and RecordNotFoundException reuse this exact value, so keep
	 * them distinct when changing any.
	 */
	private static final long serialVersionUID = -9204611299341515847L;

	public AccessException() {
		super();
	}

	public AccessException(String message) {
		super(message);
	}

	public AccessException(String message, Throwable rootCause) {
		super(message, rootCause);
	}

	public AccessException(Throwable rootCause) {
		super(rootCause);
	}
}
