package com.google.zxing.pdf417.encoder;

public class u6e5u6e7u6e2u6e7 {
}
