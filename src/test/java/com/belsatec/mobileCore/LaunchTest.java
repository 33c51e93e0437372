/*
 * Launches the app's launcher activity under Robolectric and checks what starting it leaves
 * behind: public values, language, volume stream, OpenFeint settings and the FlurryAgent session
 * lines. Every test goes through launch. The session tests then step the controller through pause,
 * stop and restart, and count the matching log entries.
 */
package com.belsatec.mobileCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;

import com.belsatec.cellwar.CellWarApplication;
import com.openfeint.api.OpenFeintSettings;
import com.openfeint.internal.OpenFeintInternal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Opens the game screen as a launcher does; the README's start command runs leaveGameScreen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	/**
	 * Asks the package manager for the intent a launcher would use, loads the activity class it
	 * names, and drives that activity through create, start and resume, as a user's tap would.
	 */
	private ActivityController<? extends Activity> launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof CellWarApplication);
		System.out.println("started " + app.getClass().getName());
		// Clears the settings stored at application startup, so any settings read afterwards must
		// have been set while the activity was created.
		OpenFeintInternal.initialize(null, null);
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).create().start().resume();
		System.out.println("created " + screen.getName());
		return controller;
	}

	/**
	 * Counts exact message matches only, so a session started twice shows up as 2.
	 */
	private static int count(String tag, String message) {
		int n = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(message)) n++;
		}
		return n;
	}

	private static boolean logged(String tag, String message) {
		return count(tag, message) > 0;
	}

	@Test
	public void openGameScreen() throws Exception {
		coreActivity game = (coreActivity) launch().get();
		assertEquals("belsatec", game.getPublicValue("firstLogo"));
		assertEquals("cellwar", game.getPublicValue("secondLogo"));
		assertEquals("YOUR_ADMOB_ID", game.getPublicValue("admob"));
		assertEquals("true", game.getPublicValue("useOpenfeint"));
		assertEquals("1.0", game.getPublicValue("version"));
		// Under the default locale no useHelp value is set; the zh test below expects "true".
		assertNull(game.getPublicValue("useHelp"));
		assertEquals("EN", game.language);
		assertEquals(AudioManager.STREAM_MUSIC, game.getVolumeControlStream());
		OpenFeintSettings settings = OpenFeintInternal.getSettings();
		assertEquals("YOUR_GAME_NAME", settings.name);
		assertEquals("YOUR_PRODUCT_KEY", settings.key);
		assertEquals("YOUR_PRODUCT_SECRET", settings.secret);
		assertEquals("YOUR_APPLICATION_ID", settings.id);
		assertTrue(logged("FlurryAgent", "session started with key YOUR_FLURRY_API_KEY"));
	}

	@Test
	public void leaveGameScreen() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		// After resume the session must still be open; only the pause and stop below may end it.
		assertFalse(logged("FlurryAgent", "session ended"));
		controller.pause().stop();
		System.out.println("stopped " + controller.get().getClass().getName());
		assertTrue(logged("FlurryAgent", "session ended"));
	}

	@Test
	public void returnToGameScreen() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		controller.pause().stop().restart().start().resume();
		// One start from launch plus one from the restart cycle gives 2, and the two stops give 2
		// ended lines.
		assertEquals(2, count("FlurryAgent", "session started with key YOUR_FLURRY_API_KEY"));
		controller.pause().stop();
		assertEquals(2, count("FlurryAgent", "session ended"));
	}

	/**
	 * The zh qualifier runs the launch with a Chinese device locale, which should give language CH
	 * and set useHelp.
	 */
	@Test
	@Config(qualifiers = "zh")
	public void chineseDeviceGetsLanguageHelp() throws Exception {
		coreActivity game = (coreActivity) launch().get();
		assertEquals("CH", game.language);
		assertEquals("true", game.getPublicValue("useHelp"));
	}
}
