package com.google.zxing.pdf417.encoder;

// The project's own helpers under this package name (the library's classes come from its jar).
public class EncoderStateHelper {
    public static int getState() {
        return 0;
    }
}
