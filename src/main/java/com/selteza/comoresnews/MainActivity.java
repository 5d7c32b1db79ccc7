/*
 * Sets the activity_main layout and fills its ViewPager with a TabsPagerAdapter backed by the
 * support fragment manager, which then hosts the page fragments.
 */
package com.selteza.comoresnews;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.melmetor.traite.TabsPagerAdapter;

public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
	}
}
