package com.google.zxing.datamatrix.decoder;

import android.graphics.Color;

// The project's own helpers under this package name (the library's classes come from its jar).
public class DataMatrixUtils {
    public static int red(int color) {
        return Color.red(color);
    }
}
