// Stand-in for the ad service (no network here): it loads a blank placeholder and calls back
// AdLoaded later on the main thread, as the service does.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner ad: a blank placeholder, shown while AdEnabled is true.
 */
public class AdMob extends AndroidViewComponent {
    private final View view;
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setVisibility(View.GONE);
        container.$add(this);
        Width(-2);
        Height(50);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * The ID is stored but no ad is ever requested with it, unlike the real ad service.
     */
    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void AdEnabled(boolean enabled) {
        view.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
