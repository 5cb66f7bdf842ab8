// Stand-in for com.google.android.exoplayer2.util.NetworkTypeObserver: knows the current network type (from ConnectivityManager) and tells listeners (a tells one).
package com.google.android.exoplayer2.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkTypeObserver {
    public static final int NETWORK_TYPE_OFFLINE = 1;
    public static final int NETWORK_TYPE_WIFI = 2;
    public static final int NETWORK_TYPE_CELLULAR = 5;
    public static final int NETWORK_TYPE_ETHERNET = 7;
    public static final int NETWORK_TYPE_OTHER = 8;

    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    private final Context context;

    /**
     * This constructor is public in this stub; ExoPlayer shares one observer through getInstance
     * and registers a connectivity receiver for it.
     */
    public NetworkTypeObserver(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @SuppressWarnings("deprecation")
    public int getNetworkType() {
        // This stub asks ConnectivityManager on each call, while ExoPlayer returns the type its
        // receiver last recorded.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NETWORK_TYPE_OFFLINE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NETWORK_TYPE_WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                // Every mobile connection gives 5 in this stub; ExoPlayer tells 2G, 3G, 4G and 5G
                // apart by the network subtype.
                return NETWORK_TYPE_CELLULAR;
            case ConnectivityManager.TYPE_ETHERNET:
                return NETWORK_TYPE_ETHERNET;
            default:
                return NETWORK_TYPE_OTHER;
        }
    }

    /** Tells the listener the current network type. */
    public static void a(NetworkTypeObserver observer, Listener listener) {
        listener.onNetworkTypeChanged(observer.getNetworkType());
    }
}
