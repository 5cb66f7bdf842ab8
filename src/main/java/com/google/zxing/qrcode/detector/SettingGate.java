package com.google.zxing.qrcode.detector;

// The project's own helpers under this package name (the library's classes come from its jar).
public class SettingGate {
    public static int checkValue() {
        return 0;
    }
}
