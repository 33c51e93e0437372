package com.openfeint.api;

import android.content.Context;
import android.util.Log;

import com.openfeint.internal.OpenFeintInternal;

/**
 * Stand-in for the OpenFeint SDK's entry point, which can't be had: the sign-in and social
 * service is not rebuilt; initialize hands the context and settings to OpenFeintInternal and logs
 * which game started OpenFeint.
 */
public class OpenFeint {
	public static void initialize(Context context, OpenFeintSettings settings, OpenFeintDelegate delegate) {
		OpenFeintInternal.initialize(context, settings);
		Log.i("OpenFeint", "initialized for " + settings.name);
	}
}
