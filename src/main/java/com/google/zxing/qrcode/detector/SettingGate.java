package com.google.zxing.qrcode.detector;

public class SettingGate {
}
