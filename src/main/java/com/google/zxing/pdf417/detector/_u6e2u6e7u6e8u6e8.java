package com.google.zxing.pdf417.detector;

import android.os.Handler;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JavaCallback;
import java.util.ArrayList;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e2u6e7u6e8u6e8 {
    public static Handler _۟ۢ۟ۡۧ(ChannelDialog dialog) {
        return dialog.handler;
    }

    public static ArrayList _۟ۢۢۥ۠(BaseSelectionAdapter adapter) {
        return adapter.items;
    }

    /** The script engine's native function JsNativeBridge case 16 runs. */
    public static JavaCallback _۟ۢۧ۠ۥ() {
        return new JsNativeBridge(16);
    }

    public static int _۟ۤۤۦ۟() {
        return 1;
    }

    public static LiveHeadersDialogAdapter _ۣ۟ۡۤ(LiveHeadersDialog dialog) {
        return dialog.headersAdapter;
    }

    public static int guardSelectState() {
        return 1;
    }
}
