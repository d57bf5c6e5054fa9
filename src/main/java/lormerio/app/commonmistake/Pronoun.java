/*
 * Shows ten pronoun errors in a grid and opens PronounVoice with the wrong and corrected sentence
 * of the tapped row. Four parallel arrays of equal length feed AdapterCommon, and the click
 * listener reads the two text arrays at the tapped position. onCreate also requests a banner ad
 * and a full-screen ad, and the full-screen ad is shown from its load callback.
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

public class Pronoun extends AppCompatActivity {

	/**
	 * These are ten wrong sentences. Index i must line up with rightpro[i], because one grid
	 * position selects both.
	 */
	String[] wrongpro = {"both did not go",
			"we all did not go",
			"i and he are brother",
			"my notes are better than my friend",
			"he is wiser than me.",
			"is he coming? Yes i think",
			"everyone is scared when they see a snake",
			"none of us have met her.",
			"my hair is longer than her.",
			"who is there? Me"
	};
	/**
	 * This holds one cross icon per wrong sentence, ten in all, kept the same length as wrongpro.
	 */
	int[] wrongimgpro = {R.drawable.ic_cancel_black_24dp,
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
	 * These are the corrections in the same order as wrongpro. For example, index 4 pairs "he is
	 * wiser than me." with "he is wiser than i".
	 */
	String[] rightpro = {"neither went",
			"none of us went",
			"he and i are brothers",
			"my notes are better than those of my friend",
			"he is wiser than i",
			"is he coming? Yes i think so.",
			"everyone is scared when one sees a snake",
			"none of us has met her.",
			"My hair is longer than that of his.",
			"who is there? I."
	};
	int[] rightimgpro = {R.drawable.ic_check_circle_black_24dp,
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
		setContentView(R.layout.lay_pro);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(Pronoun.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adrequestFull = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adrequestFull);
        // The load callback is the only caller of showInterstitial in this class, so the ad
        // appears as soon as it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // Enabling the up arrow routes its press to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The adapter receives all four arrays, so the grid rows follow the same index order that
		// the click listener uses.
		AdapterCommon adapter = new AdapterCommon(wrongpro, wrongimgpro,rightpro,rightimgpro,Pronoun.this);
		grid = findViewById(R.id.gridpro);
		grid.setAdapter(adapter);

		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

					// Position 9 sends "who is there? Me" under "stuff" and "who is there? I."
					// under "stuffone". Merging both bundles puts both keys on this intent.
					Intent i1 = new Intent(Pronoun.this,
							PronounVoice.class);
					Bundle bundle = new Bundle();
					Bundle bundle1 = new Bundle();
					bundle.putString("stuff", wrongpro[position]);
					bundle1.putString("stuffone", rightpro[position]);
					i1.putExtras(bundle);
					i1.putExtras(bundle1);
					startActivity(i1);
			}
		});
	}
	@Override
	public boolean onSupportNavigateUp()
	{
		// This ends the activity and returns to the previous screen. Returning true consumes the
		// up event.
		finish();
		return true;
	}
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // show is reached only after isLoaded reports a loaded ad.
            mInterstitialAd.show();

        }
    }
}
