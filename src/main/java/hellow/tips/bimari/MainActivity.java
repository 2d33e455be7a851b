/*
 * Fills a list with five topic names, each beside the same icon, through GhaAdapter2, and on a tap
 * starts the page matching the tapped row's position, so the list order and the branch order below
 * must agree.
 */
package hellow.tips.bimari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher: five rows, one for each topic page GhaA to GhaE.
 */
public class MainActivity extends Activity {
	ListView list;
	String[] itemname = { "रोग और उपाय - भाग 1", "रोग और उपाय - भाग 2",
			"रोग और उपाय - भाग 3", "रोग और उपाय - भाग 4", "रोग और उपाय - भाग 5" };

	/**
	 * GhaAdapter2 makes one row per name and reads imgid[position], so this array needs at least
	 * as many entries as itemname.
	 */
	Integer[] imgid = { R.drawable.enterd, R.drawable.enterd,
			R.drawable.enterd, R.drawable.enterd, R.drawable.enterd };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activi_main1);

		GhaAdapter2 adapter = new GhaAdapter2(this, itemname, imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Each if tests the same position, so at most one page starts per tap, and any
			// position above 4 starts nothing.
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Positions 0 to 4 open GhaA to GhaE.
				if (position == 0) {
					MainActivity.this.startActivity(new Intent(MainActivity.this, GhaA.class));

				}
				if (position == 1) {
					MainActivity.this.startActivity(new Intent(MainActivity.this, GhaB.class));

				}
				if (position == 2) {
					MainActivity.this.startActivity(new Intent(MainActivity.this, GhaC.class));

				}
				if (position == 3) {
					MainActivity.this.startActivity(new Intent(MainActivity.this, GhaD.class));

				}
				if (position == 4) {
					MainActivity.this.startActivity(new Intent(MainActivity.this, GhaE.class));

				}
			}
		});
	}
}
