package com.google.zxing.pdf417.detector;

public class _u6e2u6e7u6e8u6e8 {
}
