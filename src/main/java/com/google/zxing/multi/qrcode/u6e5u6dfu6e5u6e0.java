package com.google.zxing.multi.qrcode;

import android.text.Editable;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

// The project's own helpers under this package name (the library's classes come from its jar).
public class u6e5u6dfu6e5u6e0 {
    public static int _۟ۦۣۧ۟() {
        return 1;
    }

    public static int _ۣۣۤ۟() {
        return 1;
    }

    public static void _ۣۦ۠ۦ(SimpleWebView webView, boolean clickable) {
        webView.setClickable(clickable);
    }

    public static Editable _ۤۤۢ(CustomEditText editText) {
        return editText.getText();
    }

    public static void ۦۤ۟ۧ(LiveEpgDialog dialog) {
        dialog.updateTitle();
    }
}
