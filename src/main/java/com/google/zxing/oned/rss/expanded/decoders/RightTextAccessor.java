package com.google.zxing.oned.rss.expanded.decoders;

public class RightTextAccessor {
}
