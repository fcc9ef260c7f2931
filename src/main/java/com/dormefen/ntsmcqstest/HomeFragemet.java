/*
 * Shows the app's home menu. onCreateView inflates main_home_page and wires four TextViews: one
 * opens the category menu through Utils.switchToFragment, and three pass mActivity to Utils
 * helpers for sharing, rating and more apps. The BaseFragment hooks here are left empty, and the
 * title is the app name.
 */
package com.dormefen.ntsmcqstest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

public class HomeFragemet extends BaseFragment {
	@Override
	public String getFragmentTag() {
		return null;
	}

	@Override
	protected void initViews() {
		
	}

	@Override
	protected void loadData() {
	}

	@Override
	protected void populateData() {
		
	}
	@Override
	public String getTitle() {
		return getResources().getString(R.string.app_name);
	}
	/**
	 * Uses an empty argument Bundle, as CategoryTestFragement does; no per-instance settings
	 * exist.
	 */
	public static HomeFragemet newInstance() {
		final HomeFragemet fragment = new HomeFragemet();
		Bundle argument = new Bundle();
		fragment.setArguments(argument);
		return fragment;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View aboutView = inflater.inflate(R.layout.main_home_page, container,
				false);
		TextView txtStartApp=aboutView.findViewById(R.id.start);
		txtStartApp.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap builds a fresh CategoryTestFragement, so its loadData ad request can
				// repeat on every visit.
				Utils.switchToFragment(mActivity, CategoryTestFragement.newInstance(), true);
			}
		});
		
		
		// Share, rate and more-apps taps each delegate to a Utils helper, passing mActivity.
		TextView txtShareApp=aboutView.findViewById(R.id.share);
		txtShareApp.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Utils.shareApplicationMetod(mActivity);
			}
		});
		
		TextView txtRatus=aboutView.findViewById(R.id.rate);
		txtRatus.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Utils.rateUsMethod(mActivity);
			}
		});
		
		TextView txtMoreapp=aboutView.findViewById(R.id.moreapp);
		txtMoreapp.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Utils.moreAppsMethod(mActivity);
			}
		});
		
		
		// The inflated view is returned unattached, as inflate was called with attachToRoot false.
		return aboutView;
	}
}
