/*
 * Forwards one batch of player events to an analytics listener.
 */
package androidx.interpolator.view.animation;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.Player;

// Static helpers used by the app's dialogs, adapters and tasks.
public class InterpolatorHelper {
    /**
     * Wraps the FlagSet in a new AnalyticsListener.Events, so the listener gets the player and the
     * whole event set in a single onEvents call.
     */
    public static void dispatchEvents(Object collector, Object player, Object listener, Object flags) {
        ((AnalyticsListener) listener).onEvents((Player) player, new AnalyticsListener.Events((FlagSet) flags));
    }
}
