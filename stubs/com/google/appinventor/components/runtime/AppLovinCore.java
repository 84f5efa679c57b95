// Stand-in for the AppLovin core extension (no ad network here): once initialised with an SDK
// key it fires SDKInitialized, when the screen's queue runs.
package com.google.appinventor.components.runtime;

public class AppLovinCore extends AndroidComponent {
    private String sdkKey = "";

    public AppLovinCore(ComponentContainer container) {
        super(container);
    }

    public void SdkKey(String sdkKey) {
        this.sdkKey = sdkKey;
    }

    public void InitializeSdk() {
        if (!sdkKey.isEmpty()) {
            ApplovinAd.later(() -> fire("SDKInitialized"));
        }
    }
}
