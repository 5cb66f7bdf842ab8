package com.google.zxing.multi.qrcode;

// The project's own helpers under this package name (the library's classes come from its jar).
public class QrFlags {
    public static int getMask() {
        return 0;
    }
}
