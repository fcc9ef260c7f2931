package com.dormefen.ntsmcqstest;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

/**
 * Base of every screen: keeps the hosting activity, runs the screen's steps once its view
 * exists and shows its title.
 */
public abstract class BaseFragment extends Fragment {
	protected Activity mActivity;

	public abstract String getFragmentTag();

	protected abstract void initViews();

	protected abstract void loadData();

	protected abstract void populateData();

	public abstract String getTitle();

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		mActivity = getActivity();
		initViews();
		loadData();
		populateData();
		mActivity.setTitle(getTitle());
	}
}
