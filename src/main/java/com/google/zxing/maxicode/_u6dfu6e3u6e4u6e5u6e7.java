package com.google.zxing.maxicode;

import android.widget.ImageView;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e3u6e4u6e5u6e7 {
    public static ImageView.ScaleType _۟ۥۣۢۢ() {
        return ImageView.ScaleType.CENTER_INSIDE;
    }
}
