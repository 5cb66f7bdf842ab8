/*
 * Static helpers for a non-null precondition and a cellular-transport test on network
 * capabilities.
 */
package com.obsez.android.lib.filechooser.tool;

import android.net.NetworkCapabilities;
import java.util.Objects;

public class FileChooserFlags {
    public static void checkNotNull(Object o) {
        Objects.requireNonNull(o);
    }

    /**
     * The argument must be a NetworkCapabilities; any other type throws ClassCastException.
     */
    public static boolean isCellularTransport(Object capabilities) {
        return ((NetworkCapabilities) capabilities).hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }
}
