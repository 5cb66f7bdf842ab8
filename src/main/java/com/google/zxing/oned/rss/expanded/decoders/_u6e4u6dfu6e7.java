package com.google.zxing.oned.rss.expanded.decoders;

public class _u6e4u6dfu6e7 {
}
