// Stand-in for App Inventor's Label: a TextView. TextAlignment is 0 left, 1 center, 2 right;
// FontTypeface is 1 sans serif, 2 serif, 3 monospace or a font file in the assets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    protected Label(ComponentContainer container, TextView view) {
        super(container, view);
        view.setTextColor(0xFF000000);
        view.setTextSize(14);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        ((TextView) view).setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        TextView textView = (TextView) view;
        textView.setTypeface(Typeface.create(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontTypeface(String typeface) {
        TextView textView = (TextView) view;
        switch (typeface) {
            case "1":
                textView.setTypeface(Typeface.SANS_SERIF);
                break;
            case "2":
                textView.setTypeface(Typeface.SERIF);
                break;
            case "3":
                textView.setTypeface(Typeface.MONOSPACE);
                break;
            // Any other value, App Inventor's default typeface "0" among them, is opened here as a
            // font file in the assets, whereas App Inventor gives "0" the default typeface.
            default:
                textView.setTypeface(Typeface.createFromAsset(form.getAssets(), typeface));
        }
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void TextAlignment(int alignment) {
        ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
