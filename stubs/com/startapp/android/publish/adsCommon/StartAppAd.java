// Stand-in for the StartApp ad SDK: shows no ad.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	/**
	 * The body is empty, so no splash screen is shown here, unlike the StartApp SDK, which shows
	 * one before the activity's own content.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onBackPressed() {
	}
}
