package com.google.zxing.multi.qrcode.detector;

public class _u6dfu6e2u6e6u6e2u6e1 {
}
