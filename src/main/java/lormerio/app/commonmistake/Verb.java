/*
 * Shows a grid of common English mistakes, each incorrect sentence paired with its corrected form,
 * using four parallel arrays handed to AdapterCommon together with this activity. On creation it
 * loads a banner ad and an interstitial ad, and the interstitial's load callback shows it at once.
 * Tapping a grid cell starts VerbVoice, passing the incorrect and corrected sentence at that
 * position. The action bar's up arrow closes the activity.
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

public class Verb extends AppCompatActivity {

    /**
     * Entry i here pairs with rightv[i], wrongimgv[i] and rightimgv[i]. All four arrays hold 23
     * entries, and the click handler indexes wrongv and rightv by grid position, so a new sentence
     * needs a matching entry at the same index in each of the other three.
     */
    String[] wrongv = {"mother car for their children.","the man was my tutor for 20 years."," i asked my servant to bring water.","i told my master to excuse me.","i can't pull on with my work.","you can avail of this opportunity.","he said that he saw me last year.",
        "she got angry before i said a word.","this was going on since a long time.","i have left smoking.","i took my food.","i don't know as to how he does it.",
        "he knows to sing.","later on he knew his mistake.","my tooth is paining.","he gave a speech.","she took out her shoes.","she would not hear me.",
        "we enjoyed at the picnic.","i filled water in the bucket","it is written in this letter that","she plays good.","she refused the invitation"
    };
    /**
     * Every entry is the same cancel icon, one for each incorrect sentence, so its length must
     * follow wrongv.
     */
    int[] wrongimgv = {R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,
            R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,
            R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,
            R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,
            R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,
            R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp
    };

    /**
     * Corrected forms, in the same order as wrongv; for example, index 13 turns "knew his mistake"
     * into "realized his mistake".
     */
    String[] rightv = {"mother take care of their children.","the man had been my tutor for 20 years.","i told my servant to bring water.","i asked my master to excuse me.","i can't manage my work.","you can avail yourself of this opportunity.","he said that he had seen me last year.",
            "she got angry before i had said a word.","this had been going on for a long time.","i have given up smoking.","i had my food.","i don't know how he does it.",
            "he knows how to sing.","later on he realized his mistake.","my tooth is aching.","he made a speech.","she took off her shoes.","she would not listen to me.",
            "we enjoyed ourselves at the picnic.","i filled the bucket with water.","this letter says that","she plays well.","she declined the invitation."
    };
    /**
     * Every entry is the same check icon, one for each corrected sentence in rightv.
     */
    int[] rightimgv = {R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,
            R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,
            R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,
            R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,
            R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,
            R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp
    };

    GridView grid;
    /**
     * Created and loaded in onCreate, then read by showInterstitial when the load callback fires.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lay_verb);

        // The banner ad in the layout gets its own request, built separately from the
        // interstitial's.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // The interstitial reads its ad unit ID from a string resource rather than from the
        // layout.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequestFull = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequestFull);

        // When loading finishes, the listener calls showInterstitial, so the full-screen ad
        // appears without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // Turns on the up arrow, whose tap is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdapterCommon adapter = new AdapterCommon(wrongv,wrongimgv,rightv,rightimgv,this);
        grid = findViewById(R.id.gridverb);
        grid.setAdapter(adapter);

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Both bundles are merged into the same intent's extras, so VerbVoice receives
                    // the keys "stuff" and "stuffone". For example, tapping position 0 sends
                    // "mother car for their children." as stuff and "mother take care of their
                    // children." as stuffone.
                    Intent intent = new Intent(Verb.this,VerbVoice.class);
                    Bundle bundle1 = new Bundle();
                    Bundle bundle2 = new Bundle();
                    bundle1.putString("stuff", wrongv[position]);
                    bundle2.putString("stuffone", rightv[position]);
                    intent.putExtras(bundle1);
                    intent.putExtras(bundle2);
                    startActivity(intent);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp(){
        // Finishing the activity returns to the previous screen, and returning true reports that
        // the up navigation was handled.
        finish();
        return true;
    }

    // Shows the interstitial ad once it has finished loading
    private void showInterstitial() {
        // The ad is shown only once it reports itself loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
