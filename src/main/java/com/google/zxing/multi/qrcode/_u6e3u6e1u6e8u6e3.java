package com.google.zxing.multi.qrcode;

public class _u6e3u6e1u6e8u6e3 {
}
