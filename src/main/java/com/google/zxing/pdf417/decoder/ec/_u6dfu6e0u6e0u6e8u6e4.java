package com.google.zxing.pdf417.decoder.ec;

public class _u6dfu6e0u6e0u6e8u6e4 {
}
