package com.dormefen.ntsmcqstest;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hosts the screens in its container and the banner below them.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		if (savedInstanceState == null) {
			Utils.switchToFragment(this, HomeFragemet.newInstance(), false);
		}
		Advertise.showBanner(findViewById(R.id.banner), this);
	}
}
