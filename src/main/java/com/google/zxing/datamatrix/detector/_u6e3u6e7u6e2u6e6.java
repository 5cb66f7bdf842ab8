package com.google.zxing.datamatrix.detector;

public class _u6e3u6e7u6e2u6e6 {
}
