package files;

import com.google.gson.JsonArray;
import java.util.ArrayList;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

/** The live source store, filled from the parsed source JSON. */
public class ExpiredFileFilter extends filter.ExpiredFileFilter {

    /**
     * Loads the source's groups from array (TxtSubscribe's JSON form), from entry start on: the
     * channel groups, and one large group that holds them all.
     */
    public void filter(JsonArray array, int start) {
        ArrayList<LiveChannelGroup> loaded = TxtSubscribe.toGroups(array);
        channelGroups.clear();
        for (int i = Math.max(0, start); i < loaded.size(); i++) channelGroups.add(loaded.get(i));
        groups.clear();
        if (!channelGroups.isEmpty()) {
            LargeLiveGroup all = new LargeLiveGroup();
            all.setGroupIndex(0);
            all.setGroupName("");
            all.setLiveChannelGroupItems(new ArrayList(channelGroups));
            groups.add(all);
        }
    }
}
