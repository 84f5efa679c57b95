// Stand-in for the custom alert dialog extension: an Android dialog with a title, a message and a
// confirm button. The button doesn't close the dialog by itself: it fires ConfirmButtonClick with
// the dialog's title and message, and the screen's handler decides whether to Dismiss it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class CustomAlertDialog extends AndroidComponent {
    private AlertDialog dialog;

    public CustomAlertDialog(ComponentContainer container) {
        super(container);
    }

    public void ShowDialog(String title, String message, String confirmText) {
        Dismiss();
        dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(confirmText, null).show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> fire("ConfirmButtonClick", title, message));
    }

    public void Dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /** The dialog while it shows, else null. */
    public AlertDialog getDialog() {
        return dialog;
    }
}
