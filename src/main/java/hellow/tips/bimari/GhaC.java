/*
 * Lists nine Hindi titles and opens a matching Nida screen for a tapped row, and sets up the list
 * only after the interstitial ad request ends. onCreate sets the actity_2 layout and starts
 * loading the ad; onAdLoaded and onAdFailedToLoad both call displayInterstitial. That method first
 * shows the ad when one is loaded, then attaches the adapter and the click handler. Before either
 * callback runs, R.id.list has no adapter and is empty.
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

public class GhaC extends Activity {
	ListView list;
	/**
	 * Titles in row order; the title at index p belongs to the row that opens Nida(19+p).
	 */
	String[] itemname = { "गंजेपन", "सर्दियों में कैसे बचें रोगों से",
			"बालों की रूसी दूर करने के आयुर्वेदिक उपाय", "भूख बढ़ाने के कारगर वैदिक उपाय",
			"दुबलापन", "सिर में दर्द से कैसे पाऐं छुटकारा", "मोच, चोट और सूजन",
			"दांतों का आयुर्वेदिक उपचार", "दाद और खुजली" };

	/**
	 * Thirty entries, every one R.drawable.enterd, so all rows share one icon.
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
		// After onAdFailedToLoad, isLoaded is false, so no ad is shown, but the code below still
		// runs and the list appears.
		if (interAd.isLoaded()) {
			interAd.show();
		}

		// A fresh adapter is made on every call, replacing whatever the list held before.
		GhaAdapter2 adapter = new GhaAdapter2(this, itemname, imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Position p opens Nida(19+p); for example, tapping position 4 starts Nida23. Each
				// check is separate, at most one matches, and a position outside 0–8 opens
				// nothing.
				if (position == 0) {
					GhaC.this.startActivity(new Intent(GhaC.this, Nida19.class));

				}

				if (position == 1) {
					GhaC.this.startActivity(new Intent(GhaC.this, Nida20.class));

				}
				if (position == 2) {
					GhaC.this.startActivity(new Intent(GhaC.this, Nida21.class));

				}
				if (position == 3) {
					GhaC.this.startActivity(new Intent(GhaC.this, Nida22.class));

				}
				if (position == 4) {
					GhaC.this.startActivity(new Intent(GhaC.this, Nida23.class));

				}
				if (position == 5) {
					GhaC.this.startActivity(new Intent(GhaC.this, Nida24.class));

				}if (position == 6) {
					GhaC.this.startActivity(new Intent(GhaC.this, Nida25.class));

				}if (position == 7) {
					GhaC.this.startActivity(new Intent(GhaC.this, Nida26.class));

				}if (position == 8) {
					GhaC.this.startActivity(new Intent(GhaC.this, Nida27.class));

				}
			}
		});
		
	}
}
