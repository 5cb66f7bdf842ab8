/*
 * Casting helpers over untyped arguments that check whether app-specific external storage is
 * available, forward an ExoPlayer cue event to an analytics listener, and read or update members
 * of track, JSON and loading views.
 */
package androidx.viewpager;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import com.github.tvbox.osc.ui.dialog.TrackDialog;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.text.CueGroup;
import java.util.ArrayList;
import java.util.List;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewPagerHelper {
    /**
     * getExternalFilesDir(null) returns null when shared storage is unavailable, so false means
     * there is no external files folder to write to.
     */
    public static boolean check(Object context) {
        return ((Context) context).getExternalFilesDir(null) != null;
    }

    /**
     * The argument order differs from onCues: the event time comes first, then the cue group, and
     * the listener that receives them comes last.
     */
    public static void dispatchCues(Object eventTime, Object payload, Object listener) {
        ((AnalyticsListener) listener).onCues((AnalyticsListener.EventTime) eventTime, (CueGroup) payload);
    }

    public static CustomRecyclerView getTrackAdapter(Object dialog) {
        return ((TrackDialog) dialog).recyclerView;
    }

    public static Handler handlerOf(Object view) {
        return ((MusicLoadingView) view).handler;
    }

    /**
     * items must be an ArrayList, because any other collection type fails the cast.
     */
    public static void setItems(Object dialog, Object items) {
        ((TvBoxJsonDialog) dialog).updateList((ArrayList) items);
    }
}
