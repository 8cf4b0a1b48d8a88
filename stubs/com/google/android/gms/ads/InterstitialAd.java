// Stand-in for the Google Mobile Ads SDK: an ad counts as loaded once its listener is set.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
        adListener.onAdLoaded();
    }

    public void show() {
    }
}
