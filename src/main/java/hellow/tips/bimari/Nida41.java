/*
 * Displays a list of entries drawn from two paired string-array resources, with a banner ad above
 * or below it and an interstitial ad loaded in the background. onCreate binds getData's items to
 * the list through DetAdap and opens DetailAct with a row's headline and details when it is
 * tapped. Once the interstitial loads, its listener calls displayInterstitial to show it over the
 * populated list.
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

public class Nida41 extends Activity {

	/**
	 * Keys under which DetailAct receives the tapped row's headline and details.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private DetAdap adapter;
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itm1);
		
		
		AdView mAdView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

		// initialize the adapter
		adapter = new DetAdap(this, getData());

		ListView listView = findViewById(R.id.macList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
				// Assumes the adapter returns the NewUtil objects passed in from getData.
				NewUtil newsItem = (NewUtil) adapter.getItem(position);
				
				Intent intent = new Intent(getApplicationContext(), DetailAct.class);
				
				intent.putExtra(KEY_HEADLINE, newsItem.getHeadline());
				intent.putExtra(KEY_DETAILS, newsItem.getDetails());
				
				startActivity(intent);
			}
		});
		
		// Create the interstitial
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId(getResources().getString(R.string.fully));

		// Create ad request
		AdRequest adRequest1 = new AdRequest.Builder().build();

		// Begin loading interAd
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

	}

	// display interstitial
	public void displayInterstitial() {
		// isLoaded keeps show from running before the ad has arrived.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

	// returns list of NewUtil items
	private ArrayList<NewUtil> getData() {

		ArrayList<NewUtil> newsList = new ArrayList<NewUtil>();

		String[] headlines = getResources().getStringArray(R.array.gulis41a);
		String[] details = getResources().getStringArray(R.array.gulis41b);

		// The count follows headlines; details needs no fewer entries or indexing throws
		// ArrayIndexOutOfBoundsException, and any surplus is unused. With 4 headlines and 4
		// details, four items come out, item i holding headlines[i] and details[i].
		for (int i = 0; i < headlines.length; i++) {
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
