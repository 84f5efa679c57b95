// Stand-in for the AppLovin interstitial extension: a loaded ad shows and closes at once (AdHidden).
package com.google.appinventor.components.runtime;

public class ApplovinInterstitial extends ApplovinAd {
    public ApplovinInterstitial(ComponentContainer container) {
        super(container);
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            later(() -> fire("AdHidden"));
        }
    }
}
