package filter;

import java.util.ArrayList;
import java.util.HashMap;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import shared.SharedInstance;
import session.SessionManager;

/** Store of the loaded live source (large groups, channel groups, channels) and of the script session state. */
public class ExpiredFileFilter extends SessionManager {

    private static ExpiredFileFilter instance;
    /** Shared entries (key to cached value), seen by every holder. */
    public static final HashMap entries = new HashMap();
    public FilterInfo filter = new FilterInfo();
    /** The channel groups of the loaded source. */
    public final ArrayList channelGroups = new ArrayList();
    /** The large groups shown in the first column: each holds channel groups. */
    public final ArrayList groups = new ArrayList();

    public static synchronized ExpiredFileFilter getInstance() {
        if (instance == null) instance = new SharedInstance();
        return instance;
    }

    /** The channel groups of large group groupIndex (empty when out of range). */
    public ArrayList groupItems(int groupIndex) {
        if (groupIndex < 0 || groupIndex >= groups.size()) return new ArrayList();
        ArrayList items = ((LargeLiveGroup) groups.get(groupIndex)).getLiveChannelGroupItems();
        return items != null ? items : new ArrayList();
    }

    /** The channels of channel group channelIndex inside large group groupIndex. */
    public ArrayList pageItems(int groupIndex, int channelIndex) {
        ArrayList items = groupItems(groupIndex);
        if (channelIndex < 0 || channelIndex >= items.size()) return new ArrayList();
        ArrayList channels = ((LiveChannelGroup) items.get(channelIndex)).getLiveChannelItems();
        return channels != null ? channels : new ArrayList();
    }
}
