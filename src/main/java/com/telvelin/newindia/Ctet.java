package com.telvelin.newindia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Shows one raw text resource as a list of styled TextViews, chosen by the "pos" extra sent from
 * MainActivity.
 */
public class Ctet extends Activity {
	LinearLayout lr;
	BufferedReader reader;
	String str;
	Animation animation;
	/**
	 * Order must match the titles in MainActivity.titles: index pos picks the file, so 23 titles need
	 * 23 entries here, or a tap goes out of bounds.
	 */
	int[] topicFiles = { R.raw.s1, R.raw.s2, R.raw.s3, R.raw.s4, R.raw.s5, R.raw.s6,
			R.raw.s7, R.raw.s8, R.raw.s9, R.raw.s10, R.raw.s11, R.raw.s12,
			R.raw.s13, R.raw.s14,R.raw.s15,R.raw.s16,R.raw.s17,R.raw.s18,R.raw.s19,R.raw.s20,R.raw.s21,R.raw.s22,R.raw.s23  };
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public void onResume() {
		super.onResume(); // Always call the superclass method first
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause(); // Always call the superclass method first
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle svd) {
		super.onCreate(svd);
		// Startapp
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this,svd);
		// gender
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35)
	            .setGender(SDKAdPreferences.Gender.FEMALE));
		// Auto interstitial
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(60));
		// end_startapp
		
		setContentView(R.layout.activity_ctet);
		Intent in = getIntent();
		Bundle extras = in.getExtras();
		// Throws if the activity is started without extras; a missing "pos" key reads as 0 and
		// shows the first file.
		final int pos = extras.getInt("pos");
		lr = findViewById(R.id.llll);
		InputStream rawStream = this.getResources()
				.openRawResource(topicFiles[pos]);
		reader = new BufferedReader(new InputStreamReader(rawStream));
		TextView textView;
		try {

			// Lines ending in " :" are section headings, lines ending in " ::" set the page title
			while ((str = reader.readLine()) != null) {
				// A line ending in a space-separated ":" becomes a heading; split(" ") drops
				// trailing empty strings, so an empty line yields [""] and a line of spaces
				// yields none; both fall to the plain branch.
				String[] words = str.split(" ");
				if (words.length == 0) {
					words = new String[] { str };
				}
				if (words[words.length - 1].equals(":")) {
					String[] parts = str.split(":");
					textView = new TextView(this);
					textView.setText(parts[0]);
					textView.setGravity(Gravity.CENTER);
					textView.setTextSize(25);
					textView.setTypeface(null, Typeface.BOLD);
					textView.setTextColor(Color.parseColor("#fcfc00"));
					lr.addView(textView);
				} else if (words[words.length - 1].equals("::")) {
					String[] parts = str.split("::");
					// Reuses the layout's title view instead of adding one, so a later "::" line
					// overwrites an earlier title.
					textView = findViewById(R.id.textView1);
					textView.setText(parts[0]);
					textView.setTextSize(40);
					animation = AnimationUtils.loadAnimation(
							this.getApplicationContext(), R.anim.flow);
					textView.setAnimation(animation);
					textView.setTypeface(null, Typeface.BOLD);
					textView.setTextColor(Color.parseColor("#ffffff"));
				} else {
					textView = new TextView(this);
					textView.setText(str);
					textView.setTextColor(Color.parseColor("#ffffff"));
					textView.setTypeface(null, Typeface.BOLD);
					textView.setTextSize(23);
					lr.addView(textView);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}
}
