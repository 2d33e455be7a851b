package hellow.tips.bimari;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one tip: the headline and details handed over by a Nida screen.
 */
public class DetailAct extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);
		TextView headline = findViewById(R.id.headline);
		TextView details = findViewById(R.id.details);
		headline.setText(getIntent().getStringExtra(Nida1.KEY_HEADLINE));
		details.setText(getIntent().getStringExtra(Nida1.KEY_DETAILS));
	}
}
