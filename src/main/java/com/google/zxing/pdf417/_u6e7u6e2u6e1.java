package com.google.zxing.pdf417;

public class _u6e7u6e2u6e1 {
}
