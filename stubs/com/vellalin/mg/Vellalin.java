// A plain stand-in for the sign-in and payment service, not the service: it reaches no server.
// The player signs in under the name that the system property vellalin.username gives, the SDK's
// saved values go to the shared preferences that Util reads, and every payment is answered unpaid.
package com.vellalin.mg;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.vellalin.appserver.MGBaseAbstract;
import com.vellalin.appserver.MGCallbackListener;
import com.vellalin.common.PaymentTO;
import com.vellalin.error.VellalinError;
import com.vellalin.listener.DialogListener;
import com.vellalin.listener.PaymentListener;
import com.vellalin.listener.ServiceListener;
import com.vellalin.utils.Util;

import java.util.UUID;

public class Vellalin extends MGBaseAbstract {
	private static final String TAG = "Vellalin";
	private static final int STATE_SUCCESS = 1;

	private static SharedPreferences preferences(Context context) {
		return context.getSharedPreferences(Util.PREFERENCES, Context.MODE_PRIVATE);
	}

	@Override
	public void mgInit(Context context, boolean debug, MGCallbackListener listener) {
		preferences(context).edit().putString("mg_prefix_gameid", appId).commit();
		listener.callback(STATE_SUCCESS, "mgInit");
	}

	@Override
	public void mgLogin(Context context, DialogListener listener) {
		String username = System.getProperty("vellalin.username");
		if (username == null) {
			listener.onCannel();
			return;
		}
		if (username.trim().isEmpty()) {
			listener.onVellalinError(new VellalinError("login failed: no user name was given"));
			return;
		}
		preferences(context).edit()
				.putString("mg_prefix_mid", String.valueOf(username.hashCode() & Integer.MAX_VALUE))
				.putString("mg_prefix_username", username)
				.putString("mg_prefix_token", UUID.randomUUID().toString().replace("-", ""))
				.commit();
		listener.onComplete(new Bundle());
	}

	@Override
	public void mgSendCpSid(Context context, String mid, String serverID) {
		Log.i(TAG, "player " + mid + " entered server " + serverID);
	}

	@Override
	public void mgLogout(Context context, ServiceListener listener) {
		preferences(context).edit().remove("mg_prefix_mid").remove("mg_prefix_username").remove("mg_prefix_token")
				.commit();
		listener.onComplete(new Bundle());
	}

	@Override
	public void mgPayment(Context context, PaymentTO payment, PaymentListener listener) {
		if (payment.uid == null || payment.uid.isEmpty()) {
			listener.onVellalinError(new VellalinError("payment failed: no player is signed in"));
			return;
		}
		Log.i(TAG, "order from player " + payment.uid + " on server " + payment.sid + ": " + payment.paymoney
				+ " for " + payment.eif);
		Bundle answer = new Bundle();
		answer.putString("state", "unpaid");
		listener.onComplete(answer);
	}
}
