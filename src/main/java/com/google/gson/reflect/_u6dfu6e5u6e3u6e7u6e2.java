package com.google.gson.reflect;

import android.os.Handler;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e5u6e3u6e7u6e2 {
    public static Handler _۟ۢۨۦۥ(LivePlayActivity activity) {
        return activity.handler;
    }

    public static int _ۣ۟ۢۨۢ() {
        return 1;
    }
}
