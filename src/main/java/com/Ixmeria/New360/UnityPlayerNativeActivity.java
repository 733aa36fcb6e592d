/*
 * Runs the Unity player inside a native activity and connects it to a login and payment SDK
 * reached through MGBaseAbstract. onCreate builds and starts the UnityPlayer, makes its view the
 * content, stores the instance in the static launcher field and initialises the SDK. Lifecycle,
 * configuration, focus and multiple-key events are passed on to the player. Each public New360_
 * method gets the SDK instance, makes one call, and reports back with UnityPlayer.UnitySendMessage
 * to the object "New360SDK", naming a receiver method and passing a single string. Player id,
 * username, token and game id are read from shared preferences under mg_prefix_ keys, not from
 * callback bundles.
 */
package com.Ixmeria.New360;

import android.app.NativeActivity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.vellalin.appserver.MGBaseAbstract;
import com.vellalin.appserver.MGCallbackListener;
import com.vellalin.common.PaymentTO;
import com.vellalin.error.DialogError;
import com.vellalin.error.VellalinError;
import com.vellalin.listener.DialogListener;
import com.vellalin.listener.PaymentListener;
import com.vellalin.listener.ServiceListener;
import com.vellalin.mg.Vellalin;
import com.vellalin.utils.Util;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerNativeActivity extends NativeActivity {
	protected UnityPlayer mUnityPlayer;
	
	/**
	 * Set in onCreate once the player view is in place, so it refers to the most recently created
	 * activity.
	 */
	public static UnityPlayerNativeActivity launcher;
	 
	/**
	 * Null until onCreate runs; every New360_ method uses it as the SDK and preferences context,
	 * so they depend on onCreate having finished.
	 */
	Context mContext = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		 // Window features must be requested before any content is set, which is why this comes
		 // first.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);	
		
		super.onCreate(savedInstanceState);
		
		// Passing null drops NativeActivity's own surface handling, so the window surface goes to
		// the Unity view set as content below.
		getWindow().takeSurface(null);    
        setTheme(android.R.style.Theme_NoTitleBar_Fullscreen);
		
		getWindow().setFormat(PixelFormat.RGB_565);
        
        mUnityPlayer = new UnityPlayer(this);
        // The default of true means the window goes fullscreen unless the player settings hold
        // false.
        if (mUnityPlayer.getSettings ().getBoolean ("hide_status_bar", true))
            getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                   WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // gles_mode falls back to 1 when absent; the 8888 flag stays false, which matches the
        // RGB_565 format set above.
        int glesMode = mUnityPlayer.getSettings().getInt("gles_mode", 1);
        boolean trueColor8888 = false;
        mUnityPlayer.init(glesMode, trueColor8888);

        View playerView = mUnityPlayer.getView();
        setContentView(playerView);
        playerView.requestFocus();
        UnityPlayerNativeActivity.launcher = this;	
        
        mContext = this;
		
		// The same class, context, id and key arguments are passed again in each New360_ method to
		// get the SDK instance.
		MGBaseAbstract mg = MGBaseAbstract.getInstance(Vellalin.class, this, "YOUR_APP_ID", "YOUR_APP_KEY");			    
        
		mg.mgInit(this, true, new MGCallbackListener(){

			@Override
			public void callback(int stateCode, String tag) {
			
			}

		});
	}

	// Quit Unity
	@Override
	protected void onDestroy() {
	
		mUnityPlayer.quit();
		super.onDestroy();
	}

	// Pause Unity
	@Override
	protected void onPause() {
		
		super.onPause();		
		// The activity is paused first and then the player; resume below uses the same order.
		mUnityPlayer.pause();
	}
	
	// Resume Unity
	@Override
	protected void onResume() {
		
		super.onResume();
		mUnityPlayer.resume();
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		
		super.onConfigurationChanged(newConfig);
		mUnityPlayer.configurationChanged(newConfig);
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		
		super.onWindowFocusChanged(hasFocus);
		mUnityPlayer.windowFocusChanged(hasFocus);				
	}
	
	// Multiple-key events go to Unity, everything else to the default handling
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
	
		// Only ACTION_MULTIPLE events go to Unity, and its return value decides whether the event
		// counts as handled; all other key events take the default path.
		if (event.getAction() == KeyEvent.ACTION_MULTIPLE) 
			return mUnityPlayer.onKeyMultiple(event.getKeyCode(), event.getRepeatCount(), event);
		return super.dispatchKeyEvent(event);
	}
	
	public void New360_Login() {
		
		MGBaseAbstract mg = MGBaseAbstract.getInstance(Vellalin.class, mContext, "YOUR_APP_ID", "YOUR_APP_KEY");
	    // Both error types send loginError with their message, cancel sends loginCancel with an
	    // empty string, and success sends loginCallBack.
	    mg.mgLogin(mContext, new DialogListener() {
			
			@Override
			public void onVellalinError(VellalinError e) {
				
				UnityPlayer.UnitySendMessage("New360SDK", "loginError", e.getMErrorMessage());
			}
			
			@Override
			public void onError(DialogError e) {
				
				UnityPlayer.UnitySendMessage("New360SDK", "loginError", e.getMessage());
			}
			
			@Override
			public void onCannel() {
				
				UnityPlayer.UnitySendMessage("New360SDK", "loginCancel", "");
			}
			
			@Override
			public void onComplete(Bundle bundle) {				
				
				String mid = Util.getValueFromSharedPreferencesSave("mg_prefix_mid", mContext);
				String username = Util.getValueFromSharedPreferencesSave("mg_prefix_username", mContext);
				String token = Util.getValueFromSharedPreferencesSave("mg_prefix_token", mContext);
				// Joined with single dollar signs, so id 101, user bob and token abc give
				// "101$bob$abc".
				String result = mid + "$" + username + "$" + token;
				
				UnityPlayer.UnitySendMessage("New360SDK", "loginCallBack", result);
			}
			});	
			
	}
	
	public void New360_SendCpSid(String serverID)
	{
		Log.i("serverID:",serverID);
		MGBaseAbstract mg = MGBaseAbstract.getInstance(Vellalin.class, mContext, "YOUR_APP_ID", "YOUR_APP_KEY ");
		String mid = Util.getValueFromSharedPreferencesSave("mg_prefix_mid", mContext);
		
		mg.mgSendCpSid(mContext, mid, serverID);
	}
	
	public void New360_getPlayerInfo()
	{
		String mid = Util.getValueFromSharedPreferencesSave("mg_prefix_mid", mContext);
		String username = Util.getValueFromSharedPreferencesSave("mg_prefix_username", mContext);
		// The separator here is two dollar signs, unlike login, so id 101 and user bob give
		// "101$$bob".
		String result = mid + "$$" + username;
		
		UnityPlayer.UnitySendMessage("New360SDK", "setPlayerInfo", result);
	}
	
	public void New360_Logout() 
	{
		MGBaseAbstract mg = MGBaseAbstract.getInstance(Vellalin.class, mContext, "YOUR_APP_ID", "YOUR_APP_KEY");
		mg.mgLogout(mContext, new ServiceListener() {
			
			@Override
			public void onVellalinError(VellalinError e) {
				
				UnityPlayer.UnitySendMessage("New360SDK", "logoutError", e.getMErrorMessage());
			}
			
			@Override
			public void onError(Error e) {
				
				UnityPlayer.UnitySendMessage("New360SDK", "logoutError", e.getMessage());
			}
			
			@Override
			public void onComplete(Bundle bundle) {
				
			}
		});		
	}
		
	public void New360_Payment(String serverID, String extraInfo, String nickName, String payMoney) 
	{
		// Identity fields come from preferences and the rest from the arguments; payMoney is
		// passed through as the string given.
		PaymentTO payment = new PaymentTO();		
		payment.uid = Util.getValueFromSharedPreferencesSave("mg_prefix_mid", mContext);
		payment.usn = Util.getValueFromSharedPreferencesSave("mg_prefix_username", mContext);
		payment.gid = Util.getValueFromSharedPreferencesSave("mg_prefix_gameid", mContext);
		payment.sid = serverID;
		payment.eif = extraInfo;
		payment.nickname = nickName;
		payment.fixedmoney = "1";
		payment.paymoney = payMoney;
		
		MGBaseAbstract mg = MGBaseAbstract.getInstance(Vellalin.class, mContext, "YOUR_APP_ID", "YOUR_APP_KEY");
		// All three outcomes report to the same pay_reslut_callback receiver, carrying an error
		// message or the bundle's "state" value, so the receiver can tell them apart only by the
		// text.
		mg.mgPayment(mContext, payment, new PaymentListener() {
			
			@Override
			public void onVellalinError(VellalinError e) {
				
				UnityPlayer.UnitySendMessage("New360SDK", "pay_reslut_callback", e.getMessage());
			}
			
			@Override
			public void onError(Error e) {
				
				UnityPlayer.UnitySendMessage("New360SDK", "pay_reslut_callback", e.getMessage());
			}
			
			@Override
			public void onComplete(Bundle bundle) {
				
				UnityPlayer.UnitySendMessage("New360SDK", "pay_reslut_callback", bundle.getString("state"));
			}
			
		});
	}
}
