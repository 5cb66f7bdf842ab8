package com.google.zxing.oned.rss.expanded;

import android.graphics.drawable.Drawable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JavaCallback;
import imaging.ImageLoadOptions;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6dfu6e6u6e8u6e7 {
    public static Drawable _۟ۡ۟ۤ۟() {
        return LivePlayActivity.backgroundDrawable;
    }

    public static ImageLoadOptions _۠ۡۨ۠() {
        return new ImageLoadOptions();
    }

    /** The screen's catch-up seek bar dialog, made on first use. */
    public static SeekBarDialog seekBarDialog;

    public static SeekBarDialog _ۣ۟ۧۧ۠() {
        if (seekBarDialog == null) seekBarDialog = new SeekBarDialog(LivePlayActivity.instance);
        return seekBarDialog;
    }

    /** The script engine's native function JsNativeBridge case 10 runs. */
    public static JavaCallback _ۣۡۦۢ() {
        return new JsNativeBridge(10);
    }

    public static boolean _ۤ۟ۥ(ConcurrentHashMap map, String key) {
        return map.containsKey(key);
    }

    public static int _ۨۥۦۧ() {
        return 1;
    }

    public static int ۥ۠ۧۧ() {
        return 1;
    }

    public static WebSocket _ۢۢۥۦ(OkHttpClient client, Request request, WebSocketListener listener) {
        return client.newWebSocket(request, listener);
    }
}
