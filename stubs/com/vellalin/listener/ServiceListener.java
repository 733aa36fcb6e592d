// Part of the plain stand-in for the sign-in and payment SDK (see MGBaseAbstract).
package com.vellalin.listener;

import android.os.Bundle;

import com.vellalin.error.VellalinError;

public interface ServiceListener {
	void onComplete(Bundle bundle);

	void onVellalinError(VellalinError e);

	void onError(Error e);
}
