/*
 * Checks under Robolectric that the adapter fills a row from its parallel title, subtitle and icon
 * lists, both for a fresh row and for one handed back for reuse. The helper flattens a row's two
 * texts, their sizes and the icon's source resource id into one string for comparison.
 */
package com.qualevel.policescannerradioscanner.customlist;

import static android.R.drawable.star_off;
import static android.R.drawable.star_on;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualevel.policescannerradioscanner.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomListAdapterTest {

	@Test
	public void newRowShowsEntryAndRecycledRowIsRefilled() {
		CustomListAdapter adapter = new CustomListAdapter(Robolectric.buildActivity(Activity.class).get(),
				Arrays.asList("A", "B"), Arrays.asList("a", "b"), Arrays.asList(star_on, star_off), R.layout.list);
		View row = adapter.getView(0, null, null);
		assertEquals("A 15.0 a 11.0 " + star_on, shown(row));
		// Passing the first row back as the convert view must return that same object, so the next
		// assertion proves the adapter refilled it with entry 1 rather than inflating a new row.
		assertSame(row, adapter.getView(1, row, null));
		assertEquals("B 15.0 b 11.0 " + star_off, shown(row));
	}

	private static String shown(View row) {
		TextView title1 = row.findViewById(R.id.title1), title2 = row.findViewById(R.id.title2);
		ImageView icon = row.findViewById(R.id.imageView1);
		return title1.getText() + " " + title1.getTextSize() + " " + title2.getText() + " "
				+ title2.getTextSize() + " " + shadowOf(icon.getDrawable()).getCreatedFromResId();
	}
}
