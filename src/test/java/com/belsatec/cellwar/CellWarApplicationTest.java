/*
 * Checks under Robolectric that OpenFeint was started with the four strings the game supplies, by
 * reading the OpenFeint log and the settings that OpenFeintInternal kept.
 */
package com.belsatec.cellwar;

import static org.junit.Assert.assertEquals;

import com.openfeint.api.OpenFeintSettings;
import com.openfeint.internal.OpenFeintInternal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CellWarApplicationTest {

	@Test
	public void startHandsResourceStringsToOpenFeint() {
		// The test itself calls nothing, so the entry at index 0 was logged before this method
		// ran, while Robolectric prepared the application.
		assertEquals("initialized for YOUR_GAME_NAME", ShadowLog.getLogsForTag("OpenFeint").get(0).msg);
		OpenFeintSettings settings = OpenFeintInternal.getSettings();
		assertEquals("YOUR_GAME_NAME", settings.name);
		assertEquals("YOUR_PRODUCT_KEY", settings.key);
		assertEquals("YOUR_PRODUCT_SECRET", settings.secret);
		assertEquals("YOUR_APPLICATION_ID", settings.id);
	}
}
