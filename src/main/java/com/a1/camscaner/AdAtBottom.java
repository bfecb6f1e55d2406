/*
 * Custom RelativeLayout that inflates the display_ad layout, finds its AdView, requests an ad and
 * adds the inflated view as its only child. Each constructor repeats the inflate, find, load and
 * add steps; the attribute-set one builds its request with a test device added.
 */
package com.a1.camscaner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AdAtBottom extends RelativeLayout {

	private LayoutInflater inflater = null;
	private Context context = null;
	View view = null;

	AdView adView = null;

	public AdAtBottom(Context context) {
		super(context);
		this.context = context;
		this.inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a null parent, the root layout params from display_ad are not applied here; the
		// addView call below attaches the view.
		this.view = this.inflater.inflate(R.layout.display_ad, null);
		adView = (AdView) view.findViewById(R.id.adView);

		adView.post(new Runnable() {

			@Override
			public void run() {
				adView.loadAd(new AdRequest());
			}
		});
		adView.loadAd(new AdRequest());

		this.addView(this.view);
	}

	/**
	 * Layout inflation calls this constructor when the view is declared in XML.
	 */
	public AdAtBottom(Context context, AttributeSet atts) {
		super(context, atts);
		this.context = context;
		this.inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.view = this.inflater.inflate(R.layout.display_ad, null);
		adView = (AdView) view.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();

		adRequest.addTestDevice("ca-app-pub-0000000000000000/0000000000");
		adView.loadAd(adRequest);

		this.addView(this.view);
	}
}
