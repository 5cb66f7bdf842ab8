package com.google.gson;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

// The project's own helpers under this package name (the library's classes come from its jar).
public class GsonHelper {
    public static void dispatchCommands(AnalyticsListener.EventTime eventTime, Player.Commands commands, AnalyticsListener listener) {
        listener.onAvailableCommandsChanged(eventTime, commands);
    }
}
