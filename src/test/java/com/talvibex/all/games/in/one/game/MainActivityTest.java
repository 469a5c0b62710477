/*
 * JUnit builds a fresh instance per test, so each test gets its own activity taken through
 * Robolectric's create-to-resume lifecycle. The tests then check the title, the banner, the game
 * view's label and that the translucent theme reports itself translucent.
 */
package com.talvibex.all.games.in.one.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void launchesTheGame()
	{
		assertEquals("All Games in One", activity.getTitle());
		assertEquals(R.drawable.app_banner, activity.getApplicationInfo().banner);
		assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
	}

	@Test
	public void translucentThemeIsSeeThrough()
	{
		int[] attrs = {android.R.attr.windowIsTranslucent};
		// getBoolean falls back to false, so a theme without windowIsTranslucent fails the
		// assertion instead of throwing.
		assertTrue(activity.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs).getBoolean(0, false));
	}
}
