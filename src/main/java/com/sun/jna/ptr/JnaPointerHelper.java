/*
 * Forwards a device-info change to an ExoPlayer AnalyticsListener, casting each untyped argument
 * to the type the callback expects.
 */
package com.sun.jna.ptr;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

public class JnaPointerHelper {
    public static void dispatchDeviceInfo(Object eventTime, Object info, Object listener) {
        ((AnalyticsListener) listener).onDeviceInfoChanged((AnalyticsListener.EventTime) eventTime, (DeviceInfo) info);
    }
}
