package com.google.zxing.maxicode.decoder;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e2u6e6u6e4u6e5 {
    public static int _ۧۧۢ() {
        return 1;
    }
}
