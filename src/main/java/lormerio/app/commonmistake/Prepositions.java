/*
 * Shows twenty preposition errors in a grid, each with its correction and an icon, and opens
 * PrepositionsVoice for the tapped pair. The adapter is AdapterPre rather than the AdapterCommon
 * used by the other screens shown, but it receives the same four parallel arrays: wrong text,
 * cross icons, right text and check icons. A banner ad and a full-screen ad load in onCreate. The
 * full-screen ad is displayed from its load callback. The up arrow closes the screen.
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

public class Prepositions extends AppCompatActivity {

	/**
	 * These are twenty wrong sentences. The tapped grid position indexes this array directly, so
	 * its order must match rightpre entry for entry.
	 */
	String[] wrongpre = {"i am ill since three months.",
			"send this latter on my address.",
			"there are many advantages from this.",
			"due to illness i could not go to school.",
			"this metal is inferior than that.",
			"this is different to that.",
			"i pray god every day",
			"i am obliged of them",
			"he wasted much time in trifles",
			"write with ink",
			"this is a cosy place to live.",
			"he sat on a tree.",
			"he sat on a chair.",
			"this is the road to go.",
			"i gave him a gun to shoot",
			"i walk 5 kms.by foot",
			"he will have compensate this",
			"i met with ram.",
			"there was a fight with ram and shyam.",
			"what are you looking?"
	};
	/**
	 * This holds twenty cross icons, one per wrongpre entry. Adding a sentence means adding an
	 * icon here at the same index.
	 */
	int[] wrongimgpre = {R.drawable.ic_cancel_black_24dp,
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
	 * Each correction sits at the index of the sentence it fixes. For example, index 5 pairs "this
	 * is different to that." with "this is different from that."
	 */
	String[] rightpre = {"i have been ill for three months",
			"send this letter to my address.",
			"there are many advantages of this.",
			"owing to illness i could not go to school.",
			"this metal is inferior to that.",
			"this is different from that.",
			"i pray to god every day.",
			"i am obliged to them",
			"he wasted much time on trifles.",
			"write in ink.",
			"this is a cozy place to live in.",
			"he sat in a tree ",
			"he sat in a chair.",
			"this is the road to go by.",
			"i gave him a gun to shoot with.",
			"i walk 5 kms. on foot.",
			"he will have to compensate for this.",
			"i met ram",
			"there was a fight between ram and shyam",
			"what are you looking for?"
	};
	/**
	 * This holds twenty check icons, matching rightpre in length and order.
	 */
	int[] rightimgpre = {R.drawable.ic_check_circle_black_24dp,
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
		setContentView(R.layout.lay_pre);

        // The banner view comes from lay_pre, so this lookup depends on setContentView having run
        // first.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // The full-screen ad uses this activity as its context and reads its unit id from a string
        // resource.
        mInterstitialAd = new InterstitialAd(Prepositions.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adrequestFull = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adrequestFull);
        // Once loading completes, the ad is shown at once through showInterstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
		// This turns on the up arrow, which is handled by onSupportNavigateUp below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The same four arrays go to AdapterPre, and the click listener later reads back from
		// wrongpre and rightpre.
		AdapterPre adapter = new AdapterPre(wrongpre, wrongimgpre,
				rightpre, rightimgpre,Prepositions.this);
		grid = findViewById(R.id.gridpre);
		grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                    // Tapping position 19 sends "what are you looking?" under "stuff" and "what
                    // are you looking for?" under "stuffone". putExtras merges both bundles into
                    // the one intent.
                    Intent i1 = new Intent(Prepositions.this,
                            PrepositionsVoice.class);
                    Bundle bundle = new Bundle();
                    Bundle bundle1 = new Bundle();
                    bundle.putString("stuff", wrongpre[position]);
                    bundle1.putString("stuffone", rightpre[position]);
                    i1.putExtras(bundle);
                    i1.putExtras(bundle1);
                    startActivity(i1);
            }
        });
	}


    @Override
	public boolean onSupportNavigateUp()
	{
		// finish drops this activity from the back stack, which returns the user to the screen
		// beneath it.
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
