package com.google.zxing.pdf417.decoder;

import android.os.Looper;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e1u6e5u6e4u6e1 {
    public static int _۟۠ۡ۠ۤ = 0x5a;

    public static Looper _۟۟ۦۤ() {
        return Looper.getMainLooper();
    }

    public static int ۦۥۡۧ() {
        return 0;
    }
}
