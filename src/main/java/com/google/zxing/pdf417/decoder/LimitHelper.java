package com.google.zxing.pdf417.decoder;

public class LimitHelper {
}
