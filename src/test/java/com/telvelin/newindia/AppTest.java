/*
 * Runs MainActivity and the Ctet topic page under Robolectric, checking the 23-row title list, the
 * intent a row tap sends, and how the page styles its title, heading and body lines. Each test
 * builds a fresh MainActivity; tap clicks a row and returns the recorded intent, which page tests
 * pass to Ctet so it opens as if from the list.
 */
package com.telvelin.newindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Title expected at position 22, the last of the 23 rows, both in the row text and in the name
	 * extra.
	 */
	static final String LAST = "कहां मिल सकती है नौकरी";

	static Intent tap(int pos) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listView1);
		// A null convertView makes the adapter build a fresh row; Robolectric records the started
		// activity instead of launching it, so getNextStartedActivity returns it.
		list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void listShowsTitlesAndTapOpensTopic() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listView1);
		assertEquals(23, list.getAdapter().getCount());
		TextView row = list.getAdapter().getView(22, null, list).findViewById(R.id.textView1);
		assertEquals(LAST, row.getText().toString());
		Intent in = tap(22);
		assertEquals(Ctet.class.getName(), in.getComponent().getClassName());
		assertEquals(22, in.getIntExtra("pos", -1));
		assertEquals(LAST, in.getStringExtra("name"));
	}

	@Test
	public void pageShowsTitleHeadingAndLine() {
		// Building Ctet with the tapped intent gives it the pos and name extras the list set.
		Ctet page = Robolectric.buildActivity(Ctet.class, tap(22)).setup().get();
		TextView title = page.findViewById(R.id.textView1);
		assertEquals(LAST, title.getText().toString().trim());
		assertEquals(0xffffffff, title.getCurrentTextColor());
		assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
		assertEquals(40f, title.getTextSize(), 0);
		LinearLayout lines = page.findViewById(R.id.llll);
		assertEquals(2, lines.getChildCount());
		TextView heading = (TextView) lines.getChildAt(0);
		assertEquals("परिचय", heading.getText().toString().trim());
		assertEquals(0xfffcfc00, heading.getCurrentTextColor());
		assertEquals(Gravity.CENTER, heading.getGravity());
		TextView line = (TextView) lines.getChildAt(1);
		assertEquals("जल्द ही", line.getText().toString());
		assertEquals(0xffffffff, line.getCurrentTextColor());
	}

	@Test
	public void spacesOnlyLineShowsAsPlainLine() {
		Ctet page = Robolectric.buildActivity(Ctet.class, tap(0)).setup().get();
		LinearLayout lines = page.findViewById(R.id.llll);
		// The middle line of topic 0 holds only three spaces and is compared without trim(), so it
		// must stay as a plain line rather than be trimmed or dropped.
		assertEquals(3, lines.getChildCount());
		assertEquals("   ", ((TextView) lines.getChildAt(1)).getText().toString());
	}

	@Test
	public void backFinishesPage() {
		Ctet page = Robolectric.buildActivity(Ctet.class, tap(0)).setup().get();
		// Passes only if finish has been called by the time onBackPressed returns.
		page.onBackPressed();
		assertTrue(page.isFinishing());
	}
}
