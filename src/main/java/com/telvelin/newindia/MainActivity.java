/*
 * Shows a list of exam-guide topic titles and opens the reading screen for the tapped one.
 * onCreate starts the StartApp SDK, shows its splash, sets audience preferences and a 60-second
 * interval for automatic interstitials, then binds the titles to the list. A tap passes the row's
 * position and title text as extras to Ctet, which uses the position to pick the raw text file it
 * renders. The lifecycle and back-press overrides forward each event to one shared StartAppAd
 * instance.
 */
package com.telvelin.newindia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
	ListView lit;
	ArrayAdapter<String> adapter;
	/**
	 * Created with this activity as its context, so every override below reports to the same ad
	 * object.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Each title's index selects the raw file at the same index in Ctet.topicFiles, so entries must stay
	 * in the same order and count.
	 */
	String titles[] = { "कौन कर सकते है आवेदन","आगे बढने की एक राह ", "क्या है CTET",
			"CTET का पाठ्यक्रम", "तैयारी कैसे करे ", "तैयारी में जुट जाएं",
			"प्रश्न-पत्रों का प्रारूप", "सीटेट स्कोर कार्ड",
			"तैयारी की योजना", "हिंदी भाषा", "अंग्रेजी भाषा", "गणित",
			"पर्यावरण अध्ययन","अपनी रणनीति बनाये","आसान प्रश्नों को पहले हल करें","समय प्रबंधन","कौन-सा अनुभाग पहले शुरू करनी चाहिए","परीक्षा के दौरान क्या करें क्या नहीं","क्या है एग्जाम","कब करना है एप्लाई","कैसा होता है एग्जाम","कौन दे सकता है ये टेस्ट","कहां मिल सकती है नौकरी"};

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
		// The ad SDK sees the back press before the superclass finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Startapp
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        // gender
     StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(20)
             .setGender(SDKAdPreferences.Gender.FEMALE));
      // Auto interstitial
      StartAppAd.setAutoInterstitialPreferences(
              new AutoInterstitialPreferences()
                      .setSecondsBetweenAds(60));
     // end_startapp
		setContentView(R.layout.activity_main);
		
		lit = findViewById(R.id.listView1);
		// Each row inflates R.layout.exam and shows its title in that layout's R.id.textView1.
		adapter = new ArrayAdapter<String>(this.getApplicationContext(),
				R.layout.exam, R.id.textView1, titles);
		lit.setAdapter(adapter);
		lit.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				// The adapter returns titles[pos]; for example, tapping the first row sends pos 0
				// and the first title.
				String value = parent.getItemAtPosition(pos).toString();
				Bundle extras = new Bundle();
				Intent in = new Intent(getApplicationContext(), Ctet.class);
				// Ctet reads this "pos" key to choose topicFiles[pos].
				extras.putInt("pos", pos);
				extras.putString("name", value);
				in.putExtras(extras);
				startActivity(in);
			}
		});

	}

}
