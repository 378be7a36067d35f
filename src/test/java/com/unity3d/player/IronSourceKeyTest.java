/*
 * Runs IronSourceKey against the IronSource stub under Robolectric: setIronSource must pass the
 * listener, device ID, app key and network tracking to the SDK, and ShowRewardedVideo must play
 * only a ready video.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.app.Activity;
import android.provider.Settings;

import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IronSourceKeyTest {
	Activity activity = Robolectric.buildActivity(Activity.class).get();

	@Test
	public void setIronSourceHandsTheSdkItsSettings() {
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
		IronSourceKey.setIronSource(activity);
		assertSame(IronSourceKey.rewardedVideoListener, IronSource.listener);
		assertEquals("device-7", IronSource.userId);
		assertEquals("YOUR_IRONSOURCE_APP_KEY", IronSource.appKey);
		assertTrue(IronSource.trackNetworkState);
	}

	@Test
	public void showsOnlyAReadyVideo() {
		// The stub's fields are static and outlive each test, so reset them first.
		IronSource.available = false;
		IronSource.shows = 0;
		IronSourceKey.ShowRewardedVideo();
		assertEquals(0, IronSource.shows);
		IronSourceKey.setIronSource(activity);
		IronSourceKey.ShowRewardedVideo();
		// Only the first call plays, since init readied one video and showing it clears the stub's
		// available flag.
		IronSourceKey.ShowRewardedVideo();
		assertEquals(1, IronSource.shows);
	}
}
