// Stand-in for App Inventor's AdMobInterstitial, an ad service: it serves no ads and uses no network.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private String adUnitId;
    // Would narrow the ads asked for; no ad is served here.
    private String targetGender;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TargetGender(String targetGender) {
        this.targetGender = targetGender;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "Ad asked for under unit " + adUnitId + "; none is served here");
    }
}
