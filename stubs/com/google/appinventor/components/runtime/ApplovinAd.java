// Stand-in for what the AppLovin ad extensions share (no ad network here): LoadAd answers, once
// the screen's queue runs, AdLoaded when the device is online and an ad unit id is set, otherwise
// AdFailedToLoad with the reason. No ad is fetched.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class ApplovinAd extends AndroidComponent {
    private String adUnitId = "";
    protected boolean loaded;

    protected ApplovinAd(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        load(this, adUnitId, ok -> loaded = ok);
    }

    public boolean IsReady() {
        return loaded;
    }

    static void load(AndroidComponent ad, String adUnitId, java.util.function.Consumer<Boolean> result) {
        later(() -> {
            boolean ok = !adUnitId.isEmpty() && NetworkTools.isOnline(ad.form);
            result.accept(ok);
            if (ok) {
                ad.fire("AdLoaded");
            } else {
                ad.fire("AdFailedToLoad", adUnitId.isEmpty() ? "no ad unit id" : "no internet connection");
            }
        });
    }

    static void later(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }
}
