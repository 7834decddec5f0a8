// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {

	AdListener mAdListener;
	boolean mLoaded;

	public InterstitialAd(AdListener adListener) {
		mAdListener = adListener;
	}

	public void loadAd() {
		mLoaded = true;
	}

	public boolean isLoaded() {
		return mLoaded;
	}

	public void show() {
		// This stub calls onAdClosed at once, while the SDK first displays the ad and calls
		// onAdClosed only when the user dismisses it.
		mAdListener.onAdClosed();
	}
}
