/*
 * Plain stand-in for Google's ad SDK (com.google.android.gms.ads), which no registry here serves.
 * A banner view for layouts that fetches and shows no ad: a view group with no ad inside, so it
 * takes no room, as the real banner does before an ad arrives.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
