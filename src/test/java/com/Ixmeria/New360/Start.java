// The start: launches the activity as Android does, then does the part of the game's C# scripts.
// The system property new360.calls holds the calls in order, separated by ";", each a New360_*
// method name followed by its string arguments, separated by ",". Every log line goes to standard
// output, so what Unity receives shows there.
package com.Ixmeria.New360;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup();
		for (String call : System.getProperty("new360.calls", "").split(";")) {
			if (call.trim().isEmpty())
				continue;
			String[] parts = call.trim().split(",", -1);
			Object[] args = Arrays.copyOfRange(parts, 1, parts.length);
			Class<?>[] types = new Class<?>[args.length];
			Arrays.fill(types, String.class);
			Method method = UnityPlayerNativeActivity.class.getMethod(parts[0], types);
			method.invoke(UnityPlayerNativeActivity.launcher, args);
		}
	}
}
