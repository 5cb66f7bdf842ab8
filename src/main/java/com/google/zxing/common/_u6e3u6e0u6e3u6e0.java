package com.google.zxing.common;

public class _u6e3u6e0u6e3u6e0 {
}
