package com.google.zxing.pdf417.detector;

public class Pdf417DetectorHelper {
}
