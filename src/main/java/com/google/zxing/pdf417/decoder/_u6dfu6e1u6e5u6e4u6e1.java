package com.google.zxing.pdf417.decoder;

public class _u6dfu6e1u6e5u6e4u6e1 {
}
