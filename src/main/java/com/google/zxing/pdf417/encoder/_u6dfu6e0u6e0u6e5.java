package com.google.zxing.pdf417.encoder;

import java.util.Locale;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e0u6e0u6e5 {
    public static int _۟ۥ۟ۤۡ() {
        return -1;
    }

    public static void _ۢ۠(int millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    public static String _ۣۦۣۢ(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
