package com.google.zxing.multi.qrcode;

import android.graphics.drawable.GradientDrawable;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ZxingOrientation {
    /** The orientation named by its constant (e.g. "TOP_BOTTOM"); IllegalArgumentException for any other text. */
    public static GradientDrawable.Orientation parseOrientation(String name) {
        return GradientDrawable.Orientation.valueOf(name);
    }
}
