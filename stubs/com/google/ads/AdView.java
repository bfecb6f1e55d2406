// Stand-in for the AdMob SDK: keeps the request, shows no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdRequest request = null;

	public AdView(Context context, AttributeSet atts) {
		super(context, atts);
	}

	/**
	 * Stores the request; AdMob's AdView would fetch an ad.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
	}
}
