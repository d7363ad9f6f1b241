/*
 * Robolectric tests check that Game6 survives a full lifecycle with its GL view inflated and its
 * wake lock released, and that back presses end the process only when two come close together.
 */
package com.lorneren.game6;

import static org.junit.Assert.*;

import android.os.Process;
import android.view.KeyEvent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Game6Test {
	@Test
	public void starts() {
		Game6 g = Robolectric.buildActivity(Game6.class).setup().pause().resume().pause().destroy().get();
		assertNotNull(g.findViewById(R.id.game_gl_surfaceview));
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

	@Test
	public void secondBackExits() {
		Game6 g = Robolectric.buildActivity(Game6.class).setup().get();
		assertTrue(key(g, KeyEvent.KEYCODE_BACK));
		assertEquals(g.getString(R.string.exittip), ShadowToast.getTextOfLatestToast());
		key(g, KeyEvent.KEYCODE_MENU);
		key(g, KeyEvent.KEYCODE_BACK);
		// Waiting one second lets the earlier press lapse, so the next back press counts as a
		// first press again and only the one after it kills the process.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		key(g, KeyEvent.KEYCODE_BACK);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		key(g, KeyEvent.KEYCODE_BACK);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	/**
	 * Sends only the key-up event, straight to onKeyUp, and returns whether the activity consumed
	 * it.
	 */
	private boolean key(Game6 g, int code) {
		return g.onKeyUp(code, new KeyEvent(KeyEvent.ACTION_UP, code));
	}
}
