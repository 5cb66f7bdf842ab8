package com.google.gson.internal.bind.util;

import android.view.View;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ViewStateUtil {
    public static void clear(View view) {
        view.clearAnimation();
    }
}
