package com.google.zxing.maxicode.decoder;

import events.RefreshEvent;

// The project's own helpers under this package name (the library's classes come from its jar).
public class EventDataHelper {
    public static String getMessage(RefreshEvent event) {
        return event.getUrl();
    }
}
