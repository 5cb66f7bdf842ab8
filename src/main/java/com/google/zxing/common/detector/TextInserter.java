package com.google.zxing.common.detector;

public class TextInserter {
}
