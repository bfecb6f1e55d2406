// Stand-in for the AdMob SDK: keeps its test devices.
package com.google.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

	public List<String> testDevices = new ArrayList<String>();

	public void addTestDevice(String device) {
		testDevices.add(device);
	}
}
