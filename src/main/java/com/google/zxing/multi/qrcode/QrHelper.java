package com.google.zxing.multi.qrcode;

// The project's own helpers under this package name (the library's classes come from its jar).
public class QrHelper {
    public static int magic = 0x3e;
}
