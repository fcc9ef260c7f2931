/*
 * Puts ads on screen. showBanner adds a smart-banner AdView with a fixed unit id to the given
 * FrameLayout and starts loading it. showIntersitial acts only when Utils reports a network: it
 * loads an interstitial and shows it from its onAdLoaded callback, so the ad appears whenever
 * loading finishes, not at the moment of the call.
 */
package com.dormefen.ntsmcqstest;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Advertise {
	private static final String BANNER_ID="ca-app-pub-0000000000000000/0000000000";
	private static final String INTERSITIAL_ID="ca-app-pub-0000000000000000/1111111111";
	public static void showBanner(final FrameLayout layout, Context context){
		if(BANNER_ID!=null && !BANNER_ID.equals("") && BANNER_ID!=null){
			final AdRequest re=new AdRequest.Builder().build();
			AdView view=new AdView(context);
			view.setAdSize(AdSize.SMART_BANNER);
			view.setAdUnitId(BANNER_ID);
			layout.addView(view);
			view.loadAd(re);
		}
	}
	public static void showIntersitial(final Context context){
		Log.d(Constents.DEBUG_KEY, "Show intersitial");
		// With no network nothing is created or requested, so the call does nothing and returns.
		if(Utils.isNetworkAvailable(context)){
			final InterstitialAd interstitial = new InterstitialAd(context);
			interstitial.setAdUnitId(INTERSITIAL_ID);
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
			// The interstitial is shown only from this callback.
			interstitial.setAdListener(new AdListener()
			{
				@Override
				public void onAdLoaded() {
					interstitial.show();
					super.onAdLoaded();
				}
			});
		}
    }
	}
