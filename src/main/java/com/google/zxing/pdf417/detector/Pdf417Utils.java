package com.google.zxing.pdf417.detector;

import android.content.Context;

import com.github.tvbox.osc.ui.dialog.ForUseDialog;

// The project's own helpers under this package name (the library's classes come from its jar).
public class Pdf417Utils {
    /** The network type label: the device info shows it in its network type row and looks up the SSID for Wi-Fi. */
    public static String getVersionName(Context context) {
        return ForUseDialog.getNetworkType(context);
    }
}
