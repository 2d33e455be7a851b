/*
 * Plain stand-in for Google's ad SDK (com.google.android.gms.ads), which no registry here serves.
 * A request carries nothing: it only lets the app's code build and pass one.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
