/*
 * Shows a list of nine Hindi titles and opens a separate Nida screen for the tapped row, then
 * requests a full-screen interstitial ad. onCreate fills the list before the ad request goes out,
 * so the list is usable whatever happens to the ad; the ad appears only when onAdLoaded fires, and
 * a failed load leaves just the list.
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

public class GhaA extends Activity {
	ListView list;
	/**
	 * Row titles in display order; the position checks below depend on this order, so reordering
	 * or inserting an entry means changing them too.
	 */
	String[] itemname = { "पायरिया", "स्वाईन फ्लू", "डेंगू बुखार",
			"गठिया ", "अपच", "मलेरिया", "टांसिल", "दमा", "चर्म रोग" };

	/**
	 * Thirty entries, all R.drawable.enterd, so every row gets the same icon whichever index
	 * GhaAdapter2 reads.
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
		setContentView(R.layout.activi_main1);

		// Both arrays go to the adapter; R.id.list must exist in activi_main1 or findViewById
		// returns null and setAdapter throws.
		GhaAdapter2 adapter = new GhaAdapter2(this, itemname, imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Position p opens Nida(p+1); for example, tapping position 4 starts Nida5. These
				// are separate ifs, at most one matches, and a position outside 0–8 starts
				// nothing.
				if (position == 0) {
					GhaA.this.startActivity(new Intent(GhaA.this, Nida1.class));

				}

				if (position == 1) {
					GhaA.this.startActivity(new Intent(GhaA.this, Nida2.class));

				}
				if (position == 2) {
					GhaA.this.startActivity(new Intent(GhaA.this, Nida3.class));

				}
				if (position == 3) {
					GhaA.this.startActivity(new Intent(GhaA.this, Nida4.class));

				}
				if (position == 4) {
					GhaA.this.startActivity(new Intent(GhaA.this, Nida5.class));

				}
				if (position == 5) {
					GhaA.this.startActivity(new Intent(GhaA.this, Nida6.class));

				}if (position == 6) {
					GhaA.this.startActivity(new Intent(GhaA.this, Nida7.class));

				}if (position == 7) {
					GhaA.this.startActivity(new Intent(GhaA.this, Nida8.class));

				}if (position == 8) {
					GhaA.this.startActivity(new Intent(GhaA.this, Nida9.class));

				}
			}
		});
		
		interAd = new com.google.android.gms.ads.InterstitialAd(this);	
		interAd.setAdUnitId(getResources().getString(R.string.fully));
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// Only onAdLoaded is overridden, so a failed load shows no ad and changes nothing else.
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		
	}
	/**
	 * Shows the ad only if isLoaded reports true.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
