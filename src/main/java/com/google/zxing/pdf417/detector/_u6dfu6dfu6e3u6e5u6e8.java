package com.google.zxing.pdf417.detector;

public class _u6dfu6dfu6e3u6e5u6e8 {
}
