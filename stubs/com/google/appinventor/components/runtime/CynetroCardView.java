// Stand-in for the CynetroCardView extension: a vertical arrangement drawn as a card (background,
// rounded corners, stroke, elevation, content paddings) that fires Click when it is clickable.
// Like Android's CardView, compat padding adds the elevation around the content and preventing
// corner overlap adds the part of the corner radius the content would overlap.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CynetroCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private final float[] radii = new float[8];
    private final int[] contentPadding = new int[4];
    private boolean rounded;
    private boolean compatPadding;
    private boolean preventCornerOverlap = true;
    private int elevation;
    private int strokeWidth;
    private int strokeColor = 0xFF9E9E9E;

    public CynetroCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        backgroundColor = 0xFFFFFFFF;
        paint();
        view.setOnClickListener(v -> fire("Click"));
        view.setClickable(false);
    }

    public void RoundedCorners(boolean rounded) {
        this.rounded = rounded;
        paint();
    }

    public void CornerRadius(float radius) {
        rounded = true;
        for (int index = 0; index < 8; index += 2) {
            corner(index, radius);
        }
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
        this.elevation = form.px(Math.round(elevation));
        view.setElevation(this.elevation);
        pad();
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        paint();
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        paint();
    }

    public void UseCompatPadding(boolean compatPadding) {
        this.compatPadding = compatPadding;
        pad();
    }

    public void PreventCornerOverlap(boolean preventCornerOverlap) {
        this.preventCornerOverlap = preventCornerOverlap;
        pad();
    }

    public void ContentPadding(int padding) {
        java.util.Arrays.fill(contentPadding, form.px(padding));
        pad();
    }

    public void ContentPaddingLeft(int padding) {
        contentPadding[0] = form.px(padding);
        pad();
    }

    public void ContentPaddingTop(int padding) {
        contentPadding[1] = form.px(padding);
        pad();
    }

    public void ContentPaddingRight(int padding) {
        contentPadding[2] = form.px(padding);
        pad();
    }

    public void ContentPaddingBottom(int padding) {
        contentPadding[3] = form.px(padding);
        pad();
    }

    private void corner(int index, float radius) {
        radii[index] = radii[index + 1] = form.px(Math.round(radius));
        paint();
        pad();
    }

    private void pad() {
        // Here the corner share (0.3 of the top-left radius) is added even without compat padding,
        // and the elevation is added equally on all four sides, whereas Android's CardView on API
        // 21 and later adds no padding without compat padding and pads top and bottom by one and a
        // half times the elevation.
        int extra = (compatPadding ? elevation : 0) + (preventCornerOverlap && rounded ? Math.round(radii[0] * 0.3f) : 0);
        view.setPadding(contentPadding[0] + extra, contentPadding[1] + extra, contentPadding[2] + extra,
                contentPadding[3] + extra);
    }

    @Override
    protected void paint() {
        card.setColor(backgroundColor);
        card.setCornerRadii(rounded ? radii : new float[8]);
        card.setStroke(form.px(strokeWidth), strokeColor);
        view.setBackground(card);
    }
}
