/*
 * Lists nine Hindi titles and opens a matching Nida screen for a tapped row, with the list set up
 * only after the interstitial ad request has ended. onCreate sets the actity_2 layout and begins
 * the ad load. Whether the load succeeds or fails, the listener runs displayInterstitial, which
 * shows any loaded ad and then attaches the adapter and the click handler to R.id.list. Until one
 * of those callbacks runs, the screen shows an empty list.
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

public class GhaD extends Activity {
	ListView list;

	/**
	 * Titles in row order; the trailing comma adds no element, so there are nine rows, and index p
	 * opens Nida(28+p).
	 */
	String[] itemname = { "नींद के आभाव को दूर करने के वैदिक उपाय",
			"लेप्टोस्पोरोसिस वायरस", "पीठ दर्द", "सियाटिका", "पैर की ऐड़ी में दर्द",
			"मंद-बुद्धिता (जड़-बुद्धिता)",
			"इच्छानुसार संतान प्राप्त करने के उपाय.....", "बहरापन(Deafness).......",
			"मुंह के छाले(Stomatitis)....", };

	/**
	 * Thirty entries, all R.drawable.enterd, so every row shows the same icon.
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
		// When the load failed, isLoaded is false, so no ad is shown, but the list setup below
		// still runs.
		if (interAd.isLoaded()) {
			interAd.show();
		}

		// Each call creates a new adapter, so a repeated callback replaces the previous adapter
		// and listener.
		GhaAdapter2 adapter = new GhaAdapter2(this, itemname, imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Position p opens Nida(28+p); for example, tapping position 4 starts Nida32.
				// These are separate ifs, and a position outside 0–8 starts nothing.
				if (position == 0) {
					GhaD.this.startActivity(new Intent(GhaD.this, Nida28.class));

				}

				if (position == 1) {
					GhaD.this.startActivity(new Intent(GhaD.this, Nida29.class));

				}
				if (position == 2) {
					GhaD.this.startActivity(new Intent(GhaD.this, Nida30.class));

				}
				if (position == 3) {
					GhaD.this.startActivity(new Intent(GhaD.this, Nida31.class));

				}
				if (position == 4) {
					GhaD.this.startActivity(new Intent(GhaD.this, Nida32.class));

				}
				if (position == 5) {
					GhaD.this.startActivity(new Intent(GhaD.this, Nida33.class));

				}if (position == 6) {
					GhaD.this.startActivity(new Intent(GhaD.this, Nida34.class));

				}if (position == 7) {
					GhaD.this.startActivity(new Intent(GhaD.this, Nida35.class));

				}if (position == 8) {
					GhaD.this.startActivity(new Intent(GhaD.this, Nida36.class));

				}
			}
		});
		
	}
}
