package com.google.zxing.pdf417.decoder;

public class _u6e8u6e3u6e6u6e7 {
}
