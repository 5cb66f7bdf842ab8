package com.google.zxing.pdf417;

public class _u6dfu6e3u6e8u6e8u6df {
}
