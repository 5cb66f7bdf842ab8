package com.google.zxing.pdf417;

public class FlagHelper {
}
