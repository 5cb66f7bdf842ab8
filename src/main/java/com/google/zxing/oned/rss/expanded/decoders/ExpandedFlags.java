package com.google.zxing.oned.rss.expanded.decoders;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ExpandedFlags {
    public static int getMask() {
        return 0;
    }
}
