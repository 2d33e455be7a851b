/*
 * Plain stand-in for Google's ad SDK (com.google.android.gms.ads), which no registry here serves.
 * The app overrides onAdLoaded to hear that an interstitial has arrived, and onAdFailedToLoad to
 * hear that none will.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
