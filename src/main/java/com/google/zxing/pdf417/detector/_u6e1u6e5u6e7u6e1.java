package com.google.zxing.pdf417.detector;

public class _u6e1u6e5u6e7u6e1 {
}
