/*
 * Robolectric tests for Mobile_Web_HelpActivity: start() resolves the app's launch intent, checks
 * that it targets this activity and drives it to resumed. One test checks that the back button
 * finishes the activity; the other times the static fbshow flag on the main looper.
 */
package bralatra.tipsforxander.filetransfer.webforxander.Mobile_AllActivity;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static bralatra.tipsforxander.filetransfer.webforxander.Mobile_AllActivity.Mobile_Web_HelpActivity.fbshow;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import bralatra.tipsforxander.filetransfer.webforxander.R;

@RunWith(RobolectricTestRunner.class)
public class Mobile_Web_HelpActivityTest
{
	private Activity start() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(R.class.getPackage().getName());
		assertEquals(Mobile_Web_HelpActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Mobile_Web_HelpActivity.class, intent).create().start().resume().get();
	}

	@Test
	public void backClickClosesScreen() {
		Activity activity = start();
		activity.findViewById(R.id.back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void adShownAndDismissedAt4000ms() {
		fbshow = true;
		// A paused instance must leave fbshow true, even after 4000 ms.
		Robolectric.buildActivity(Mobile_Web_HelpActivity.class).setup().pause();
		idleMainLooper(4000, MILLISECONDS);
		assertTrue(fbshow);
		start();
		// Idling 3999 ms and then 1 ms more pins the flag's change to exactly 4000 ms after the
		// resumed start.
		idleMainLooper(3999, MILLISECONDS);
		assertTrue(fbshow);
		idleMainLooper(1, MILLISECONDS);
		assertFalse(fbshow);
	}
}
