// Stand-in for App Inventor's Button: a Label that can be tapped, firing Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> fire("Click"));
    }

    public void ShowFeedback(boolean feedback) {
        view.setHapticFeedbackEnabled(feedback);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
