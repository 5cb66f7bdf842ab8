package com.google.zxing.pdf417.decoder;

// The project's own helpers under this package name (the library's classes come from its jar).
public class LimitHelper {
    public static long min(long a, long b) {
        return Math.min(a, b);
    }
}
