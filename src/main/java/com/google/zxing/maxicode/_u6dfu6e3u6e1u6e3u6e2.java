package com.google.zxing.maxicode;

public class _u6dfu6e3u6e1u6e3u6e2 {
}
