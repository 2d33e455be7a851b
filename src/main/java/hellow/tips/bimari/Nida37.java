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

/**
 * Lists headline and detail pairs from gulis37a and gulis37b, but fills the list only once the
 * full-screen ad has loaded.
 */
public class Nida37 extends Activity {

    /**
     * DetailAct must read the extras under these same keys.
     */
    public static final String KEY_HEADLINE = "mac";
    public static final String KEY_DETAILS = "mac_details";

    private DetAdap adapter;

    private InterstitialAd interAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // itm2 must contain adView and macList, or the lookups return null.
        setContentView(R.layout.itm2);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.fully));

        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        interAd.loadAd(adRequest1);

        // The list is filled from displayInterstitial, so it appears only after one of these
        // callbacks fires.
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
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }

        // This runs whether or not the ad was shown. Each call builds a new adapter and click
        // listener, replacing the old ones.
        adapter = new DetAdap(this, getData());
        ListView listView = findViewById(R.id.macList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                //Get customizedobjectin this list
                NewUtil newsObject = (NewUtil) adapter.getItem(position);

                //Create a new intent to open the detailact
                Intent dtlIntent = new Intent(getApplicationContext(), DetailAct.class);

                //Pass headline to detailact
                dtlIntent.putExtra(KEY_HEADLINE, newsObject.getHeadline());

                //Pass details to detailact
                dtlIntent.putExtra(KEY_DETAILS, newsObject.getDetails());

                //Starting detailact
                startActivity(dtlIntent);
            }
        });
    }

    //Method function to load news items in the ArrayList
    private ArrayList<NewUtil> getData() {
        ArrayList<NewUtil> listItems = new ArrayList<>();

        //Getting array of newsHeadlines
        String[] itemHeadLines = getResources().getStringArray(R.array.gulis37a);

        //Getting array of newsDetails
        String[] newsDetails = getResources().getStringArray(R.array.gulis37b);

        // Entries are paired by index. The details array needs at least as many entries as the
        // headlines, or reading it throws. Extra details are ignored.
        for (int i = 0; i < itemHeadLines.length; i++) {
            NewUtil nwsItem = new NewUtil();
            nwsItem.setHeadline(itemHeadLines[i]);
            nwsItem.setDetails(newsDetails[i]);
            listItems.add(nwsItem);
        }
        return listItems;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu be shown.
        return true;
    }
}
