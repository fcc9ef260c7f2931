/*
 * Runs MainActivity under Robolectric and checks the home screen. It starts on HomeFragemet with
 * its title and one banner. Start opens the categories and logs an interstitial only when a
 * network is active. Share, Rate and More apps each start the expected intent. Each click runs the
 * main looper's queued work before any assertion.
 */
package com.dormefen.ntsmcqstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new test instance for each method, so every test gets its own activity,
	 * created and resumed by setup.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private void click(int id) {
		activity.findViewById(id).performClick();
		// Fragment commits and the ad's loaded callback are posted to the main looper, so they
		// take effect only once it is idled.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Object screen() {
		return activity.getFragmentManager().findFragmentById(R.id.container);
	}

	@Test
	public void startsOnHomeScreenWithTitleAndOneBanner() {
		assertTrue(screen() instanceof HomeFragemet);
		assertEquals("NTS MCQs Test", activity.getTitle().toString());
		FrameLayout banner = activity.findViewById(R.id.banner);
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
		// One layout pass of the window, as a device's next frame: the home entries get room above the banner.
		shadowOf(Looper.getMainLooper()).idle();
		View start = activity.findViewById(R.id.start);
		int[] startAt = new int[2], bannerAt = new int[2];
		start.getLocationInWindow(startAt);
		banner.getLocationInWindow(bannerAt);
		// The start entry must have a nonzero height and end at or above the banner's top edge in
		// window coordinates.
		assertTrue(start.getHeight() > 0 && startAt[1] + start.getHeight() <= bannerAt[1]);
		System.out.println(activity.getTitle() + ": " + ((TextView) activity.findViewById(R.id.start)).getText()
				+ " | " + ((TextView) activity.findViewById(R.id.share)).getText()
				+ " | " + ((TextView) activity.findViewById(R.id.rate)).getText()
				+ " | " + ((TextView) activity.findViewById(R.id.moreapp)).getText());
	}

	@Test
	public void startOpensCategoriesWithAnInterstitialAndBackReturnsHome() {
		click(R.id.start);
		assertTrue(screen() instanceof CategoryTestFragement);
		// InterstitialAd.show() logs one line under this tag, so one entry means one interstitial
		// was shown.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		// Back as Activity.onBackPressed does it on a device; Robolectric's shadow of it only finishes.
		activity.getFragmentManager().popBackStackImmediate();
		assertTrue(screen() instanceof HomeFragemet);
	}

	@Test
	public void offlineCategoriesRequestNoInterstitial() {
		// With no active network info, Utils.isNetworkAvailable returns false.
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		click(R.id.start);
		assertTrue(screen() instanceof CategoryTestFragement);
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
	}

	@Test
	public void shareRateAndMoreAppsStartTheirIntents() {
		click(R.id.share);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// The shared text must end with the store query for this app's package name.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.dormefen.ntsmcqstest"));

		click(R.id.rate);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.dormefen.ntsmcqstest", rate.getDataString());

		click(R.id.moreapp);
		Intent more = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		// Only the prefix is checked, not the publisher query after it.
		assertTrue(more.getDataString().startsWith("market://search?q=pub:"));
	}
}
