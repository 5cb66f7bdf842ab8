package com.google.zxing.multi;

public class _u6e8u6e1u6e7u6e3 {
}
