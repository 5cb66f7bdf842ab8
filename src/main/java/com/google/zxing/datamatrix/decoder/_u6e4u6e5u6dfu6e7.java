package com.google.zxing.datamatrix.decoder;

public class _u6e4u6e5u6dfu6e7 {
}
