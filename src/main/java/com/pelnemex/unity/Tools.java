/*
 * Connects an activity to analytics, Facebook login, banner ads and a map screen, each set up on
 * demand by a public method. The constructor stores the activity and publishes the instance
 * through the static self, so callers can reach it without holding a reference. initFacebook must
 * run before facebookAuth, or that call dereferences a null field. initAd builds its views on the
 * UI thread and lays a full-screen, bottom-aligned layout over the existing content.
 */
package com.pelnemex.unity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.Facebook.DialogListener;
import com.facebook.android.FacebookError;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.google.android.maps.MapView;

public class Tools {

	Activity activity;
	public AdView adView;
	public AdRequest adRequest;
	public Facebook facebook;
	public MapView mapview;
	public GoogleAnalyticsTracker tracker;
	public static Tools self  = null;
	
	public Tools(Activity _activity) {
		activity = _activity;
		self = this;
	}
	
	public void initTracker(String id) {
		tracker = GoogleAnalyticsTracker.getInstance();
	    tracker.startNewSession(id, 20, activity);
	}
	
	public void initFacebook(String id) {
		facebook = new Facebook(id);
	}	
	
	public void facebookAuth() {
		facebook.authorize(this.activity, new DialogListener() {
            @Override
            public void onComplete(Bundle values) {
            	
            }

            @Override
            public void onFacebookError(FacebookError error) {
            	
            }

            @Override
            public void onError(DialogError e) {
            	
            }

            @Override
            public void onCancel() {
            	
            }
        });
	}
	
	public void initAd(final String id) {
	    // runOnUiThread moves the view work to the UI thread. When called from another thread,
	    // adView and adRequest stay null until the posted runnable runs.
	    activity.runOnUiThread(new Runnable() {
	    	public void run() {
			    Tools.this.adView = new AdView(activity, AdSize.BANNER, id);
			    
			    LinearLayout ll = new LinearLayout(activity);
			    ll.setOrientation(LinearLayout.VERTICAL);
			    ll.setGravity(Gravity.BOTTOM);
			    // A full-screen vertical layout with bottom gravity pins the banner to the bottom
			    // edge, above the content already shown.
			    activity.addContentView(ll, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
			    ll.addView(Tools.this.adView, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
			    
			    Tools.this.adRequest = new AdRequest();
			 
			    Tools.this.adRequest.addTestDevice(AdRequest.TEST_EMULATOR);     // Emulator
			    Tools.this.adRequest.addTestDevice("4E4B5BEB1AD3BEEB607E8C575CD5B0CA");     // Phone
			    
			    Tools.this.adView.loadAd(adRequest);  
	    	}
	    });
	}
	
	public void initMaps() {
	    activity.startActivity(new Intent(activity, MapTool.class));
	}
}
