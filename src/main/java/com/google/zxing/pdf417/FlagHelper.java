package com.google.zxing.pdf417;

// The project's own helpers under this package name (the library's classes come from its jar).
public class FlagHelper {
    public static int getFlag() {
        return 1;
    }
}
