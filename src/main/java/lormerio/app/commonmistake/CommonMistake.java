/*
 * Shows a grid of seven common English errors, each beside its correction, and opens
 * CommonMistakeVoice for the tapped entry. It also loads a banner ad and a full-screen ad. The
 * four arrays are parallel: index i of wrongcm pairs with index i of rightcm, and the two icon
 * arrays hold the cross and the check for that same row. onCreate builds the adapter from all four
 * arrays, and the click listener reads the tapped position back from wrongcm and rightcm. The
 * full-screen ad is shown from its own load callback through showInterstitial.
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

public class CommonMistake extends AppCompatActivity {
	/**
	 * These are the wrong sentences, and each must stay at the same index as its correction in
	 * rightcm. A tap uses a single position to look up both.
	 */
	String[] wrongcm = {"Student should wear pants",
            "he hit an over boundary ",
            "he took insult at that ",
            "we are all fellow brothers",
            "the sceneries are good",
            "student should wear half pants",
            "i like the joker at the circus"};
	/**
	 * There is one cross icon per wrong sentence, so this array has seven entries to match
	 * wrongcm.
	 */
	int[] wrongimgcm = {R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp,
                        R.drawable.ic_cancel_black_24dp,
                        R.drawable.ic_cancel_black_24dp,
                        R.drawable.ic_cancel_black_24dp,
                        R.drawable.ic_cancel_black_24dp,
                        R.drawable.ic_cancel_black_24dp};
	/**
	 * Each correction here fixes the wrongcm entry at the same index. For example, index 1 turns
	 * "he hit an over boundary " into "he hit a sixer".
	 */
	String[] rightcm = {"Student should wear trousers",
            "he hit a sixer",
            "he took an offence at that",
            "we are brothers",
            "the scenery is good",
            "student should wear shorts",
            "i like this clown at the circus"};
	int[] rightimgcm = {R.drawable.ic_check_circle_black_24dp,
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
        setContentView(R.layout.lay_cm);

        // The banner in the layout gets its own request, separate from the full-screen ad set up
        // below.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(CommonMistake.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adrequestFull = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adrequestFull);
        // As soon as the full-screen ad finishes loading, showInterstitial puts it over the grid.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        // This enables the up arrow, and pressing it leads to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		AdapterCommon adapter = new AdapterCommon(wrongcm, wrongimgcm,rightcm,rightimgcm,CommonMistake.this);
		grid = findViewById(R.id.gridcm);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

					// Tapping row 4 sends "the sceneries are good" under "stuff" and "the scenery
					// is good" under "stuffone". putExtras merges both bundles into this one
					// intent, so CommonMistakeVoice receives both keys.
					Intent i1 = new Intent(CommonMistake.this,
							CommonMistakeVoice.class);
					Bundle bundle = new Bundle();
					Bundle bundle1 = new Bundle();
					bundle.putString("stuff", wrongcm[position]);
					bundle1.putString("stuffone", rightcm[position]);
					i1.putExtras(bundle);
					i1.putExtras(bundle1);
					startActivity(i1);
			}
		});
	}
	@Override
	public boolean onSupportNavigateUp()
	{
		// finish closes this screen and returns to whichever activity launched it. Returning true
		// marks the up event as handled.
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
