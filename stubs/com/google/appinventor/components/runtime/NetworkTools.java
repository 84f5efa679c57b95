// Stand-in for the network tools extension: reads the device's connectivity from Android's
// ConnectivityManager and fires NetworkConnected or NetworkDisconnected when it changes.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class NetworkTools extends AndroidComponent {
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            changed();
        }

        @Override
        public void onLost(Network network) {
            changed();
        }
    };
    private boolean wasConnected;

    public NetworkTools(ComponentContainer container) {
        super(container);
        wasConnected = IsConnected();
        connectivity(form).registerDefaultNetworkCallback(callback, new Handler(Looper.getMainLooper()));
    }

    public boolean IsConnected() {
        return isOnline(form);
    }

    private void changed() {
        boolean connected = IsConnected();
        if (connected != wasConnected) {
            wasConnected = connected;
            fire(connected ? "NetworkConnected" : "NetworkDisconnected");
        }
    }

    static boolean isOnline(Context context) {
        NetworkInfo network = connectivity(context).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    private static ConnectivityManager connectivity(Context context) {
        return (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    protected void onDestroy() {
        connectivity(form).unregisterNetworkCallback(callback);
    }
}
