/*
 * Checks under Robolectric that AdAtBottom, built from code or from layout attributes, holds one
 * child view and asks its AdView to load an ad.
 */
package com.a1.camscaner;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdAtBottomTest {

	@Test
	public void builtInCodeHoldsItsLayoutAndLoadsAnAd() {
		AdAtBottom ad = new AdAtBottom(RuntimeEnvironment.getApplication());
		assertEquals(1, ad.getChildCount());
		assertSame(ad.view, ad.getChildAt(0));
		// The stub AdView sets request only in loadAd, so non-null proves a load was asked for.
		assertNotNull(ad.adView.request);
	}

	@Test
	public void declaredInALayoutLoadsATestDeviceRequest() {
		AdAtBottom ad = new AdAtBottom(RuntimeEnvironment.getApplication(),
				Robolectric.buildAttributeSet().build());
		assertSame(ad.view, ad.getChildAt(0));
		// Equal to a one-element list only if exactly this one test device was added.
		assertEquals(List.of("ca-app-pub-0000000000000000/0000000000"),
				ad.adView.request.testDevices);
	}
}
