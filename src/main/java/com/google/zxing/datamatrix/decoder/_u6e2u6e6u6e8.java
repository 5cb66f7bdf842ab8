package com.google.zxing.datamatrix.decoder;

public class _u6e2u6e6u6e8 {
}
