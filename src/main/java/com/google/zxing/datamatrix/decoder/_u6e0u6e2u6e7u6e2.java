package com.google.zxing.datamatrix.decoder;

public class _u6e0u6e2u6e7u6e2 {
}
