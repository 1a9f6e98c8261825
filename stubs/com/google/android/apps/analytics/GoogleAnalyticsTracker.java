// Stand-in for the Google Analytics tracker: keeps the session, sends nothing.
package com.google.android.apps.analytics;

import android.content.Context;

public class GoogleAnalyticsTracker {
	private static final GoogleAnalyticsTracker instance = new GoogleAnalyticsTracker();
	String accountId;
	int dispatchPeriod;
	Context context;

	public static GoogleAnalyticsTracker getInstance() {
		return instance;
	}

	/**
	 * Only records its arguments; no dispatch timer starts, unlike the real tracker, and a second
	 * call simply overwrites them.
	 */
	public void startNewSession(String accountId, int dispatchPeriod, Context context) {
		this.accountId = accountId;
		this.dispatchPeriod = dispatchPeriod;
		this.context = context;
	}
}
