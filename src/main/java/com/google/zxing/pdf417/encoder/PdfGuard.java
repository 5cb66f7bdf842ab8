package com.google.zxing.pdf417.encoder;

public class PdfGuard {
}
