// Stand-in for the CynetroCardView extension: a vertical arrangement drawn as a card (background,
// rounded corners, stroke, elevation, content paddings) that fires Click when it is clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CynetroCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private final float[] radii = new float[8];
    private boolean rounded;
    private int strokeWidth;
    private int strokeColor = 0xFF9E9E9E;

    public CynetroCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        backgroundColor = 0xFFFFFFFF;
        paint();
        view.setOnClickListener(v -> fire("Click"));
        view.setClickable(false);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void RoundedCorners(boolean rounded) {
        this.rounded = rounded;
        paint();
    }

    public void TopLeftRadius(float radius) {
        corner(0, radius);
    }

    public void TopRightRadius(float radius) {
        corner(2, radius);
    }

    public void BottomRightRadius(float radius) {
        corner(4, radius);
    }

    public void BottomLeftRadius(float radius) {
        corner(6, radius);
    }

    public void Elevation(float elevation) {
        view.setElevation(form.px(Math.round(elevation)));
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        paint();
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        paint();
    }

    private void corner(int index, float radius) {
        radii[index] = radii[index + 1] = form.px(Math.round(radius));
        paint();
    }

    @Override
    protected void paint() {
        card.setColor(backgroundColor);
        card.setCornerRadii(rounded ? radii : new float[8]);
        card.setStroke(form.px(strokeWidth), strokeColor);
        view.setBackground(card);
    }
}
