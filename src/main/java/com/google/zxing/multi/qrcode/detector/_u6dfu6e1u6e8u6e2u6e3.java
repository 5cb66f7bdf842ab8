package com.google.zxing.multi.qrcode.detector;

public class _u6dfu6e1u6e8u6e2u6e3 {
}
