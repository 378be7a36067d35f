package com.unity3d.player;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSourceKey {

	/**
	 * One static listener shared by every call to setIronSource; each callback is empty, so ad
	 * events change no state here.
	 */
	static RewardedVideoListener rewardedVideoListener = new RewardedVideoListener() {
		/**
		 * Invoked when the RewardedVideo ad view has opened.
		 */
		@Override
		public void onRewardedVideoAdOpened(){
		}

		/**
		 * Invoked when the RewardedVideo ad view is about to be closed.
		 */
		@Override
		public void onRewardedVideoAdClosed() {
		}

		/**
		 * Invoked when there is a change in the ad availability status.
		 *
		 * @param available true when rewarded videos are available, false otherwise.
		 */
		@Override
		public void onRewardedVideoAvailabilityChanged(boolean available) {
		}

		/**
		 * Invoked when the video ad starts playing.
		 */
		@Override
		public void onRewardedVideoAdStarted(){}

		/**
		 * Invoked when the video ad finishes playing.
		 */
		@Override
		public void onRewardedVideoAdEnded(){}

		/**
		 * Invoked when the user completed the video and should be rewarded.
		 *
		 * @param placement the Placement the user completed a video from.
		 */
		@Override
		public void onRewardedVideoAdRewarded(Placement placement) {
		}

		/**
		 * Invoked when a call to show a rewarded video has failed.
		 */
		@Override
		public void onRewardedVideoAdShowFailed(IronSourceError error) {
		}

		/**
		 * Invoked when the end user clicked on the RewardedVideo ad.
		 */
		@Override
		public void onRewardedVideoAdClicked(Placement placement) {
		}
	};

	public static void setIronSource(Activity activity) {
		// The listener and user id are set before init, so the SDK session starts with both
		// already in place.
		IronSource.setRewardedVideoListener(rewardedVideoListener);
		// The advertising id read for this activity is reused as the SDK user id.
		String advertisingId = IronSource.getAdvertiserId(activity);
		IronSource.setUserId(advertisingId);
		IronSource.init(activity, "YOUR_IRONSOURCE_APP_KEY");
		IronSource.shouldTrackNetworkState(activity, true);
		IronSource.isRewardedVideoAvailable();
	}

	public static void ShowRewardedVideo() {
		// Shows a video only when the SDK reports one is available; otherwise nothing happens.
		if (IronSource.isRewardedVideoAvailable()) {
			IronSource.showRewardedVideo();
		}
		}
}
