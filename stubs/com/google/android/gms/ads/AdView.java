/*
 * Plain stand-in for Google's ad SDK (com.google.android.gms.ads), which no registry here serves.
 * A banner view for layouts that fetches and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
