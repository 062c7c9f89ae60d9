/*
 * Checks under Robolectric that filling the editor and setting the seek bar to 100 starts an
 * activity whose wrapped intent carries the editor text.
 */
package vip.coffee.cod;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void sharesEditorText() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		// The editor is expected at child index 1.
		LinearLayout l = a.findViewById(R.id.la);
		((EditText) l.getChildAt(1)).setText("print(1)");
		((SeekBar) a.findViewById(R.id.seek)).setProgress(100);
		Intent c = Shadows.shadowOf(a).getNextStartedActivity();
		// The started intent wraps the share intent in its EXTRA_INTENT extra.
		Intent s = c.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("print(1)", s.getStringExtra(Intent.EXTRA_TEXT));
	}
}
