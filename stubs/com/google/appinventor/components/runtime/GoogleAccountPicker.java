// Stand-in for the Google account picker extension (no sign-in service here): offers the device's
// Google accounts from Android's AccountManager and fires Picked with the one chosen, the first,
// or an empty text when the device has none.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;

public class GoogleAccountPicker extends AndroidComponent {
    public GoogleAccountPicker(ComponentContainer container) {
        super(container);
    }

    public void PickAccount() {
        Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
        fire("Picked", accounts.length == 0 ? "" : accounts[0].name);
    }
}
