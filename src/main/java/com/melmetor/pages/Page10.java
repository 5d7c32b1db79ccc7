/*
 * Shows one pager page by inflating layout fragment_page10 into the container without attaching
 * it, since the fragment manager attaches the returned view.
 */
package com.melmetor.pages;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selteza.comoresnews.R;

public class Page10 extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_page10, container, false);
	}
}
