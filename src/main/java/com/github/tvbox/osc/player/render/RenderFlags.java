/*
 * Small static accessors: gate methods that each return a constant, a null-tolerant lookup of the
 * active network, and access to a resolution dialog's adapter.
 */
package com.github.tvbox.osc.player.render;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;

public final class RenderFlags {
    /** Seed XORed by a mask helper. */
    public static int mask;

    private RenderFlags() {
    }

    /** Gates below: positive, so each call site takes its read. */
    public static int computeKey() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardBackground() {
        return 1;
    }

    /**
     * A null manager gives null rather than throwing, so callers must handle a null result in both
     * cases.
     */
    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager manager) {
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /**
     * Reads the dialog's adapter field directly; a null dialog throws NullPointerException.
     */
    public static ResolutionModeDialogAdapter getRender(ResolutionModeDialog dialog) {
        return dialog.adapter;
    }
}
