package com.google.gson.reflect;

import android.view.View;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e5u6e2u6e7 {
    public static int _۠۟۟ۧ() {
        return 1;
    }

    public static void ۦۣۥۡ(View view, Object tag) {
        view.setTag(tag);
    }
}
