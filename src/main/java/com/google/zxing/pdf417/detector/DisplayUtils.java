package com.google.zxing.pdf417.detector;

public class DisplayUtils {
}
