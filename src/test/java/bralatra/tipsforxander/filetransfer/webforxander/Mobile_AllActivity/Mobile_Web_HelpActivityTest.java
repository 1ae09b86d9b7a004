package bralatra.tipsforxander.filetransfer.webforxander.Mobile_AllActivity;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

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
		Mobile_Web_HelpActivity.fbshow = true;
		start();
		ShadowLooper.idleMainLooper(3999, TimeUnit.MILLISECONDS);
		assertTrue(Mobile_Web_HelpActivity.fbshow);
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertFalse(Mobile_Web_HelpActivity.fbshow);
	}
}
