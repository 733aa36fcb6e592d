// Part of the plain stand-in for the sign-in and payment SDK (see MGBaseAbstract).
package com.vellalin.error;

public class DialogError extends Exception {
	public DialogError(String message) {
		super(message);
	}
}
