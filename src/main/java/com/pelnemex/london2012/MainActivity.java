/*
 * Unity player activity that, on creation, publishes itself through the static self and builds the
 * Tools helper bound to it.
 */
package com.pelnemex.london2012;

import android.os.Bundle;

import com.pelnemex.unity.Tools;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	Tools tools;
	public static MainActivity self  = null;
	
    @Override 
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    self = this;
	    
	    tools = new Tools(this);
	}
}
