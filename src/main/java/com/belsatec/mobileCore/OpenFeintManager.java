/*
 * Keeps four OpenFeint strings in static fields that every caller in the process shares, and later
 * builds OpenFeintSettings from them to initialize OpenFeint. The fields stay null until
 * setOpenfeintString runs, and startOpenfeint passes whatever they hold at that moment.
 */
package com.belsatec.mobileCore;

import android.content.Context;

import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintDelegate;
import com.openfeint.api.OpenFeintSettings;

/**
 * Keeps the OpenFeint strings that the game gives and starts OpenFeint with them.
 */
public class OpenFeintManager {
	
	private static String name;
	private static String key;
	private static String secret;
	private static String id;
	
	public static void setOpenfeintString(Context context, String name, String key, String secret, String id) {
		OpenFeintManager.name = name;
		OpenFeintManager.key = key;
		OpenFeintManager.secret = secret;
		OpenFeintManager.id = id;
	}
	
	public static void startOpenfeint(Context context) {
		// The delegate is an empty anonymous subclass, because OpenFeintDelegate is abstract but
		// declares nothing to override.
		OpenFeint.initialize(context, new OpenFeintSettings(name, key, secret, id), new OpenFeintDelegate() {});
	}
}
