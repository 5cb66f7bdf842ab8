package com.google.zxing.oned;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import java.util.ArrayList;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e4u6e7u6e0u6df {
    public static void _۠ۢۤۨ(UrlComponents components, String scheme) {
        components.setScheme(scheme);
    }

    public static int _ۢۦ۟ۢ() {
        return -1;
    }

    public static ArrayList _ۣۣۣۢ(LiveUaDialog dialog) {
        return dialog.items;
    }
}
