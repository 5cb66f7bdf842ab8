package com.google.zxing.common.detector;

public class _u6dfu6e2u6e4u6dfu6e8 {
}
