/*
 * Lists nine Hindi titles and opens a matching Nida screen for a tapped row, but builds that list
 * only once the interstitial ad request has finished. onCreate sets the layout and starts the ad
 * load; the success callback and the failure callback both run displayInterstitial. That method
 * shows the ad if it loaded and then fills R.id.list. Until one of those callbacks arrives, the
 * list in actity_2 has no adapter and shows nothing.
 */
package hellow.tips.bimari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class GhaB extends Activity {
	ListView list;
	/**
	 * Titles in row order; the entry at index p is the row that opens Nida(10+p).
	 */
	String[] itemname = { "बरसात में होने वाली बीमारियां",
			"बीमारियों का आयुवेर्दिक उपाय", "थायराइड", "पायरिया", "बवासीर", "मोतियाबिंद",
			"साइलेंट हार्ट अटैक", "बाल तोड़", "हार्ट अटैक" };

	/**
	 * Thirty entries, all R.drawable.enterd, so every row gets the same icon.
	 */
	Integer[] imgid = { R.drawable.enterd, R.drawable.enterd,
			R.drawable.enterd, R.drawable.enterd, R.drawable.enterd,
			R.drawable.enterd, R.drawable.enterd, R.drawable.enterd,
			R.drawable.enterd, R.drawable.enterd, R.drawable.enterd,
			R.drawable.enterd, R.drawable.enterd, R.drawable.enterd,
			R.drawable.enterd, R.drawable.enterd, R.drawable.enterd,
			R.drawable.enterd, R.drawable.enterd, R.drawable.enterd,
			R.drawable.enterd, R.drawable.enterd, R.drawable.enterd,
			R.drawable.enterd, R.drawable.enterd, R.drawable.enterd,
			R.drawable.enterd, R.drawable.enterd, R.drawable.enterd,
			R.drawable.enterd };
	private com.google.android.gms.ads.InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.actity_2);
		// The ad request goes out first. displayInterstitial runs from onAdLoaded or
		// onAdFailedToLoad below.
		interAd = new com.google.android.gms.ads.InterstitialAd(this);	
		interAd.setAdUnitId(getResources().getString(R.string.fully));
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});
	}
	/**
	 * Called from onAdLoaded or onAdFailedToLoad. Each call builds a fresh adapter and click
	 * listener for the list in R.id.list.
	 */
	public void displayInterstitial() {
		// On the failure path isLoaded is false, so the show is skipped, but the list below is
		// still built.
		if (interAd.isLoaded()) {
			interAd.show();
		}

		// If a later callback runs this again, the new adapter and listener replace the earlier
		// ones.
		GhaAdapter2 adapter = new GhaAdapter2(this, itemname, imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Position p opens Nida(10+p); for example, tapping position 4 starts Nida14. Any
				// position outside 0–8 starts nothing.
				if (position == 0) {
					GhaB.this.startActivity(new Intent(GhaB.this, Nida10.class));

				}

				if (position == 1) {
					GhaB.this.startActivity(new Intent(GhaB.this, Nida11.class));

				}
				if (position == 2) {
					GhaB.this.startActivity(new Intent(GhaB.this, Nida12.class));

				}
				if (position == 3) {
					GhaB.this.startActivity(new Intent(GhaB.this, Nida13.class));

				}
				if (position == 4) {
					GhaB.this.startActivity(new Intent(GhaB.this, Nida14.class));

				}
				if (position == 5) {
					GhaB.this.startActivity(new Intent(GhaB.this, Nida15.class));

				}if (position == 6) {
					GhaB.this.startActivity(new Intent(GhaB.this, Nida16.class));

				}if (position == 7) {
					GhaB.this.startActivity(new Intent(GhaB.this, Nida17.class));

				}if (position == 8) {
					GhaB.this.startActivity(new Intent(GhaB.this, Nida18.class));

				}
			}
		});
		
	}
}
