package com.google.common.base;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e2u6e8u6e0u6e3 {
    public static void _۟ۦ۠ۦۡ(ChannelDialog dialog) {
        dialog.confirmSelection();
    }

    public static String _۠ۤۤ۠() {
        return "";
    }
}
