package com.google.zxing.pdf417.encoder;

// The project's own helpers under this package name (the library's classes come from its jar).
public class EncoderFlags {
    public static int getMask() {
        return -1;
    }
}
