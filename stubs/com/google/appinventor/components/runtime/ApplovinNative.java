// Stand-in for the AppLovin native ad extension: a placeholder where the ad would show, loading as
// the other AppLovin stand-ins do (ApplovinAd). No ad is fetched.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class ApplovinNative extends AndroidViewComponent {
    private String adUnitId = "";

    public ApplovinNative(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        TextView placeholder = (TextView) view;
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(0xFF424242);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        ApplovinAd.load(this, adUnitId, ok -> { });
    }
}
