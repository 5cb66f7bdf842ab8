package com.google.zxing.maxicode;

// The project's own helpers under this package name (the library's classes come from its jar).
public class MaxiCodeFlags {
    public static int getMask() {
        return 1;
    }
}
