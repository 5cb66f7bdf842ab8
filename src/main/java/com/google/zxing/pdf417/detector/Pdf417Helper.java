package com.google.zxing.pdf417.detector;

// The project's own helpers under this package name (the library's classes come from its jar).
public class Pdf417Helper {
    public static int warmUp() {
        return 1;
    }
}
