// Stand-in for the ad service (no network here): it loads a blank placeholder and calls back
// AdLoaded later on the main thread, as the service does.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A full-screen ad: a blank placeholder, shown on request.
 */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    /**
     * Shows the blank dialog even when no ad has loaded; the real service shows only a loaded ad.
     */
    public void ShowInterstitialAd() {
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.setContentView(new View(form));
        ad.show();
    }
}
