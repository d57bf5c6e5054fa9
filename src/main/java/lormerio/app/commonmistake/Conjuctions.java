/*
 * Lists three conjunction errors next to their corrections in a grid and opens ConjuctionsVoice
 * with the tapped pair. Four parallel arrays feed the adapter: wrong text, cross icons, right text
 * and check icons, all sharing one index. The grid and its adapter are set up before the ads, so
 * the list can fill while the banner and full-screen requests are still loading. The full-screen
 * ad appears from its load callback.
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

public class Conjuctions extends AppCompatActivity {
	/**
	 * These are the wrong sentences. Index i pairs with rightcon[i] and with both icon arrays, so
	 * all four arrays stay at length three.
	 */
	String[] wrongcon = {
			"neither he comes nor he writers.",
			"he is the fastest runner and he lost in the race",
			"though  he is fat but he runs fast"
	};
	int[] wrongimgcon = {R.drawable.ic_cancel_black_24dp, 
						R.drawable.ic_cancel_black_24dp,
						R.drawable.ic_cancel_black_24dp};
	String[] rightcon = {"neither does he come nor does he write.",
            "he is the fastest runner but he lost in the race.",
            "though he is fat he runs fast."};
	int[] rightimgcon = {R.drawable.ic_check_circle_black_24dp, 
						R.drawable.ic_check_circle_black_24dp,
						R.drawable.ic_check_circle_black_24dp};
	
	GridView grid;
    InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.lay_con);
		
		AdapterCommon adapter = new AdapterCommon(wrongcon, wrongimgcon,
				rightcon, rightimgcon, Conjuctions.this);
		// The grid id belongs to lay_con, which must be inflated first. Otherwise findViewById has
		// no view to return.
		grid = findViewById(R.id.gridcon);
		grid.setAdapter(adapter);

        mInterstitialAd = new InterstitialAd(Conjuctions.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adrequestFull = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adrequestFull);
        // The callback calls showInterstitial, so the full-screen ad covers the grid as soon as it
        // arrives.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

					// Position 1 passes "he is the fastest runner and he lost in the race" as
					// "stuff" and "he is the fastest runner but he lost in the race." as
					// "stuffone". Both keys end up in this one intent.
					Intent i1 = new Intent(Conjuctions.this,
							ConjuctionsVoice.class);
					Bundle bundle = new Bundle();
					Bundle bundle1 = new Bundle();
					bundle.putString("stuff", wrongcon[position]);
					bundle1.putString("stuffone", rightcon[position]);
					i1.putExtras(bundle);
					i1.putExtras(bundle1);
					startActivity(i1);
			}
		});
	}
	@Override
	public boolean onSupportNavigateUp()
	{
		// Pressing the up arrow ends this activity instead of navigating through a parent declared
		// elsewhere. Returning true reports the event as handled.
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
