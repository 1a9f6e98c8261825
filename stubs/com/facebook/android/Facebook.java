// Stand-in for the Facebook SDK: no service here, so sign-in is answered as cancelled.
package com.facebook.android;

import android.app.Activity;
import android.os.Bundle;

public class Facebook {
	String appId;

	public Facebook(String appId) {
		this.appId = appId;
	}

	/**
	 * The listener is called before authorize returns, unlike the SDK, which answers only after
	 * the user acts.
	 */
	public void authorize(Activity activity, DialogListener listener) {
		listener.onCancel();
	}

	public interface DialogListener {
		void onComplete(Bundle values);
		void onFacebookError(FacebookError e);
		void onError(DialogError e);
		void onCancel();
	}
}
