/*
 * Shows a full-screen help screen with a back button and, while it is in the foreground, loads a
 * Facebook interstitial ad. Each onResume starts a fresh ad load and posts one check on the shared
 * handler four seconds later, and onPause cancels that check. The check shows the ad only if the
 * static fbshow flag is true and the ad has finished loading. Dismissing the ad clears the flag
 * and starts a new load.
 */
package bralatra.tipsforxander.filetransfer.webforxander.Mobile_AllActivity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import bralatra.tipsforxander.filetransfer.webforxander.R;

public class Mobile_Web_HelpActivity extends Activity
{
	ImageView back;
   	/**
   	 * Static, so one value is shared by every instance and outlives this activity; this class only
   	 * ever sets it to false.
   	 */
   	public static boolean fbshow=false;
	private InterstitialAd interstitialAdFB;
	Handler handler=new Handler();
	/**
	 * Runs once per post and never reposts itself, so one resume gives at most one display
	 * attempt.
	 */
	Runnable runnable=new ShowAdRunnable();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lost_web_help_layout);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		back=findViewById(R.id.back);
		back.setOnClickListener(new BackClickListener());
	}
	
	class BackClickListener implements View.OnClickListener{

		@Override
		public void onClick(View view) {
			onBackPressed();
		}

	}

	@Override
	    public void onBackPressed() {
	        super.onBackPressed();
	    	finish();
	    }
	
	private void loadFBInterstitialAd() {
		// Each resume builds a new ad, so the previous one is destroyed first rather than left
		// behind.
		if (interstitialAdFB != null) {
			interstitialAdFB.destroy();
		}
		interstitialAdFB = new InterstitialAd(this,  getResources( ).getString( R.string.fb_interstitial ) );
		interstitialAdFB.setAdListener(new InterstitialListener());
		interstitialAdFB.loadAd();
		
	}
	private void showFBInterstitial() {
		// If the check fires before loading completes, nothing is shown and no retry is scheduled.
		if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
			interstitialAdFB.show();
		}
	}
	@Override
	protected void onResume()
	{
		super.onResume();
		loadFBInterstitialAd();
		// A delay of 4000 ms, counted from the moment the activity resumes.
		handler.postDelayed(runnable, 4000);
	}
	@Override
	protected void onPause()
	{
		super.onPause();
		handler.removeCallbacks(runnable);
	}
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (interstitialAdFB != null) {
			interstitialAdFB.destroy();
		}
	}
	class InterstitialListener implements InterstitialAdListener {
		@Override
		public void onError(Ad ad, AdError adError) {
		}

		@Override
		public void onAdClicked(Ad ad) {

		}

		@Override
		public void onAdLoaded(Ad ad) {
		}

		@Override
		public void onInterstitialDisplayed(Ad ad) {

		}

		@Override
		public void onInterstitialDismissed(Ad ad) {
			fbshow=false;
			// Reuses the same ad object so that a later check finds a loaded ad.
			interstitialAdFB.loadAd();
            handler.removeCallbacks(runnable);
		}

		@Override
		public void onLoggingImpression(Ad ad) {
		}

	}
	

	// Shows the interstitial only when the shared flag asks for it
	class ShowAdRunnable implements Runnable
	{

		@Override
		public void run() 
		{
		      if(fbshow)
		      {
		    	  showFBInterstitial();
		      }

		}
		
	}
}
