/*
 * Walks the five topic pages GhaA to GhaE in order, clicks every row and checks that each click
 * starts the screen class Nida followed by a running number n that continues across pages. Each
 * started screen is then built and checked by checkScreen: it needs an ad view, an options menu
 * and a list of exactly two tips. Those rows must show the headlines from the string array named
 * gulis, n, then a, and be fully on screen. A tap on the second row must start DetailAct with that
 * tip's headline and the matching entry from the array ending in b.
 */
package hellow.tips.bimari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {

	@SuppressWarnings("unchecked")
	@Test
	public void everyRowOpensItsTopicScreenWithItsTipsOnScreen() throws Exception {
		Class<?>[] pages = { GhaA.class, GhaB.class, GhaC.class, GhaD.class, GhaE.class };
		// Rows per page, in the same order as pages: 9 + 9 + 9 + 9 + 10 = 46 screens, numbered
		// Nida1 to Nida46.
		int[] rows = { 9, 9, 9, 9, 10 };
		// Counts across pages rather than restarting at each page, so the first row of GhaB opens
		// Nida10.
		int n = 1;
		for (int g = 0; g < pages.length; g++) {
			Activity page = Robolectric.buildActivity((Class<Activity>) pages[g]).setup().get();
			ListView list = (ListView) page.findViewById(R.id.list);
			assertEquals(rows[g], list.getAdapter().getCount());
			for (int p = 0; p < rows[g]; p++, n++) {
				// No row view is passed, and the listener gets position p and id p.
				list.performItemClick(null, p, p);
				Intent open = shadowOf(page).getNextStartedActivity();
				assertEquals("hellow.tips.bimari.Nida" + n, open.getComponent().getClassName());
				checkScreen((Class<Activity>) Class.forName(open.getComponent().getClassName()), n);
			}
		}
		// After 46 rows n has been incremented once past the last screen number.
		assertEquals(47, n);
	}

	private void checkScreen(Class<Activity> screenClass, int n) {
		Activity screen = Robolectric.buildActivity(screenClass).setup().get();
		// Runs work posted to the main looper during setup, such as the stub interstitial's load
		// result, before views are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(screen.findViewById(R.id.adView));
		assertTrue(screen.onCreateOptionsMenu(new RoboMenu(screen)));
		ListView macList = (ListView) screen.findViewById(R.id.macList);
		assertEquals(2, macList.getAdapter().getCount());

		Resources res = screen.getResources();
		String pkg = screen.getPackageName();
		// Resources are looked up by built name, so a screen with no such array fails here.
		String[] headlines = res.getStringArray(res.getIdentifier("gulis" + n + "a", "array", pkg));
		String[] details = res.getStringArray(res.getIdentifier("gulis" + n + "b", "array", pkg));
		// Both tips stand as laid-out rows, wholly inside the part of the list that is on screen.
		assertEquals("rows on screen of Nida" + n, 2, macList.getChildCount());
		for (int i = 0; i < 2; i++) {
			View row = macList.getChildAt(i);
			assertEquals(headlines[i], ((TextView) row.findViewById(R.id.headline)).getText().toString());
			Rect shown = new Rect();
			assertTrue("row " + i + " of Nida" + n + " is on screen", row.getGlobalVisibleRect(shown));
			// A row cut off by the list's edge would report a smaller visible height than its own.
			assertEquals(row.getHeight(), shown.height());
			assertTrue(row.getHeight() > 0);
		}

		// A tap on the second row as shown: down and up at its centre.
		View second = macList.getChildAt(1);
		// Left and top are relative to the list, which is the frame the list's own touch events
		// use.
		float x = second.getLeft() + second.getWidth() / 2f;
		float y = second.getTop() + second.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		macList.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		macList.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		// The list may perform the item click only after the pressed-state delay, so the looper
		// clock is advanced by that long before the started intent is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration()));
		Intent detail = shadowOf(screen).getNextStartedActivity();
		assertEquals(DetailAct.class.getName(), detail.getComponent().getClassName());
		assertEquals(headlines[1], detail.getStringExtra("mac"));
		assertEquals(details[1], detail.getStringExtra("mac_details"));
	}
}
