package com.google.zxing.datamatrix.decoder;

// The project's own helpers under this package name (the library's classes come from its jar).
public class DecoderGate {
    public static int getState() {
        return 1;
    }
}
