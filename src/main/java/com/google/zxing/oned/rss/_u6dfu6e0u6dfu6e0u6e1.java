package com.google.zxing.oned.rss;

public class _u6dfu6e0u6dfu6e0u6e1 {
}
