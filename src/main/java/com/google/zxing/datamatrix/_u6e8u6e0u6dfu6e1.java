package com.google.zxing.datamatrix;

public class _u6e8u6e0u6dfu6e1 {
}
