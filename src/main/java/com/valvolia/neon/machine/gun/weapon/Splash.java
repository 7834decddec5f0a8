/*
 * Shows the splash layout for four seconds, then either shows a loaded interstitial ad and opens
 * MainScreen once it is closed, or opens MainScreen at once if no ad is ready.
 */
package com.valvolia.neon.machine.gun.weapon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

public class Splash extends Activity {

	AdsManager adsManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		adsManager = new AdsManager(this);
		adsManager.setInterstitialAd(new AdListener() {
			
			@Override
			public void onAdClosed() {
				// Asks for the next interstitial before moving on to MainScreen.
				adsManager.requestNewInterstitial();
				startActivity(new Intent(Splash.this, MainScreen.class));
				finish();
			}
		});
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				// Skips everything if the activity began finishing during the 4000 ms delay, so
				// MainScreen isn't launched from a closing splash.
				if(isFinishing())return;
				if(adsManager.mInterstitialAd.isLoaded()){
					adsManager.mInterstitialAd.show();
				}else{
					startActivity(new Intent(Splash.this, MainScreen.class));
					finish();
				}
			}
		}, 4000);
	}
}
