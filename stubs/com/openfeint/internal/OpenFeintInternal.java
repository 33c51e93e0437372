package com.openfeint.internal;

import android.content.Context;

import com.openfeint.api.OpenFeintSettings;

/**
 * Stand-in for the OpenFeint SDK's internal state, which can't be had: the context and settings
 * given at initialize, and the library's strings from that context's resources.
 */
public class OpenFeintInternal {
	private static Context context;
	private static OpenFeintSettings settings;

	public static void initialize(Context context, OpenFeintSettings settings) {
		OpenFeintInternal.context = context;
		OpenFeintInternal.settings = settings;
	}

	public static OpenFeintSettings getSettings() {
		return settings;
	}

	public static String getRString(int resId) {
		return context.getString(resId);
	}
}
