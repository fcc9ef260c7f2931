/*
 * Gathers static helpers an activity calls directly: a connectivity check, screen switching in the
 * container view, share, rate and more-apps intents, and the end-of-quiz result dialog. Apart from
 * the store prefix constant, none keeps state.
 */
package com.dormefen.ntsmcqstest;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public class Utils {
	/**
	 * The activity's package name is appended to this prefix to give the store page that is shared
	 * as plain text.
	 */
	private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=";

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// No active network yields null and so false, as does a network that exists but is not
		// connected.
		return info != null && info.isConnected();
	}

	/**
	 * Replaces the activity's container with the fragment; with addToBackStack, Back returns to
	 * the screen before.
	 */
	public static void switchToFragment(Activity activity, BaseFragment fragment, boolean addToBackStack) {
		FragmentTransaction transaction = activity.getFragmentManager().beginTransaction()
				.replace(R.id.container, fragment, fragment.getFragmentTag());
		if (addToBackStack) {
			// The entry has no name; Back pops just this replacement.
			transaction.addToBackStack(null);
		}
		transaction.commit();
	}

	public static void shareApplicationMetod(Activity activity) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
		share.putExtra(Intent.EXTRA_TEXT, STORE_LINK + activity.getPackageName());
		activity.startActivity(Intent.createChooser(share, "Share via"));
	}

	public static void rateUsMethod(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
	}

	public static void moreAppsMethod(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Dormefen")));
	}

	/**
	 * The message puts the two counts on separate lines. For 3 correct and 1 wrong it reads
	 * CORRECT: 3, then WRONG: 1. OK has a null listener, so it only closes the dialog.
	 */
	public static void dialLOgShowMethod(int correct, int wrong, Activity activity) {
		new AlertDialog.Builder(activity)
				.setTitle("Result")
				.setMessage("CORRECT: " + correct + "\nWRONG: " + wrong)
				.setPositiveButton("OK", null)
				.show();
	}
}
