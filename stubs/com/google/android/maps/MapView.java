// Stand-in for Google Maps' MapView.
package com.google.android.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
	/**
	 * Accepts any Context; the Maps MapView throws unless created inside a MapActivity.
	 */
	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
