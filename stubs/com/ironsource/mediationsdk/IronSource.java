package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/** Stand-in for the ironSource ad SDK; reaches no ad network. Init makes one video ready. */
public class IronSource {
	public static RewardedVideoListener listener;
	public static String userId, appKey;
	public static boolean trackNetworkState, available;
	public static int shows;

	public static void setRewardedVideoListener(RewardedVideoListener rewardedVideoListener) {
		listener = rewardedVideoListener;
	}

	/**
	 * Reads ANDROID_ID in this stub, whereas the real SDK returns the device's Google advertising
	 * ID.
	 */
	public static String getAdvertiserId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static void setUserId(String id) {
		userId = id;
	}

	public static void init(Activity activity, String key) {
		appKey = key;
		available = true;
		listener.onRewardedVideoAvailabilityChanged(true);
	}

	public static void shouldTrackNetworkState(Context context, boolean track) {
		trackNetworkState = track;
	}

	public static boolean isRewardedVideoAvailable() {
		return available;
	}

	public static void showRewardedVideo() {
		shows++;
		available = false;
		listener.onRewardedVideoAdOpened();
		listener.onRewardedVideoAdRewarded(new Placement());
		listener.onRewardedVideoAdClosed();
	}
}
