// Ad SDK stand-in.
package com.facebook.ads;

public interface InterstitialAdListener {
	void onError(Ad ad, AdError adError);
	void onAdClicked(Ad ad);
	void onAdLoaded(Ad ad);
	void onInterstitialDisplayed(Ad ad);
	void onInterstitialDismissed(Ad ad);
	void onLoggingImpression(Ad ad);
}
