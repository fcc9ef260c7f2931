package com.dormefen.ntsmcqstest;

public class Constents {
	/**
	 * Log tag for the app's debug messages.
	 */
	public static final String DEBUG_KEY="DEBUG";//debug keys
	public static final String KEY_FLAG_AUDIO="AUDIO"; //key to save audio state 
}
