// Part of the plain stand-in for the sign-in and payment SDK (see MGBaseAbstract).
package com.vellalin.utils;

import android.content.Context;

public class Util {
	// The shared preferences that the SDK saves the game and the signed-in account in.
	public static final String PREFERENCES = "vellalin";

	// The value the SDK saved under key, "" when there is none.
	public static String getValueFromSharedPreferencesSave(String key, Context context) {
		return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(key, "");
	}
}
