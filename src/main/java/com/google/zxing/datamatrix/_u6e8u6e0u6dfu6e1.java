package com.google.zxing.datamatrix;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e8u6e0u6dfu6e1 {
    public static Class _ۧۧۤۡ(Object value) {
        return value.getClass();
    }
}
