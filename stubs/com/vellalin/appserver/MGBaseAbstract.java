// A plain stand-in for the sign-in and payment SDK's entry point, not the SDK: only the members
// that UnityPlayerNativeActivity calls. com.vellalin.mg.Vellalin does the work, with no server.
package com.vellalin.appserver;

import android.content.Context;

import com.vellalin.common.PaymentTO;
import com.vellalin.listener.DialogListener;
import com.vellalin.listener.PaymentListener;
import com.vellalin.listener.ServiceListener;

public abstract class MGBaseAbstract {
	private static MGBaseAbstract instance;

	protected String appId;
	protected String appKey;

	// Creates the SDK object of the given class the first time; every later call hands back that
	// same object.
	public static synchronized MGBaseAbstract getInstance(Class<? extends MGBaseAbstract> sdkClass, Context context,
			String appId, String appKey) {
		if (instance == null) {
			try {
				instance = sdkClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException("cannot create " + sdkClass.getName(), e);
			}
			instance.appId = appId;
			instance.appKey = appKey;
		}
		return instance;
	}

	public abstract void mgInit(Context context, boolean debug, MGCallbackListener listener);

	public abstract void mgLogin(Context context, DialogListener listener);

	public abstract void mgSendCpSid(Context context, String mid, String serverID);

	public abstract void mgLogout(Context context, ServiceListener listener);

	public abstract void mgPayment(Context context, PaymentTO payment, PaymentListener listener);
}
