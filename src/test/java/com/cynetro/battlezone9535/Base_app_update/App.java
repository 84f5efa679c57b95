/*
 * Test helper that drives App Inventor screens under Robolectric and reports what a user would
 * see. It keeps a stack of activity controllers whose top is the current screen. step turns one
 * text command into a tap, key press, network change or typed text, then calls settle. settle
 * idles the main looper and follows what the screen did: it pushes new screens, logs outside
 * activities, and pops finished screens to resume the one beneath. Queries such as text, shows and
 * describe find components by name in the current screen's form environment.
 */
package com.cynetro.battlezone9535.Base_app_update;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CustomAlertDialog;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Drives the app under Robolectric as a person would: launches a screen, follows the screens it
 * opens and closes, taps and types by component name, and tells what shows. Start and the tests
 * share it.
 */
class App {
    /**
     * Screens opened and not yet finished, most recent on top; open pushes, settle pops, and an
     * empty stack means the app has closed.
     */
    private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
    /** What happened since it was last read: screens opened or closed, other activities started. */
    final StringBuilder log = new StringBuilder();

    App(String screen) {
        open(screen);
    }

    Form screen() {
        // Returns null once every screen has finished, so name() reports "closed" while other
        // queries would fail.
        return screens.isEmpty() ? null : screens.peek().get();
    }

    String name() {
        return screen() == null ? "closed" : screen().getClass().getSimpleName();
    }

    /** Performs one step of the README's start command, then lets the app settle. */
    App step(String step) {
        // Order matters: "hold=" and "account=" are tested before the general "=" case, so
        // "hold=Button1" long-presses Button1 instead of typing into a component named hold.
        if (step.equals("back")) {
            screen().onBackPressed();
        } else if (step.equals("wait")) {
            // Advances the looper clock by ten seconds, running timers and delayed posts that fall
            // due in that span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        } else if (step.equals("offline") || step.equals("online")) {
            network(step.equals("online"));
        } else if (step.startsWith("account=")) {
            shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                    .addAccount(new Account(step.substring("account=".length()), "com.google"));
        } else if (step.startsWith("hold=")) {
            shown(step.substring("hold=".length())).performLongClick();
        } else if (step.contains("=")) {
            // Splits at the first '=' only, so "Note=a=b" puts the text "a=b" into Note.
            String[] parts = step.split("=", 2);
            ((TextView) view(parts[0]).getView()).setText(parts[1]);
        } else {
            tap(step);
        }
        settle();
        return this;
    }

    AndroidComponent component(String name) {
        // Looks the name up as a symbol in the screen's form environment; a value that is not an
        // AndroidComponent raises ClassCastException here.
        return (AndroidComponent) screen().lookupInFormEnvironment(Symbol.valueOf(name));
    }

    AndroidViewComponent view(String name) {
        return (AndroidViewComponent) component(name);
    }

    boolean shows(String name) {
        return view(name).getView().isShown();
    }

    String text(String name) {
        return ((TextView) view(name).getView()).getText().toString();
    }

    AlertDialog dialog(String name) {
        return ((CustomAlertDialog) component(name)).getDialog();
    }

    private void tap(String name) {
        AndroidComponent component = component(name);
        // A dialog component is tapped through its positive button, since it has no view of its
        // own in the layout.
        if (component instanceof CustomAlertDialog) {
            ((CustomAlertDialog) component).getDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        } else {
            shown(name).performClick();
        }
    }

    /** The view of component NAME, which a finger can reach only while it shows. */
    private View shown(String name) {
        // Fails the test on a hidden view instead of clicking something a user could not reach.
        if (!shows(name)) {
            throw new IllegalStateException(name + " doesn't show");
        }
        return view(name).getView();
    }

    /** Takes the device off or back on the network, as the device tells its apps. */
    static void network(boolean online) {
        // Static because it touches only the application's ConnectivityManager and not any screen.
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE));
        // Going offline clears the active network, so code that checks it sees no connection.
        connectivity.setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        for (ConnectivityManager.NetworkCallback callback : connectivity.getNetworkCallbacks()) {
            if (online) {
                // Both branches use network id 1, so onLost refers to the same network an earlier
                // onAvailable announced.
                callback.onAvailable(ShadowNetwork.newInstance(1));
            } else {
                callback.onLost(ShadowNetwork.newInstance(1));
            }
        }
    }

    /** Runs what is queued, then follows screens opened, activities started and screens closed. */
    void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Handles one event per pass and idles again afterwards, because opening or closing a
        // screen can queue further work or starts.
        while (!screens.isEmpty()) {
            Intent started = shadowOf(screen()).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                // The short class name keeps a leading dot, as in ".Screen2"; stripping it gives
                // "Screen2", which open prefixes with this package.
                open(started.getComponent().getShortClassName().replaceFirst("^\\.", ""));
                log.append("== opened ").append(name()).append('\n');
            } else if (started != null) {
                // A chooser wraps the real intent in EXTRA_INTENT; the inner one is logged so the
                // entry shows the action and the data or shared text.
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                Intent shown = inner == null ? started : inner;
                log.append("== started ").append(shown.getAction()).append(' ')
                        .append(shown.getData() != null ? shown.getData() : shown.getStringExtra(Intent.EXTRA_TEXT)).append('\n');
            } else if (screen().isFinishing()) {
                // Runs the finished screen through pause, stop and destroy, then restarts and
                // resumes the screen below, as Android does when going back.
                screens.pop().pause().stop().destroy();
                if (screens.isEmpty()) {
                    log.append("== closed\n");
                } else {
                    screens.peek().restart().resume();
                    log.append("== back in ").append(name()).append('\n');
                }
            } else {
                // Nothing was started and the top screen is not finishing, so the app has settled.
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void open(String screen) {
        try {
            // asSubclass throws ClassCastException if the class exists but is not a Form.
            Class<? extends Form> type = Class.forName(App.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
            if (!screens.isEmpty()) {
                // Pauses and stops the covered screen before the new one is set up, matching the
                // order of the Android lifecycle.
                screens.peek().pause().stop();
            }
            screens.push(Robolectric.buildActivity(type).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no screen " + screen, e);
        }
        // Runs work posted during the new screen's setup before the caller looks at it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen's visible components, a line each: name, type and text where it has one. */
    String describe() {
        StringBuilder out = new StringBuilder();
        for (AndroidComponent component : screen().getComponents()) {
            String type = component.getClass().getSimpleName();
            // Hidden views are left out; components that are neither views nor dialogs are skipped
            // entirely.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                out.append("  ").append(component.getName()).append(' ').append(type);
                if (((AndroidViewComponent) component).getView() instanceof TextView) {
                    out.append(" \"").append(text(component.getName())).append('"');
                }
                out.append('\n');
            } else if (component instanceof CustomAlertDialog && dialog(component.getName()) != null) {
                AlertDialog dialog = dialog(component.getName());
                out.append("  ").append(component.getName()).append(' ').append(type).append(" \"")
                        .append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage())
                        .append("\" [").append(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("]\n");
            }
        }
        return out.toString();
    }
}
