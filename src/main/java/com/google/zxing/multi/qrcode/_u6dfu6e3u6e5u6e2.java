package com.google.zxing.multi.qrcode;

public class _u6dfu6e3u6e5u6e2 {
}
