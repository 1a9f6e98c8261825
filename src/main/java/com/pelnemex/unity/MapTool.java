/*
 * Shows the maps layout and stores its map view in the shared Tools.self, which must already be
 * set when onCreate runs.
 */
package com.pelnemex.unity;

import android.os.Bundle;

import com.google.android.maps.MapActivity;
import com.pelnemex.london2012.R;

public class MapTool extends MapActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maps);
		Tools.self.mapview = findViewById(R.id.mapview);
	}

	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}
}
