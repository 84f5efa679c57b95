// Stand-in for App Inventor's Image: a picture from the assets in an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_CENTER);
        ((ImageView) view).setAdjustViewBounds(true);
    }

    public String Image() {
        return picture;
    }

    @Override
    public void Image(String asset) {
        picture = asset;
        ((ImageView) view).setImageDrawable(form.asset(asset));
    }
}
