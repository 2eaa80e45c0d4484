// Stand-in for App Inventor's AdmobBanner, an ad service: it serves no ads and uses no network.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner implements Component {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "Ad asked for under unit " + adUnitId + "; none is served here");
    }
}
