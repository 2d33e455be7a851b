/*
 * Shows a list built from two parallel string-array resources, with a banner ad and a full-screen
 * interstitial. onCreate sets the itm1 layout, starts the banner request, and fills the ListView
 * through getData and DetAdap right away. Only then does it request the interstitial, which its
 * load callback shows as soon as it is ready. Tapping a row opens DetailAct with that row's
 * headline and details under KEY_HEADLINE and KEY_DETAILS. The adapter field is shared between
 * onCreate and the click listener, which reads the tapped item from it.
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

public class Nida9 extends Activity {

	private InterstitialAd interAd;

	private DetAdap adapter;

	public static final String KEY_HEADLINE = "mac";

	public static final String KEY_DETAILS = "mac_details";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.itm1);


		// Google Ads

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The list is filled here, before any ad callback, so rows are visible while the
		// interstitial is still loading.
		adapter = new DetAdap(this, getData());

		ListView listView = findViewById(R.id.macList);

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The cast relies on the adapter holding the NewUtil objects built by getData.
				NewUtil newsItem = (NewUtil) adapter.getItem(position);

				Intent intent = new Intent(getApplicationContext(),
						DetailAct.class);
				intent.putExtra(KEY_HEADLINE, newsItem.getHeadline());

				intent.putExtra(KEY_DETAILS, newsItem.getDetails());

				startActivity(intent);

			}
		});

		// Add ADS interstitial

		interAd = new InterstitialAd(this);
		// The ad unit ID comes from a string resource and has to be set before loadAd.
		interAd.setAdUnitId(getResources().getString(R.string.fully));

		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);

		// Only a successful load is handled, and it shows the ad at once; a failed load leaves the
		// list on screen with no interstitial.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});



	}

	public void displayInterstitial() {

		// show is called only after the ad reports that it is ready; otherwise nothing happens.
		if (interAd.isLoaded()) {

			interAd.show();
		}
	}

	/**
	 * Pairs gulis9a and gulis9b by index: entry i of the first is item i's headline and entry i of
	 * the second its details. The loop runs over the headline array's length, so the details array
	 * needs at least that many entries, and extra details are ignored. For example, three of each
	 * give three items in resource order, and empty arrays give an empty list.
	 */
	private ArrayList<NewUtil> getData() {
		ArrayList<NewUtil> newsList = new ArrayList<NewUtil>();

		String[] newsArray = this.getResources()
				.getStringArray(R.array.gulis9a);
		String[] newsArrayDetails = this.getResources().getStringArray(
				R.array.gulis9b);
		
		
		for (int i = 0; i < newsArray.length; i++) {
			NewUtil item = new NewUtil();

			item.setHeadline(newsArray[i]);

			item.setDetails(newsArrayDetails[i]);

			newsList.add(item);
		}
		return newsList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
