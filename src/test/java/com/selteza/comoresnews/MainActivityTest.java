/*
 * Walks the ViewPager through all 28 positions, checking that each hosts fragment class PageN and,
 * after the first, shows drawable sN.
 */
package com.selteza.comoresnews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsEachOfTheTwentyEightPages() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewPager pager = activity.findViewById(R.id.pager);
		for (int i = 0; i < 28; i++) {
			// Setting the item without smooth scrolling lets the pager create the fragment at
			// once, so the tag lookup finds it.
			pager.setCurrentItem(i, false);
			Fragment page = activity.getSupportFragmentManager()
					.findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
			assertEquals("Page" + i, page.getClass().getSimpleName());
			if (i > 0) {
				// Expects each page's root to be a ViewGroup whose first child is an ImageView.
				ImageView image = (ImageView) ((ViewGroup) page.getView()).getChildAt(0);
				assertEquals("s" + i, activity.getResources().getResourceEntryName(
						shadowOf(image.getDrawable()).getCreatedFromResId()));
			}
		}
	}
}
