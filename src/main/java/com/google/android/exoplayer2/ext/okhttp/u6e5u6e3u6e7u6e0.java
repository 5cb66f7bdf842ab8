package com.google.android.exoplayer2.ext.okhttp;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

import java.net.HttpURLConnection;
import java.net.ProtocolException;

/**
 * Static helpers: a gate, the key listener of the popup views, the request method, the socket
 * callback of the script bridge and the cached root path.
 */
public class u6e5u6e3u6e7u6e0 {
    /** Every caller takes its real path when this is positive. */
    public static int _ۣۢ۠ۡ() {
        return 1;
    }

    public static void _۟۠ۦۤۥ(Object view, Object listener) {
        ((View) view).setOnKeyListener((View.OnKeyListener) listener);
    }

    public static void _ۢۨۦ(Object connection, String method) throws ProtocolException {
        ((HttpURLConnection) connection).setRequestMethod(method);
    }

    /** The callback that opens a socket from a script (url, headers, key). */
    public static JsNativeBridge ۦۤۨ() {
        return new JsNativeBridge(0);
    }

    /** A background theme was picked: the channel popup redraws its background. */
    public static void _ۣ۟ۡۧۧ() {
        ChannelDialog.backgroundChanged = true;
    }

    /** The root path of the app's data, null until it is set. */
    public static String ۦۦ۠ۢ() {
        return AppPathName.rootPath;
    }
}
