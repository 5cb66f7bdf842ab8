package com.google.android.exoplayer2.upstream.crypto;

import com.tencent.smtt.sdk.WebSettings;

/**
 * Static helpers: a web setting and a gate; two seeds.
 */
public class _u6e8u6e8u6e3u6e0 {
    public static int decodeOffset = 0;
    public static int _۟ۤۡۤۧ = 0;

    public static void _۠ۢۡۥ(Object settings, boolean enabled) {
        ((WebSettings) settings).setDatabaseEnabled(enabled);
    }

    /** Every caller takes its real path when this is negative. */
    public static int _۟ۧۥ۟() {
        return -1;
    }

    /** The extension of the last path segment of url, null when it has none. */
    public static String _ۣۣ۟ۡۨ(String url) {
        int end = url.length();
        int query = url.indexOf('?');
        if (query >= 0) end = query;
        int fragment = url.indexOf('#');
        if (fragment >= 0 && fragment < end) end = fragment;
        String path = url.substring(0, end);
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        return dot > slash ? path.substring(dot + 1) : null;
    }
}
