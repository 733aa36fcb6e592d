// Part of the plain stand-in for the sign-in and payment SDK (see MGBaseAbstract).
package com.vellalin.appserver;

public interface MGCallbackListener {
	void callback(int stateCode, String tag);
}
