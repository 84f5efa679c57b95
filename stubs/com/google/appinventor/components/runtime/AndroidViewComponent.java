// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with
// the designer properties every visible component has. Sizes follow App Inventor: -1 automatic,
// -2 fill parent, -1000 - n is n percent of the screen, others are pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends AndroidComponent {
    protected final View view;
    private int width = -1;
    private int height = -1;
    protected int backgroundColor;
    private Drawable picture;
    private boolean scaleImage = true;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** The background picture, from the assets. */
    public void Image(String asset) {
        picture = form.asset(asset);
        paint();
    }

    public void ScaleImage(boolean scale) {
        scaleImage = scale;
        paint();
    }

    /** "left,top,right,bottom" in pixels. */
    public void Margins(String sides) {
        int[] px = sides(sides);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(px[0], px[1], px[2], px[3]);
        view.requestLayout();
    }

    public void Paddings(String sides) {
        int[] px = sides(sides);
        view.setPadding(px[0], px[1], px[2], px[3]);
    }

    protected void paint() {
        if (picture == null) {
            view.setBackgroundColor(backgroundColor);
            return;
        }
        if (picture instanceof BitmapDrawable) {
            ((BitmapDrawable) picture).setGravity(scaleImage ? Gravity.FILL : Gravity.CENTER);
        }
        view.setBackground(picture);
    }

    private void layout() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean across = view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = size(width, across, form.getResources().getDisplayMetrics().widthPixels);
        params.height = size(height, !across, form.getResources().getDisplayMetrics().heightPixels);
        params.weight = (across ? width : height) == -2 ? 1 : 0;
        view.requestLayout();
    }

    private int size(int length, boolean alongParent, int screen) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            // In this stub, a percent is turned into pixels once, when set, from the display size.
            // App Inventor's Form records percent lengths and recomputes them when the screen size
            // changes.
            return screen * (-1000 - length) / 100;
        }
        return form.px(length);
    }

    private int[] sides(String sides) {
        String[] parts = sides.split(",");
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = form.px(Integer.parseInt(parts[i].trim()));
        }
        return px;
    }
}
