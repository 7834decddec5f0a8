/*
 * Keeps one interstitial ad: setInterstitialAd creates it with the caller's listener and loads it
 * at once, and requestNewInterstitial reloads it but finds a null field if called first.
 */
package com.valvolia.neon.machine.gun.weapon;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {

	InterstitialAd mInterstitialAd;

	AdsManager(Splash splash) {
	}

	void setInterstitialAd(AdListener adListener) {
		mInterstitialAd = new InterstitialAd(adListener);
		requestNewInterstitial();
	}

	void requestNewInterstitial() {
		mInterstitialAd.loadAd();
	}
}
