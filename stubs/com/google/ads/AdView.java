// Stand-in for the AdMob banner: loads no ad (no ad service here).
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	String adUnitId;

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		this.adUnitId = adUnitId;
	}

	/**
	 * The request and its test devices are ignored.
	 */
	public void loadAd(AdRequest request) {
	}
}
