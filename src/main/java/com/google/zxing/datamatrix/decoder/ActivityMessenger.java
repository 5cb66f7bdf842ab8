package com.google.zxing.datamatrix.decoder;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ActivityMessenger {
    public static void showText(LivePlayActivity activity, String text) {
        activity.showMessage(text);
    }
}
