/*
 * Forwards calls made on untyped arguments. One passes an event time and tracks to an
 * AnalyticsListener's onTracksChanged, and the other sets a PopupWindow's height. Each argument is
 * cast, so a wrong type throws ClassCastException.
 */
package com.facebook.crypto.cipher;

import android.widget.PopupWindow;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

public class MiscHelpers {
    public static void dispatchTracks(Object eventTime, Object tracks, Object listener) {
        ((AnalyticsListener) listener).onTracksChanged((AnalyticsListener.EventTime) eventTime, (Tracks) tracks);
    }

    public static void setHeight(Object popup, int height) {
        ((PopupWindow) popup).setHeight(height);
    }
}
