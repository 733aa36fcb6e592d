// Part of the plain stand-in for the sign-in and payment SDK (see MGBaseAbstract).
package com.vellalin.error;

public class VellalinError extends Exception {
	public VellalinError(String message) {
		super(message);
	}

	public String getMErrorMessage() {
		return getMessage();
	}
}
