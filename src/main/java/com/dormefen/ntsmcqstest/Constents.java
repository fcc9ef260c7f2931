package com.dormefen.ntsmcqstest;

public class Constents {
	/**
	 * Log tag, used by Advertise for the interstitial message.
	 */
	public static final String DEBUG_KEY="DEBUG";//debug keys
	public static final String KEY_FLAG_AUDIO="AUDIO"; //key to save audio state 
}
