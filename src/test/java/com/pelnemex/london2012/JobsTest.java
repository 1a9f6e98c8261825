/*
 * Robolectric tests that launch the app's launcher activity and then drive the shared Tools
 * instance, checking what each init call leaves on it.
 */
package com.pelnemex.london2012;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.pelnemex.unity.MapTool;
import com.pelnemex.unity.Tools;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	Activity activity;

	@Before
	public void launch() throws Exception {
		// The activity class comes from the package's launch intent, not a hard-coded class, so
		// whatever the manifest names is what gets tested.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelnemex.london2012");
		activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
	}

	@Test
	public void start() {
		// The launched activity must register itself as MainActivity.self, and its tools as
		// Tools.self.
		assertSame(activity, MainActivity.self);
		assertSame(MainActivity.self.tools, Tools.self);
	}

	@Test
	public void analytics() {
		Tools.self.initTracker("UA-1");
		assertSame(GoogleAnalyticsTracker.getInstance(), Tools.self.tracker);
	}

	@Test
	public void facebook() {
		Tools.self.initFacebook("1");
		// Only checks that nothing throws; the stub Facebook answers sign-in with onCancel.
		Tools.self.facebookAuth();
	}

	@Test
	public void ad() {
		Tools.self.initAd("ad");
		LinearLayout layout = (LinearLayout) Tools.self.adView.getParent();
		assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
		// The ad view must sit in a vertical LinearLayout added straight into the activity's
		// content view.
		assertSame(activity.findViewById(android.R.id.content), layout.getParent());
		assertNotNull(Tools.self.adRequest);
	}

	@Test
	public void maps() {
		Tools.self.initMaps();
		// initMaps starts an activity instead of showing a map, and Robolectric only records that
		// intent, so the test builds the activity from it.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
		Activity map = Robolectric.buildActivity(MapTool.class, next).setup().get();
		// MapTool.onCreate is what fills Tools.self.mapview.
		assertSame(map.findViewById(R.id.mapview), Tools.self.mapview);
		assertNotNull(Tools.self.mapview);
	}
}
