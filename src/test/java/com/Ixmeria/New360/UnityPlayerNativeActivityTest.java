/*
 * Drives UnityPlayerNativeActivity under Robolectric and checks what it hands to the Unity player
 * and to the Vellalin SDK, by reading the log lines that those classes write under the tags
 * "Unity" and "Vellalin". Each test begins from a freshly set-up activity. Sign-in is steered
 * through the vellalin.username system property: login sets it and then calls New360_Login. The
 * saved mid and token are read back through Util to build the expected messages. Most checks look
 * only at the newest Unity entry, so each assertion must come straight after the call it tests.
 */
package com.Ixmeria.New360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.vellalin.utils.Util;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest {
	private ActivityController<UnityPlayerNativeActivity> controller;
	private UnityPlayerNativeActivity activity;

	@Before
	public void start() {
		// Vellalin.mgLogin reads this property at each login, so a value left over from another
		// test would turn the cancel case into a sign-in.
		System.clearProperty("vellalin.username");
		// setup() takes the activity through create, start, resume and visible, so the init log
		// and the window flags exist before any test body runs.
		controller = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup();
		activity = controller.get();
	}

	// What the Unity stand-in logged, one entry a call.
	private static List<String> unity() {
		return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).toList();
	}

	/**
	 * Throws IndexOutOfBoundsException when nothing has been logged under "Unity" yet, because
	 * get(-1) is invalid.
	 */
	private static String lastMessage() {
		List<String> logs = unity();
		return logs.get(logs.size() - 1);
	}

	/**
	 * A key the SDK never saved, or one that logout removed, reads as "".
	 */
	private String saved(String key) {
		return Util.getValueFromSharedPreferencesSave(key, activity);
	}

	private void login(String username) {
		System.setProperty("vellalin.username", username);
		activity.New360_Login();
	}

	@Test
	public void startShowsThePlayerFullscreenAndInitialisesTheSdk() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertSame(activity.mUnityPlayer.getView(), content.getChildAt(0));
		assertTrue(activity.mUnityPlayer.isFocused());
		assertSame(activity, UnityPlayerNativeActivity.launcher);
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// The UnityPlayer init log prints glesMode and then trueColor8888, so this expects init(1,
		// false).
		assertTrue(unity().contains("init 1 false"));
		// mgInit stores the app id given to getInstance under mg_prefix_gameid, so this shows
		// which app id the activity passed.
		assertEquals("YOUR_APP_ID", saved("mg_prefix_gameid"));
	}

	@Test
	public void lifecycleReachesThePlayer() {
		controller.pause();
		assertEquals("pause", lastMessage());
		controller.resume();
		assertEquals("resume", lastMessage());
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(landscape);
		// Robolectric recreates the activity on a configuration change unless the activity
		// declares that it handles that change, so the same instance here means the change was
		// handled in place and passed on to the player.
		assertSame(activity, controller.get());
		assertTrue(lastMessage().startsWith("configurationChanged"));
		controller.windowFocusChanged(false);
		assertEquals("windowFocusChanged false", lastMessage());
		controller.pause().stop().destroy();
		assertEquals("quit", lastMessage());
	}

	@Test
	public void onlyMultipleKeyEventsGoToThePlayer() {
		// With ACTION_MULTIPLE the last argument is the repeat count, so the player should log
		// "onKeyMultiple 29 3", since KEYCODE_A is 29.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A, 3)));
		assertEquals("onKeyMultiple " + KeyEvent.KEYCODE_A + " 3", lastMessage());
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B));
		assertFalse(unity().stream().anyMatch(msg -> msg.startsWith("onKeyMultiple " + KeyEvent.KEYCODE_B)));
	}

	@Test
	public void loginSendsTheSavedAccountOrTheErrorOrTheCancel() {
		login("hero");
		// The login callback joins mid, username and token with "$".
		assertEquals("UnitySendMessage New360SDK loginCallBack " + saved("mg_prefix_mid") + "$hero$"
				+ saved("mg_prefix_token"), lastMessage());
		// mgLogin derives the mid from the name's hashCode masked to a non-negative number, and
		// the token from a random UUID with its dashes removed, so neither is empty after a
		// sign-in.
		assertFalse(saved("mg_prefix_mid").isEmpty());
		assertFalse(saved("mg_prefix_token").isEmpty());

		// A name that is only blanks reaches onVellalinError rather than a sign-in.
		login(" ");
		assertTrue(lastMessage().startsWith("UnitySendMessage New360SDK loginError "));

		System.clearProperty("vellalin.username");
		activity.New360_Login();
		assertEquals("UnitySendMessage New360SDK loginCancel ", lastMessage());
	}

	@Test
	public void playerInfoSendsMidAndUsername() {
		login("hero");
		activity.New360_getPlayerInfo();
		// Here the username comes last, after two "$", for example "<mid>$$hero".
		assertEquals("UnitySendMessage New360SDK setPlayerInfo " + saved("mg_prefix_mid") + "$$hero", lastMessage());
	}

	@Test
	public void serverIdReachesTheSdkWithTheMid() {
		login("hero");
		activity.New360_SendCpSid("7");
		assertTrue(ShadowLog.getLogsForTag("Vellalin").stream()
				.anyMatch(log -> log.msg.equals("player " + saved("mg_prefix_mid") + " entered server 7")));
	}

	@Test
	public void logoutRemovesTheSavedAccount() {
		login("hero");
		activity.New360_Logout();
		activity.New360_getPlayerInfo();
		// Logout removed the mid and the username, so both read as empty and only the separators
		// remain.
		assertEquals("UnitySendMessage New360SDK setPlayerInfo $$", lastMessage());
	}

	@Test
	public void paymentAnswersUnpaidOrTheErrorWhenNobodyIsSignedIn() {
		// No one has signed in, so no mid has been saved, and mgPayment rejects an order whose uid
		// is empty.
		activity.New360_Payment("7", "gems", "Hero", "6");
		assertEquals("UnitySendMessage New360SDK pay_reslut_callback payment failed: no player is signed in",
				lastMessage());

		login("hero");
		activity.New360_Payment("7", "gems", "Hero", "6");
		assertEquals("UnitySendMessage New360SDK pay_reslut_callback unpaid", lastMessage());
	}
}
