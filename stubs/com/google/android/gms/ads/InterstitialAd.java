// Stand-in for the ads SDK's full-screen ad, which no registry here serves. There is no ad
// service, so no ad ever loads: isLoaded stays false, the listener is never called and show
// does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
