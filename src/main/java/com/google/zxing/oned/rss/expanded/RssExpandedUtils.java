package com.google.zxing.oned.rss.expanded;

public class RssExpandedUtils {
}
