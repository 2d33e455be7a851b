/*
 * Shows a list built from two parallel string-array resources, together with a banner ad and a
 * full-screen interstitial ad. onCreate sets the itm1 layout, starts the banner request, fills the
 * ListView through getData and DetAdap, and then requests the interstitial, whose load callback
 * shows it at once. Tapping a row opens DetailAct with that row's headline and details as Intent
 * extras. The adapter field is written in onCreate and read back by the click listener to find the
 * tapped item.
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

public class Nida46 extends Activity {
    private DetAdap adapter;
    private InterstitialAd interAd;

    /**
     * Extra keys under which the tapped row's headline and details travel to DetailAct.
     */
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



        // getData runs here, before any ad callback, so the rows are on screen while the
        // interstitial request is still pending.
        adapter = new DetAdap(this, getData());

        ListView listView = findViewById(R.id.macList);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The cast relies on the adapter holding the NewUtil objects that getData built.
                NewUtil newsItem = (NewUtil) adapter.getItem(position);

                Intent intent = new Intent(getApplicationContext(),
                        DetailAct.class);
                intent.putExtra(KEY_HEADLINE, newsItem.getHeadline());

                intent.putExtra(KEY_DETAILS, newsItem.getDetails());

                startActivity(intent);

            }
        });


        // Google Ads Interstitial



        interAd = new InterstitialAd(this);
        // The ad unit ID is read from a string resource and has to be set before loadAd is called.
        interAd.setAdUnitId(getResources().getString(R.string.fully));




        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);


        // Only a successful load is handled, and it shows the ad at once; if the load fails, the
        // list stays up with no interstitial.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });



    }

    public void displayInterstitial() {

        // show is called only when the ad reports that it is ready; otherwise the call does
        // nothing.
        if (interAd.isLoaded()) {

            interAd.show();
        }
    }


    /**
     * Pairs the two arrays by index, so entry i of gulis46a becomes item i's headline and entry i
     * of gulis46b its details. The loop runs over the headline array's length, so the details
     * array needs at least that many entries, and any extra details are ignored. For example,
     * three headlines and three details give three items in resource order, and empty arrays give
     * an empty list.
     */
    private ArrayList<NewUtil> getData() {
        ArrayList<NewUtil> newsList = new ArrayList<>();

        String[] newsArray = this.getResources().getStringArray(R.array.gulis46a);
        String[] newsArrayDetails = this.getResources().getStringArray(R.array.gulis46b);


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
