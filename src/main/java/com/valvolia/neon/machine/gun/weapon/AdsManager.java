package com.valvolia.neon.machine.gun.weapon;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {

	public InterstitialAd mInterstitialAd;

	public AdsManager(Splash splash) {
	}

	public void setInterstitialAd(AdListener adListener) {
		mInterstitialAd = new InterstitialAd(adListener);
		requestNewInterstitial();
	}

	public void requestNewInterstitial() {
		mInterstitialAd.loadAd();
	}
}
