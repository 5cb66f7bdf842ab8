package com.google.zxing.maxicode;

public class _u6dfu6e1u6e6u6e6u6e8 {
}
