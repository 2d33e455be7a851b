/*
 * Finds the launcher screen from the package's launch intent instead of naming it, builds it with
 * that intent, and checks that its list has five rows. Clicking the rows in order must start GhaA
 * to GhaE.
 */
package hellow.tips.bimari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherListsTheFivePagesAndOpensEach() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry, so this follows whichever
		// activity is declared there.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcher =
				(Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

		ListView list = (ListView) main.findViewById(R.id.list);
		assertEquals(5, list.getAdapter().getCount());
		Class<?>[] pages = { GhaA.class, GhaB.class, GhaC.class, GhaD.class, GhaE.class };
		for (int p = 0; p < pages.length; p++) {
			// Each click's started intent is read before the next click.
			list.performItemClick(null, p, p);
			assertEquals(pages[p].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
