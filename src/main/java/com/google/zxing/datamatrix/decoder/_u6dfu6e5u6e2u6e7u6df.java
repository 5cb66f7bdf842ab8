package com.google.zxing.datamatrix.decoder;

public class _u6dfu6e5u6e2u6e7u6df {
}
