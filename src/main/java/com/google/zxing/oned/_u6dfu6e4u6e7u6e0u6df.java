package com.google.zxing.oned;

public class _u6dfu6e4u6e7u6e0u6df {
}
