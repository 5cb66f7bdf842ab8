package com.google.zxing.multi.qrcode.detector;

// The project's own helpers under this package name (the library's classes come from its jar).
public class DetectorGate {
    public static int getGate() {
        return 1;
    }
}
