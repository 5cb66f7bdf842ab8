package com.google.zxing.qrcode.detector;

public class _u6dfu6e1u6e8u6e1u6e5 {
}
