package androidx.constraintlayout.widget;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.video.VideoSize;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ResourceLookup {
    public static void dispatchVideoSize(Object eventTime, Object payload, Object listener) {
        ((AnalyticsListener) listener).onVideoSizeChanged((AnalyticsListener.EventTime) eventTime, (VideoSize) payload);
    }
}
