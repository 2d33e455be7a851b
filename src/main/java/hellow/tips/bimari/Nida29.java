/*
 * Fills a list screen from two parallel string-array resources, and a tapped row opens DetailAct
 * with that row's headline and details. onCreate loads a banner, builds NewUtil items through
 * getData, binds them with DetAdap and wires row clicks. It then requests a full-screen ad whose
 * listener shows it through displayInterstitial once loading completes, so the list is usable
 * before any ad appears.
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

public class Nida29 extends Activity {

	/**
	 * Intent extra key under which the tapped row's headline reaches DetailAct; KEY_DETAILS
	 * carries its details.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";

	private DetAdap adapter;

	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itm1);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		adapter = new DetAdap(this, getData());
		ListView listView = findViewById(R.id.macList);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				NewUtil data = (NewUtil) adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(),
						DetailAct.class);
				intent.putExtra(KEY_HEADLINE, data.getHeadline());
				intent.putExtra(KEY_DETAILS, data.getDetails());
				startActivity(intent);
			}
		});
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId(getResources().getString(R.string.fully));
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest2);
		// onAdLoaded shows the ad once the request above succeeds; a failed load leaves only the
		// list and banner.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		// The isLoaded check keeps show from running before an ad is ready.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

	private ArrayList<NewUtil> getData() {
		ArrayList<NewUtil> listData = new ArrayList<NewUtil>();

		String[] titleStr = getResources().getStringArray(R.array.gulis29a);
		String[] descStr = getResources().getStringArray(R.array.gulis29b);

		// Titles drive the loop, so the description array needs at least as many entries or
		// descStr[i] throws ArrayIndexOutOfBoundsException; surplus descriptions are ignored. For
		// example, 6 titles with 7 descriptions give 6 items.
		for (int i = 0; i < titleStr.length; i++) {
			NewUtil newsData = new NewUtil();
			newsData.setHeadline(titleStr[i]);
			newsData.setDetails(descStr[i]);
			listData.add(newsData);
		}
		return listData;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated main menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
