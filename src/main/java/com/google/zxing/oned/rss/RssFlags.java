package com.google.zxing.oned.rss;

public class RssFlags {
}
