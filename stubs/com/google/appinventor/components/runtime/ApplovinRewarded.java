// Stand-in for the AppLovin rewarded ad extension: showing a loaded ad grants its reward at once
// (Rewarded with the amount, one unit here), then the ad closes (AdHidden).
package com.google.appinventor.components.runtime;

public class ApplovinRewarded extends ApplovinAd {
    public ApplovinRewarded(ComponentContainer container) {
        super(container);
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            later(() -> {
                fire("Rewarded", 1);
                fire("AdHidden");
            });
        }
    }
}
