/*
 * Lists one topic's tips and opens the tapped one. getData pairs the string arrays gulis20a and
 * gulis20b into NewUtil items for the list's adapter, and a tap sends that item's headline and
 * details to DetailAct. On open it also requests a banner and an interstitial, and the
 * interstitial is shown as soon as it loads.
 */
package hellow.tips.bimari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Nida20 extends Activity {
	/**
	 * DetailAct reads these extras under Nida1's keys, so these strings must match those for the
	 * tip to reach the detail screen.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private InterstitialAd interAd;
	private DetAdap adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.itm1);
    AdView mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
		this.adapter = new DetAdap(this, getData());
		ListView macList = findViewById(R.id.macList);
		macList.setAdapter(this.adapter);

		macList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// Row positions follow getData's order, so row i carries the tip built from entry
				// i of both arrays.
				NewUtil currentItem = (NewUtil) adapter.getItem(position);

				Intent newsIntent = new Intent(getApplicationContext(), DetailAct.class);
				newsIntent.putExtra(KEY_HEADLINE, currentItem.getHeadline());
				newsIntent.putExtra(KEY_DETAILS, currentItem.getDetails());
				startActivity(newsIntent);	
						}
		});
		
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId(getResources().getString(R.string.fully));
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// loadAd reports back later on the main thread, after onCreate has returned, so the
		// listener set just below still hears the result. Offline, onAdFailedToLoad stays the base
		// no-op and nothing is shown.
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}

	}

	private ArrayList<NewUtil> getData() {
		ArrayList<NewUtil> newsList = new ArrayList<NewUtil>();

		String[] headlines = getResources().getStringArray(R.array.gulis20a);
		String[] details = getResources().getStringArray(R.array.gulis20b);
		
		// The count comes from headlines alone, so gulis20b needs at least as many entries and any
		// extras are ignored. For example, 4 headlines with 5 details make 4 tips.
		for (int i = 0; i < headlines.length; i++)
		{
			NewUtil newsItem = new NewUtil();
			newsItem.setHeadline(headlines[i]);
			newsItem.setDetails(details[i]);
			newsList.add(newsItem);
		}
		return newsList;
		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
