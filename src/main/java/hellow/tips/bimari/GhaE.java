/*
 * Lists ten Hindi titles and opens a matching Nida screen for a tapped row, building the list only
 * after the interstitial ad request ends. onCreate sets the actity_2 layout and starts the ad
 * load; the ad's loaded and failed callbacks both run displayInterstitial. That method shows the
 * ad when isLoaded is true, then attaches the adapter and the click handler to R.id.list. Before a
 * callback arrives, the list has no adapter and shows nothing.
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

public class GhaE extends Activity {
	ListView list;

	/**
	 * Ten titles in row order, one more than the other Gha screens; index p is the row that opens
	 * Nida(37+p).
	 */
	String[] itemname = { "सिर-दर्द ऐकोनाइट", "धोखा देना, झूठ बोलना",
			"मानसिक-आघात होना (Mental shock).......", "मानसिक दु:ख (Melancholia or Depression)",
			"ईर्ष्या (जलन) (Jealousy)", "नींद न आना",
			"ह्रदय स्वस्थ्य रखने के उपाय ....................",
			"अपरस (Psoriasis)", "घुटनों के दर्द", "पथरी" };

	/**
	 * Thirty entries, all R.drawable.enterd, so every row shows one icon. The trailing comma adds
	 * no element.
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
			R.drawable.enterd, };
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
		// After a failed load isLoaded is false, so the show is skipped, but the list below is
		// still built.
		if (interAd.isLoaded()) {
			interAd.show();
		}

		// Each call builds a new adapter and listener, replacing any set up by an earlier
		// callback.
		GhaAdapter2 adapter = new GhaAdapter2(this, itemname, imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Position p opens Nida(37+p). For example, tapping position 4 starts Nida41, and
				// position 9, the last row, starts Nida46. A position outside 0–9 starts nothing.
				if (position == 0) {
					GhaE.this.startActivity(new Intent(GhaE.this, Nida37.class));

				}

				if (position == 1) {
					GhaE.this.startActivity(new Intent(GhaE.this, Nida38.class));

				}
				if (position == 2) {
					GhaE.this.startActivity(new Intent(GhaE.this, Nida39.class));

				}
				if (position == 3) {
					GhaE.this.startActivity(new Intent(GhaE.this, Nida40.class));

				}
				if (position == 4) {
					GhaE.this.startActivity(new Intent(GhaE.this, Nida41.class));

				}
				if (position == 5) {
					GhaE.this.startActivity(new Intent(GhaE.this, Nida42.class));

				}if (position == 6) {
					GhaE.this.startActivity(new Intent(GhaE.this, Nida43.class));

				}if (position == 7) {
					GhaE.this.startActivity(new Intent(GhaE.this, Nida44.class));

				}if (position == 8) {
					GhaE.this.startActivity(new Intent(GhaE.this, Nida45.class));

				}if (position == 9) {
					GhaE.this.startActivity(new Intent(GhaE.this, Nida46.class));

				}
			}
		});
		
	}
}
