package com.google.zxing.multi.qrcode;

public class u6e5u6dfu6e5u6e0 {
}
