package com.google.zxing.oned.rss.expanded;

public class _u6dfu6dfu6e6u6e8u6e7 {
}
