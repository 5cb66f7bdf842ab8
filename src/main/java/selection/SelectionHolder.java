package selection;

public class SelectionHolder {
    /** The channel group of the channel being played, or null. */
    public static com.github.tvbox.osc.bean.LiveChannelGroup getSelection() {
        com.github.tvbox.osc.bean.LiveChannelItem item = com.github.tvbox.osc.ui.activity.LivePlayActivity.currentChannelItem;
        if (item == null) return null;
        for (Object large : com.github.tvbox.osc.ui.activity.LivePlayActivity.liveChannelGroupList) {
            for (com.github.tvbox.osc.bean.LiveChannelGroup group : ((com.github.tvbox.osc.bean.LargeLiveGroup) large).liveChannelGroupItems) {
                if (group.getLiveChannelItems() != null && group.getLiveChannelItems().contains(item)) return group;
            }
        }
        return null;
    }
}
