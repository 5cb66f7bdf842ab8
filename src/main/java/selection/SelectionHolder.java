package selection;

public class SelectionHolder {
    /** The channel group of the channel being played, or null. */
    public static com.github.tvbox.osc.bean.LiveChannelGroup getSelection() {
        com.github.tvbox.osc.bean.LiveChannelItem item = com.github.tvbox.osc.ui.activity.LivePlayActivity.currentChannelItem;
        if (item == null) return null;
        for (Object o : com.github.tvbox.osc.ui.activity.LivePlayActivity.liveChannelGroupList) {
            com.github.tvbox.osc.bean.LiveChannelGroup group = (com.github.tvbox.osc.bean.LiveChannelGroup) o;
            if (group.getLiveChannelItems() != null && group.getLiveChannelItems().contains(item)) return group;
        }
        return null;
    }
}
