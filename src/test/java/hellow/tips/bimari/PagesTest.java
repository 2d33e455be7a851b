package hellow.tips.bimari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void ghaAShowsEachNameWithItsIcon() {
		GhaA page = Robolectric.buildActivity(GhaA.class).setup().get();
		ListView list = (ListView) page.findViewById(R.id.list);
		assertEquals(9, list.getAdapter().getCount());
		for (int p = 0; p < 9; p++) {
			View row = list.getAdapter().getView(p, null, list);
			assertEquals(page.itemname[p], ((TextView) row.findViewById(R.id.item)).getText().toString());
			ImageView icon = (ImageView) row.findViewById(R.id.icon);
			assertEquals(R.drawable.enterd, shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void ghaBAndItm2ScreenListRowsOnlyOnceTheInterstitialHasLoaded() {
		assertRowsAfterLoad(GhaB.class, R.id.list, 9);
		assertRowsAfterLoad(Nida5.class, R.id.macList, 2);
	}

	private void assertRowsAfterLoad(Class<? extends Activity> type, int listId, int rows) {
		Activity activity = Robolectric.buildActivity(type).create().get();
		ListView list = (ListView) activity.findViewById(listId);
		assertNull(list.getAdapter());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(rows, list.getAdapter().getCount());
	}

	@Test
	public void detailActShowsTheHeadlineAndDetailsItWasGiven() {
		Intent intent = new Intent().putExtra("mac", "पानी पिएं").putExtra("mac_details", "दिन भर पानी पिएं।");
		DetailAct detail = Robolectric.buildActivity(DetailAct.class, intent).setup().get();
		assertEquals("पानी पिएं", ((TextView) detail.findViewById(R.id.headline)).getText().toString());
		assertEquals("दिन भर पानी पिएं।", ((TextView) detail.findViewById(R.id.details)).getText().toString());
	}
}
