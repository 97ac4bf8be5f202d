/*
 * Runs the splash screen to completion and returns the Intent it starts. The other tests reuse
 * that Intent to open the main screen as the app does.
 */
package com.norretro.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * 启动页测试
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/** 启动页等待 2 秒后发出的 Intent */
	static Intent startFromSplash() {
		PausedExecutorService background = new PausedExecutorService();
		// AsyncTask work now waits in this queue and runs only on runAll, so no screen has been
		// started when the first assert checks.
		ShadowPausedAsyncTask.overrideExecutor(background);
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertNull(shadowOf(splash).getNextStartedActivity());
		long start = SystemClock.uptimeMillis();
		background.runAll();
		// Runs the main-thread work the finished task posted, which starts the next screen and
		// finishes the splash.
		shadowOf(Looper.getMainLooper()).idle();
		// The simulated clock must have moved forward by at least the 2000 ms wait.
		assertTrue(SystemClock.uptimeMillis() - start >= 2000);
		assertTrue(splash.isFinishing());
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void afterTwoSecondsOpensMainScreen() {
		assertEquals(MyViewPagerActivity.class.getName(), startFromSplash().getComponent().getClassName());
	}
}
