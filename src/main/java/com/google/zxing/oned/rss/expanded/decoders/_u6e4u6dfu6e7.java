package com.google.zxing.oned.rss.expanded.decoders;

import android.content.Context;
import android.content.pm.PackageManager;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e4u6dfu6e7 {
    public static int _۟۠ۦۤ() {
        return -1;
    }

    public static PackageManager _ۡۡ(Context context) {
        return context.getPackageManager();
    }

    public static String _ۢ۠۠(AppPathName paths) {
        return paths.basePath;
    }
}
