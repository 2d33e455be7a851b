package hellow.tips.bimari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {

	@SuppressWarnings("unchecked")
	@Test
	public void everyRowOpensItsTopicScreenAndItsFirstTip() throws Exception {
		Class<?>[] pages = { GhaA.class, GhaB.class, GhaC.class, GhaD.class, GhaE.class };
		int[] rows = { 9, 9, 9, 9, 10 };
		int n = 1;
		for (int g = 0; g < pages.length; g++) {
			Activity page = Robolectric.buildActivity((Class<Activity>) pages[g]).setup().get();
			ListView list = (ListView) page.findViewById(R.id.list);
			assertEquals(rows[g], list.getAdapter().getCount());
			for (int p = 0; p < rows[g]; p++, n++) {
				list.performItemClick(null, p, p);
				Intent open = shadowOf(page).getNextStartedActivity();
				assertEquals("hellow.tips.bimari.Nida" + n, open.getComponent().getClassName());
				checkScreen((Class<Activity>) Class.forName(open.getComponent().getClassName()), n);
			}
		}
		assertEquals(47, n);
	}

	private void checkScreen(Class<Activity> screenClass, int n) {
		Activity screen = Robolectric.buildActivity(screenClass).setup().get();
		assertNotNull(screen.findViewById(R.id.adView));
		assertTrue(screen.onCreateOptionsMenu(new RoboMenu(screen)));
		ListView macList = (ListView) screen.findViewById(R.id.macList);
		assertEquals(2, macList.getAdapter().getCount());

		Resources res = screen.getResources();
		String pkg = screen.getPackageName();
		String headline = res.getStringArray(res.getIdentifier("gulis" + n + "a", "array", pkg))[0];
		String details = res.getStringArray(res.getIdentifier("gulis" + n + "b", "array", pkg))[0];
		macList.performItemClick(null, 0, 0);
		Intent detail = shadowOf(screen).getNextStartedActivity();
		assertEquals(DetailAct.class.getName(), detail.getComponent().getClassName());
		assertEquals(headline, detail.getStringExtra("mac"));
		assertEquals(details, detail.getStringExtra("mac_details"));
	}
}
