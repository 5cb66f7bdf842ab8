/*
 * Forwards an audio attributes change to an AnalyticsListener. The listener comes last, after the
 * event time and the attributes, and each argument is cast.
 */
package com.github.catvod.crawler;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.audio.AudioAttributes;

public class CrawlerHelper {
    public static void dispatchAudio(Object eventTime, Object attributes, Object listener) {
        ((AnalyticsListener) listener).onAudioAttributesChanged((AnalyticsListener.EventTime) eventTime, (AudioAttributes) attributes);
    }
}
