/*
 * Checks under Robolectric that topic pages and tip screens build their lists and route taps. One
 * test renders GhaA's nine rows and compares each name and icon. Another finds no adapter on GhaB
 * and Nida5 right after create and a filled one after the main looper runs. A third cuts the
 * network and taps the first row of several pages and screens. The last feeds DetailAct two extras
 * and reads them back.
 */
package hellow.tips.bimari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
		// create() alone stops before onStart and onResume, so the null adapter below shows the
		// list is filled later, not during onCreate.
		Activity activity = Robolectric.buildActivity(type).create().get();
		ListView list = (ListView) activity.findViewById(listId);
		assertNull(list.getAdapter());
		// Running the queued main-thread tasks is what must install the adapter; rows is the
		// expected count, e.g. 9 for GhaB.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(rows, list.getAdapter().getCount());
	}

	@Test
	public void offlineTheAdWaitingPagesAndScreensStillListAndOpenTheirRows() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the device look offline, so every list checked below must
		// still appear with no connection.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertOpensFirstRow(GhaB.class, R.id.list, Nida10.class);
		assertOpensFirstRow(GhaC.class, R.id.list, Nida19.class);
		assertOpensFirstRow(GhaD.class, R.id.list, Nida28.class);
		assertOpensFirstRow(GhaE.class, R.id.list, Nida37.class);
		Class<?>[] itm2Screens = { Nida5.class, Nida6.class, Nida7.class, Nida8.class, Nida11.class,
				Nida15.class, Nida25.class, Nida28.class, Nida30.class, Nida33.class, Nida37.class,
				Nida40.class, Nida43.class };
		for (Class<?> screen : itm2Screens) {
			assertOpensFirstRow(screen, R.id.macList, DetailAct.class);
		}
	}

	@SuppressWarnings("unchecked")
	private void assertOpensFirstRow(Class<?> type, int listId, Class<?> opens) {
		Activity activity = Robolectric.buildActivity((Class<Activity>) type).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) activity.findViewById(listId);
		assertNotNull(type.getSimpleName() + " lists nothing offline", list.getAdapter());
		// Clicks position 0 with a null view, which the tap handlers must tolerate; if nothing is
		// started, next is null and the check below fails at getComponent.
		list.performItemClick(null, 0, 0);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(opens.getName(), next.getComponent().getClassName());
	}

	@Test
	public void detailActShowsTheHeadlineAndDetailsItWasGiven() {
		// These keys equal KEY_HEADLINE and KEY_DETAILS of the Nida screens, which put a tapped
		// entry's extras under them.
		Intent intent = new Intent().putExtra("mac", "पानी पिएं").putExtra("mac_details", "दिन भर पानी पिएं।");
		DetailAct detail = Robolectric.buildActivity(DetailAct.class, intent).setup().get();
		assertEquals("पानी पिएं", ((TextView) detail.findViewById(R.id.headline)).getText().toString());
		assertEquals("दिन भर पानी पिएं।", ((TextView) detail.findViewById(R.id.details)).getText().toString());
	}
}
