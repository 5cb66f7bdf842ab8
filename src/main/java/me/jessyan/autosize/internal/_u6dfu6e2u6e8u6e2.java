/*
 * Helpers over untyped objects: text to string, a dialog showing check, sending bytes over a web
 * socket, setting up a web view and creating the cookie sync manager.
 */
package me.jessyan.autosize.internal;

import android.app.Dialog;
import android.content.Context;
import android.webkit.CookieSyncManager;
import okhttp3.WebSocket;
import okio.ByteString;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6dfu6e2u6e8u6e2 {
    public static int guardOpen() {
        return 1;
    }

    public static int _۟ۧۡۦۤ() {
        return 1;
    }

    public static String ۦۢۡۤ(CharSequence text) {
        // String.valueOf turns a null sequence into the text null rather than throwing.
        return String.valueOf(text);
    }

    public static boolean _۟ۤۦۥۥ(Object dialog) {
        // A null dialog counts as not showing.
        return dialog != null && ((Dialog) dialog).isShowing();
    }

    public static boolean _۟۠ۡ۠ۨ(Object webSocket, Object bytes) {
        return ((WebSocket) webSocket).send((ByteString) bytes);
    }

    public static void _ۣۣ۟ۡۧ(Object view, Object context) {
        ((SimpleWebView) view).setupWebView((Context) context);
    }

    public static void _۟ۦ۠ۥۥ(Object context) {
        CookieSyncManager.createInstance((Context) context);
    }
}
