/*
 * Lists twenty-seven assorted English errors in a grid, each paired with its correction, and opens
 * SomeMistakesVoice for the tapped row. Four parallel arrays of twenty-seven entries hold the
 * wrong sentences, their cross icons, the corrections and their check icons; index i in each
 * describes the same row. onCreate first requests a banner ad and a full-screen ad, then builds
 * AdapterCommon from the arrays. The click listener reads the wrong and right text at the tapped
 * position and passes them on under the keys "stuff" and "stuffone". The full-screen ad is shown
 * from its load callback.
 */
package lormerio.app.commonmistake;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SomeMistakes extends AppCompatActivity {
	/**
	 * These are twenty-seven wrong sentences. Any insertion or removal here needs the same change
	 * at the same index in rightsome and in both icon arrays, or rows and corrections fall out of
	 * step.
	 */
	String[] wrongsome = {
			"i am very much tired now.",
			"you need is greater than that of mine.",
			"a clever man can do anything what he likes.",
			"being a hot day i did not go out.",
			"i went out with my family members.",
			"he gave me a hundred rupees note.",
			"she is a 5 years old girl.",
			"i like these kind of films.",
			"iron is more heavier than gold.",
			"he is my older brother.",
			"he is my smaller brother.",
			"no less than 10 died in the accident.",
			"health is preferable than wealth.",
			"his both friend are not trustworthy.",
			"my all friends had come.",
			"this house is built of stones.",
			"he, as well as you, are right.",
			"divide the money between you three.",
			"beside a maruti he has a fiat.",
			"-i will be back in an hour.",
			"the criminal was hung.",
			"a grocer deals with grocery.",
			"he was hit hardly.",
			"she went to bed lately.",
			"the camel is blind by one eye.",
			"you can meet me between 1p.m and 2p.m",
			"this is one of the best book."
			};
		
	/**
	 * This holds twenty-seven cross icons, one for each wrongsome entry, in the same order.
	 */
	int[] wrongimgsome = {R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp};
	/**
	 * These are the corrections, indexed like wrongsome. For example, index 16 pairs "he, as well
	 * as you, are right." with "he, as well as you, is right.", and index 17 pairs "between you
	 * three" with "among you three".
	 */
	String[] rightsome = {
			"i am too tired now.",
			"your need is greater than mine.",
			"a clever man can do anything that he likes.",
			"it being a hot day i didn't go out.",
			"i went out with the members of my family.",
			"he gave me a hundred rupee note.",
			"she is a five years old girl.",
			"i like this kind of film.",
			"iron is more heavy than gold.",
			"he is my elder brother.",
			"he is my younger brother.",
			"no fewer than 10 died in the accident.",
			"health is preferable to wealth.",
			"both his friends are not trustworthy.",
			"all my friends had come.",
			"this house is built of stone.",
			"he, as well as you, is right.",
			"divide the money among you three.",
			"besides a maruti he has fiat.",
			"i will be back within an hour.",
			"the criminal was hanged.",
			"a grocer deals in grocery.",
			"he was hit hard.",
			"she went to bed late.",
			"the camel is blind in one eye.",
			"you can meet me between 1p.m and 2p.m.",
			"this is one of the best books."
			};
	/**
	 * This holds twenty-seven check icons, one for each correction in rightsome.
	 */
	int[] rightimgsome = {R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp};
	
	GridView grid;
    InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.lay_some);
		
		// The banner lives in lay_some, so it can only be found after setContentView above.
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
		adView.loadAd(adRequest);
        // The full-screen ad is tied to this activity and takes its unit id from the string
        // resource shared by every screen shown here.
        mInterstitialAd = new InterstitialAd(SomeMistakes.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adrequestFull = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adrequestFull);
        // When loading finishes, the callback shows the ad over the grid straight away.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
		// The up arrow enabled here is handled by onSupportNavigateUp.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// AdapterCommon gets all four arrays, so the rows it draws follow the index order that the
		// click listener relies on.
		AdapterCommon adapter = new AdapterCommon(wrongsome, wrongimgsome,
				rightsome, rightimgsome,SomeMistakes.this);
		grid = findViewById(R.id.gridsome);
		grid.setAdapter(adapter);
		// The position reported by the grid is used directly as the array index below.
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

					// Tapping position 26 sends "this is one of the best book." as "stuff" and
					// "this is one of the best books." as "stuffone".
					Intent i1 = new Intent(SomeMistakes.this,
							SomeMistakesVoice.class);
					Bundle bundle = new Bundle();
					Bundle bundle1 = new Bundle();
					bundle.putString("stuff", wrongsome[position]);
					bundle1.putString("stuffone", rightsome[position]);
					i1.putExtras(bundle);
					// Each putExtras call adds its bundle's keys to the intent, so both sentences
					// travel together.
					i1.putExtras(bundle1);
					startActivity(i1);
			}
		});
	}
	@Override
	public boolean onSupportNavigateUp()
	{
		// Up navigation simply finishes this activity, and returning true reports the event as
		// consumed.
		finish();
		return true;
	}
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
