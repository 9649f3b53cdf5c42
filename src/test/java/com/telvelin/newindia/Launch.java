/*
 * Prints each list row's position and title. Only when the topic system property is set does it
 * click that row and print the opened page's title after a == marker, then the text of each child
 * of its line layout.
 */
package com.telvelin.newindia;

import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does and prints its screens: mvn -q test -Dtest=Launch [-Dtopic=N] */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void run() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listView1);
		ListAdapter rows = list.getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			System.out.println(i + ": " + ((TextView) rows.getView(i, null, list).findViewById(R.id.textView1)).getText());
		}
		String topic = System.getProperty("topic");
		if (topic == null) {
			return;
		}
		// parseInt throws NumberFormatException on a non-numeric value.
		int pos = Integer.parseInt(topic);
		list.performItemClick(rows.getView(pos, null, list), pos, pos);
		// The intent recorded by the click is passed to Ctet, so the page gets the same extras as
		// a real tap.
		Ctet page = Robolectric.buildActivity(Ctet.class, shadowOf(main).getNextStartedActivity()).setup().get();
		System.out.println("\n== " + ((TextView) page.findViewById(R.id.textView1)).getText());
		LinearLayout lines = page.findViewById(R.id.llll);
		for (int i = 0; i < lines.getChildCount(); i++) {
			System.out.println(((TextView) lines.getChildAt(i)).getText());
		}
	}
}
