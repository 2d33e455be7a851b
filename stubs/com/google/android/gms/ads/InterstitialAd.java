/*
 * Plain stand-in for Google's ad SDK (com.google.android.gms.ads), which no registry here serves.
 * loadAd completes later on the main thread, as a real load does: with a network, isLoaded() is
 * then true and the listener hears onAdLoaded(); offline, isLoaded() stays false and the listener
 * hears onAdFailedToLoad(). show() displays nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private static final int ERROR_CODE_NETWORK_ERROR = 2;
	private final Context context;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context.getApplicationContext();
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				ConnectivityManager connectivity = (ConnectivityManager) context
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo network = connectivity.getActiveNetworkInfo();
				if (network == null || !network.isConnected()) {
					if (listener != null) {
						listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
					}
					return;
				}
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
	}
}
