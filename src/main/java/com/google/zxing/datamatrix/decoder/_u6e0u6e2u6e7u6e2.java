package com.google.zxing.datamatrix.decoder;

import android.widget.ImageView;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e0u6e2u6e7u6e2 {
    public static void _۟ۤۨۧۨ(ImageView view, ImageView.ScaleType scaleType) {
        view.setScaleType(scaleType);
    }
}
