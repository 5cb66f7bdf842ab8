package com.google.zxing.datamatrix.decoder;

// The project's own helpers under this package name (the library's classes come from its jar).
public class MatrixGuard {
    public static int check() {
        return 0;
    }
}
