/*
 * Shows a banner ad and requests an interstitial, and fills a list from two parallel string-array
 * resources only once the interstitial request has loaded or failed. onCreate sets the itm2 layout
 * and starts both ad requests. The listener sends both outcomes to displayInterstitial, which
 * shows the ad if it is ready and then attaches a DetAdap built by getData to the ListView.
 * Tapping a row opens DetailAct with the row's headline and details as Intent extras. The adapter
 * field links the list setup with the click listener that looks up the tapped item.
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

public class Nida8 extends Activity {

	private InterstitialAd interAd;
	private DetAdap adapter;

	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.itm2);

		// google ads
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// add interstitial ads

		interAd = new InterstitialAd(this);
		// The ad unit ID is read from a string resource and must be set before loadAd.
		interAd.setAdUnitId(getResources().getString(R.string.fully));

		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);

		// displayInterstitial also fills the list, so the list setup runs from these callbacks,
		// once the ad has loaded or failed to load, and not from onCreate.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});



	}

	/**
	 * Each call builds a new adapter and replaces the list's adapter and click listener, so a
	 * repeat call resets the rows. On the failure path isLoaded is false, and only the list is
	 * built.
	 */
	public void displayInterstitial() {

		if (interAd.isLoaded()) {

			interAd.show();
		}

		// The ListView has no adapter, and so shows no rows, until an ad callback reaches this
		// line.
		adapter = new DetAdap(this, getData());

		ListView listView = findViewById(R.id.macList);

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The cast relies on the adapter holding the NewUtil objects from getData.
				NewUtil newsItem = (NewUtil) adapter.getItem(position);

				Intent intent = new Intent(getApplicationContext(),
						DetailAct.class);
				intent.putExtra(KEY_HEADLINE, newsItem.getHeadline());

				intent.putExtra(KEY_DETAILS, newsItem.getDetails());

				startActivity(intent);

			}
		});

	}

	/**
	 * Pairs gulis8a and gulis8b by index, so entry i of the first becomes item i's headline and
	 * entry i of the second its details. Since the loop follows the headline array's length, the
	 * details array needs at least that many entries, and extra ones are ignored. For example,
	 * five headlines and five details give five items in resource order, and empty arrays give an
	 * empty list.
	 */
	private ArrayList<NewUtil> getData() {
		ArrayList<NewUtil> newsList = new ArrayList<NewUtil>();

		String[] newsArray = this.getResources()
				.getStringArray(R.array.gulis8a);
		String[] newsArrayDetails = this.getResources().getStringArray(
				R.array.gulis8b);
		
		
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
