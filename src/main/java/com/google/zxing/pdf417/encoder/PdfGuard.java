package com.google.zxing.pdf417.encoder;

import android.graphics.Color;

// The project's own helpers under this package name (the library's classes come from its jar).
public class PdfGuard {
    public static int green(int color) {
        return Color.green(color);
    }
}
