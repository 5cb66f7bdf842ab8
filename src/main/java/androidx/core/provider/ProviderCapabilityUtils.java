package androidx.core.provider;

import android.net.NetworkCapabilities;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ProviderCapabilityUtils {
    public static boolean hasWifiTransport(Object capabilities) {
        return ((NetworkCapabilities) capabilities).hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
