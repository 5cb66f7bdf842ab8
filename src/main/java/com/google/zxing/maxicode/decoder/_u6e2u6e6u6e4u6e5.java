package com.google.zxing.maxicode.decoder;

public class _u6e2u6e6u6e4u6e5 {
}
