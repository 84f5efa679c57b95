// Stand-in for App Inventor's TextBox: an EditText that fires OnTextChange with the new text.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        ((EditText) view).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                fire("OnTextChange", text.toString());
            }
        });
    }

    @Override
    public String Text() {
        return ((EditText) view).getText().toString();
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }

    public void HintColor(int argb) {
        ((EditText) view).setHintTextColor(argb);
    }
}
