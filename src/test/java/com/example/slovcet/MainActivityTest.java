/*
 * Verifies under Robolectric that the app's launch intent targets MainActivity and that the
 * activity built from it uses LaunchTheme.
 */
package com.example.slovcet;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivity() {
		// A null launch intent, meaning no launcher activity, fails the test with a
		// NullPointerException on the next line.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.example.slovcet");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(R.style.LaunchTheme, Robolectric.buildActivity(MainActivity.class, intent).setup().get().getThemeResId());
	}
}
