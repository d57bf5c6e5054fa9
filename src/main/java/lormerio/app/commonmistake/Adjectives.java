/*
 * Shows a grid of grammar corrections, each row a wrong sentence beside its right form, and opens
 * AdjectivesVoice for a tapped row. onCreate sets the layout and wires AdapterCommon over four
 * parallel arrays. It then requests a full-screen ad that shows itself once loaded and a banner
 * ad, and installs the tap handler. All four arrays share one index, so the position the grid
 * reports picks matching entries from wrongadj and rightadj.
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

public class Adjectives extends AppCompatActivity {
    GridView grid;
    InterstitialAd mInterstitialAd;

    /**
     * Entry i pairs with rightadj[i]. For example, position 1 shows "he is elder than i." beside
     * "he is older than i.".
     */
    String [ ] wrongadj ={"he held the book in both the hands","he is elder than i.","he is becoming strong" ,"of the two plans this is the best.","he will spend his future life here" ,"this is a worth seeing sight","he got nearly cent percent marks.","don't make a noise.","what a fun!",
            "none of the boys have learnt their lessons.","each one of them work hard.","both girls have not come." ,"Shakespeare is greater than any other poets","the gold is a useful metal","himalayas are mountains." } ;
    /**
     * Every entry uses the same cancel icon. Its length is the row count AdapterCommon reports, so
     * adding a sentence needs an icon here and entries in the other two arrays.
     */
    int  wrongimgadj [ ] = { R.drawable.ic_cancel_black_24dp, R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp ,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,
            R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp,R.drawable.ic_cancel_black_24dp} ;
    String [ ] rightadj ={"he held the book in both hands/both his hands","he is older than i.","he is becoming stronger" ,"of the two plans this is better.","he will spend the rest of his life here." ,"this is a sight worth seeing","he got nearly full marks","don't make noise.","what fun!",
            "none of the boys has learnt his lessons.","each one of them works hard.","neither girl has come." ,"Shakespeare is greater than any other poets.","gold is a useful metal.","the Himalayas are mountains." } ;
    int  rightimgadj [ ] = {R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp, R.drawable.ic_check_circle_black_24dp, R.drawable.ic_check_circle_black_24dp,
            R.drawable.ic_check_circle_black_24dp, R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp,R.drawable.ic_check_circle_black_24dp, R.drawable.ic_check_circle_black_24dp, R.drawable.ic_check_circle_black_24dp, R.drawable.ic_check_circle_black_24dp, R.drawable.ic_check_circle_black_24dp,} ;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lay_adj);

    // AdapterCommon shows this first pair in its wrong* views and the second pair in its right*
    // views, and takes its row count from wrongimgadj.
    AdapterCommon adapter=new AdapterCommon(wrongadj, wrongimgadj, rightadj,rightimgadj, this);

      grid =findViewById(R.id.gridadj);

    grid.setAdapter(adapter);


    // The full-screen ad loads asynchronously, and the listener attached below shows it once
    // loading finishes.
    mInterstitialAd = new InterstitialAd(this);
    mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
    AdRequest adRequestFull = new AdRequest.Builder()
            .build();
    mInterstitialAd.loadAd(adRequestFull);

    mInterstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
            showInterstitial();
        }
    });

    // This turns on the up arrow, and tapping it calls onSupportNavigateUp.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    AdView adView=findViewById(R.id.adView);
    AdRequest adRequest= new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
    adView.loadAd(adRequest);

    grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i=new Intent(Adjectives.this,AdjectivesVoice.class);
                Bundle b=new Bundle();
                Bundle b1=new Bundle();
                // Both bundles are merged into the intent's extras, so AdjectivesVoice gets the
                // wrong sentence under "stuff" and the right one under "stuffone". For position 2
                // these are "he is becoming strong" and "he is becoming stronger".
                b.putString("stuff",wrongadj [position]);
                b1.putString("stuffone", rightadj[position]);


                i.putExtras(b);
                i.putExtras(b1);
                startActivity(i);

        }
    });
}
    @Override
    public boolean onSupportNavigateUp() {
        // Finishing the activity returns to the previous screen, and returning true marks the up
        // navigation as handled.
        finish();

        return true;
    }
    private void showInterstitial() {
        // show() runs only when an ad has actually loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
