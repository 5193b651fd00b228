package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for an AdMob interstitial (an ad service): it loads nothing.
 */
public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Requests nothing; AdMob's interstitial loads an ad here.
     */
    public void loadAd(AdRequest request) {
    }
}
