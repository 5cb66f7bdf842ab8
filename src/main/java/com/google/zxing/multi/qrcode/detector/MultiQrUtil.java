package com.google.zxing.multi.qrcode.detector;

// The project's own helpers under this package name (the library's classes come from its jar).
public class MultiQrUtil {
    public static int getFlag() {
        return 1;
    }
}
