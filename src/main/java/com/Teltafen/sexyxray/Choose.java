/*
 * Shows a screen with two tappable images, a banner ad and a full-screen interstitial ad that
 * appears as soon as it finishes loading. Tapping either image opens the Prank activity.
 */
package com.Teltafen.sexyxray;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Choose extends AppCompatActivity {

    ImageView imageMen;
    ImageView imageWomen;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the admob_interstitial string resource and is set before
        // loadAd runs.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The interstitial is shown only from onAdLoaded, so it appears once a load succeeds; a
        // failed load shows nothing because no failure callback is overridden.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });
        // R.id.adView in the choose layout must be an AdView. A missing id makes
        // the loadAd call below throw a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adViewRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adViewRequest);

        imageMen = findViewById(R.id.imagemen);
        imageWomen = findViewById(R.id.imagewomen);


        imageMen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent start = new Intent(Choose.this, Prank.class);
                startActivity(start);
            }
        });

        // Same as the men handler: both start Prank with no extras, so Prank cannot tell which
        // image was tapped.
        imageWomen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent start = new Intent(Choose.this, Prank.class);
                startActivity(start);
            }
        });


    }
}
