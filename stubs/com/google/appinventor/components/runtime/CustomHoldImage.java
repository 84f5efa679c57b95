// Stand-in for the custom hold image extension: makes an image respond to a long press, firing
// Full when the press completes.
package com.google.appinventor.components.runtime;

public class CustomHoldImage extends AndroidComponent {
    private AndroidViewComponent image;

    public CustomHoldImage(ComponentContainer container) {
        super(container);
    }

    /** The image that a long press now answers on; the one before stops answering. */
    public void Image(AndroidViewComponent image) {
        if (this.image != null) {
            this.image.getView().setOnLongClickListener(null);
        }
        this.image = image;
        image.getView().setOnLongClickListener(v -> {
            fire("Full");
            return true;
        });
    }
}
