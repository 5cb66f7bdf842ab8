package com.google.gson.reflect;

import com.github.tvbox.osc.ui.tv.live.Setting;

// The project's own helpers under this package name (the library's classes come from its jar).
public class TypeUtil {
    /** Whether the search rows show the channel logo. */
    public static boolean isEnabled(Setting setting) {
        return setting.isEnabled();
    }
}
