package com.google.android.exoplayer2.upstream.cache;

import android.content.SharedPreferences;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.util.Map;

import tasks.TaskRunner;

/**
 * Static helpers: the menu shortcut, background work, a gate, preferences and page loads.
 */
public class _u6e7u6e2u6e7u6e3 {
    public static int ۦۣۣۤ = 0;

    /** The shortcut that opens the menu; the saved shortcuts always start with it. */
    public static String _۟ۢۧۡ۠() {
        return ShortcutsMenuItem.MENU;
    }

    /** Runs the task in the background, on the app's shared task pool. */
    public static void _۟۠ۧۧ۠(Runnable task) {
        TaskRunner.execute(task);
    }

    /** Every caller takes its real path when this is positive. */
    public static int _۠ۥۤۢ() {
        return 1;
    }

    public static String _۟ۤ۟ۨۢ(Object preferences, String key, String defaultValue) {
        return ((SharedPreferences) preferences).getString(key, defaultValue);
    }

    public static void _۟ۦۨ۠ۤ(Object webView, String url, Object headers) {
        ((SimpleWebView) webView).loadUrl(url, (Map<String, String>) headers);
    }
}
