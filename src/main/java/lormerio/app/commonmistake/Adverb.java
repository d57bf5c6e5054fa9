/*
 * Lists six sentence corrections in a grid, each row a wrong phrasing beside its right one, and
 * opens AdverbVoice with both sentences of a tapped row. onCreate loads a banner ad first, then
 * requests a full-screen ad that shows itself when ready. Only after that does it bind
 * AdapterCommon and the tap handler. The four arrays share one index, so the grid position picks
 * matching entries.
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

public class Adverb extends AppCompatActivity {
    GridView grid;
    InterstitialAd mInterstitialAd;

    /**
     * Entry i pairs with rightad[i]. For example, position 2 shows "to tell in brief" beside "in
     * short".
     */
    String [ ] wrongad={"before long there was no one there " ,"we scarcely see a snake.","to tell in brief" ,"tell me everything in details" ,"what for did you tell a lie?","really speaking it is not true"};
    /**
     * This array's length sets the grid's row count, so it must stay in step with the three other
     * arrays.
     */
    int wrongimgad[]={R.drawable.ic_cancel_black_24dp, R.drawable.ic_cancel_black_24dp, R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp, R.drawable.ic_cancel_black_24dp} ;
    String [ ] rightad={"long ago there was no one there" ,"we rarely see a snake" ,"in short" ,"tell me everything in details." ,"why did you tell a lie OR what did you tell a lie for?","as a matter of fact it is not true Orin fact it is not true."} ;
    int rightimgad [ ]={R.drawable.ic_check_circle_black_24dp ,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp, R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp} ;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lay_adverb);
    AdView adView=findViewById(R.id.adView);
    AdRequest adRequest= new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
    adView.loadAd(adRequest);

    mInterstitialAd = new InterstitialAd(this);
    mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
    AdRequest adRequestFull = new AdRequest.Builder()
            .build();
    mInterstitialAd.loadAd(adRequestFull);

    // Once the ad reports it has loaded, showInterstitial displays it.
    mInterstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
            showInterstitial();
        }
    });
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // The first pair lands in AdapterCommon's wrong* views and the second in its right* views, and
    // wrongimgad sets the row count.
    AdapterCommon adapter=new AdapterCommon(wrongad, wrongimgad, rightad,rightimgad, this);

    grid =findViewById(R.id.gridadverb);

    grid.setAdapter(adapter);


    grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i=new Intent(Adverb.this,AdverbVoice.class);
                Bundle b=new Bundle();
                Bundle b1=new Bundle();
                // At position 0 the intent carries "before long there was no one there " under
                // "stuff" and "long ago there was no one there" under "stuffone". The two bundles
                // merge into one set of extras.
                b.putString("stuff",wrongad [position]);
                b1.putString("stuffone", rightad[position]);
                i.putExtras(b);
                i.putExtras(b1);
                startActivity(i);

        }
    });
}
    @Override
    public boolean onSupportNavigateUp() {

        // The up arrow closes this screen, and returning true reports the navigation as handled.
        finish();

        return true;
    }
    private void showInterstitial() {
        // The ad is shown only if its loading has completed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
