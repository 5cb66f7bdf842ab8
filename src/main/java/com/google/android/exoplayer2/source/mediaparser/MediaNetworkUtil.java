package com.google.android.exoplayer2.source.mediaparser;

import android.net.ConnectivityManager;
import android.net.Network;

import app.view.SettingHelper;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.orhanobut.hawk.Hawk;

public class MediaNetworkUtil {
    public static Network getActiveNetwork(Object connectivityManager) {
        return ((ConnectivityManager) connectivityManager).getActiveNetwork();
    }

    /** Saves the first bar's value under the key the dialog reads it back with. */
    public static void saveValueOne(int value) {
        Hawk.put(SettingHelper.decodeShorts(InterfaceSettingDialog.getShortArray(), 0, 4, 2929), value);
    }
}
