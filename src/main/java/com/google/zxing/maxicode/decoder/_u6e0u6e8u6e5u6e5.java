package com.google.zxing.maxicode.decoder;

public class _u6e0u6e8u6e5u6e5 {
}
