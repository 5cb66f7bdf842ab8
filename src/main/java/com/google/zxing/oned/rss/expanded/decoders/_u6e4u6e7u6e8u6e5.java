package com.google.zxing.oned.rss.expanded.decoders;

public class _u6e4u6e7u6e8u6e5 {
}
