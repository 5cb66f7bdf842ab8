package com.google.zxing.pdf417.encoder;

public class _u6dfu6e0u6e0u6e5 {
}
