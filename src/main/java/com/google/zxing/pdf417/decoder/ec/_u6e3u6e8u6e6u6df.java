package com.google.zxing.pdf417.decoder.ec;

public class _u6e3u6e8u6e6u6df {
}
