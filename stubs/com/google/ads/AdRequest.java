// Stand-in for the AdMob ad request.
package com.google.ads;

import java.util.ArrayList;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";
	ArrayList<String> testDevices = new ArrayList<String>();

	public void addTestDevice(String device) {
		testDevices.add(device);
	}
}
