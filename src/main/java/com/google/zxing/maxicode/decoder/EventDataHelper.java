package com.google.zxing.maxicode.decoder;

public class EventDataHelper {
}
