/*
 * Returns the listener field of the given LargeLiveChannelGroupAdapter as it currently stands, by
 * reference.
 */
package U;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

public class PlaybackHelper {
    public static LargeLiveChannelGroupAdapter.setOnAdapterListener getListener(LargeLiveChannelGroupAdapter adapter) {
        return adapter.listener;
    }
}
