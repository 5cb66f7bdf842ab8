/*
 * Finds the channel group holding the channel now playing by scanning every group inside every
 * large group of LivePlayActivity's static list.
 */
package selection;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class SelectionHolder {
    /** The channel group of the channel being played, or null. */
    public static LiveChannelGroup getSelection() {
        LiveChannelItem item = LivePlayActivity.currentChannelItem;
        if (item == null) return null;
        for (Object large : LivePlayActivity.liveChannelGroupList) {
            for (LiveChannelGroup group : ((LargeLiveGroup) large).liveChannelGroupItems) {
                // Groups with a null channel list are skipped; contains uses equals, so the first
                // group holding an equal item wins.
                if (group.getLiveChannelItems() != null && group.getLiveChannelItems().contains(item)) return group;
            }
        }
        return null;
    }
}
