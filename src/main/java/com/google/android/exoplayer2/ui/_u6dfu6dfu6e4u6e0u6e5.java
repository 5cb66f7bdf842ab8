package com.google.android.exoplayer2.ui;

import com.orhanobut.hawk.Hawk;

import android.text.TextUtils;

import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.WsTaskCallback;

/**
 * Static helpers: an empty-text check, a gate and the socket of a socket task.
 */
public class _u6dfu6dfu6e4u6e0u6e5 {
    public static boolean _۟ۦ۠ۤ۠(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** Every caller takes its real path when this is positive. */
    public static int _۠ۥۣۤ() {
        return 1;
    }

    public static SimpleWebSocket _۟۟۟ۨۨ(Object callback) {
        return ((WsTaskCallback) callback).socket;
    }

    /** Stores value under key in the app's settings store. */
    public static void _ۣۢ۟ۧ(Object store, String key, String value) {
        Hawk.put(key, value);
    }
}
