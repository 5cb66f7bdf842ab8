package com.google.zxing.maxicode;

public class _u6dfu6e3u6e4u6e5u6e7 {
}
