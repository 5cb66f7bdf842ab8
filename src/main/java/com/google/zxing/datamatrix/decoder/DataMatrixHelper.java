package com.google.zxing.datamatrix.decoder;

// The project's own helpers under this package name (the library's classes come from its jar).
public class DataMatrixHelper {
    public static int checkValue() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }
}
