package com.google.zxing.multi.qrcode.detector;

public class QrTextDecoder {
}
