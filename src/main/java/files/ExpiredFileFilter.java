package files;

import com.google.gson.JsonArray;
import com.orhanobut.hawk.Hawk;
import java.util.ArrayList;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

/** The live source store, filled from the parsed source JSON. */
public class ExpiredFileFilter extends filter.ExpiredFileFilter {

    /**
     * Loads the source's groups from array (TxtSubscribe's JSON form), from entry start on: the
     * channel groups, the favourites as large group 0 (one group of the channels whose saved
     * favourite flag is set; the popup's long press adds to and removes from it) and one large
     * group that holds the source's groups.
     */
    public void filter(JsonArray array, int start) {
        ArrayList<LiveChannelGroup> loaded = TxtSubscribe.toGroups(array);
        channelGroups.clear();
        for (int i = Math.max(0, start); i < loaded.size(); i++) channelGroups.add(loaded.get(i));
        groups.clear();
        if (!channelGroups.isEmpty()) {
            LiveChannelGroup favourites = new LiveChannelGroup();
            favourites.setGroupName("Favourites");
            favourites.setLiveChannelItems(new ArrayList<>());
            for (Object group : channelGroups) {
                for (LiveChannelItem item : ((LiveChannelGroup) group).getLiveChannelItems()) {
                    item.setFavorite(Boolean.TRUE.equals(Hawk.get(ChannelDialog.favouriteKey(item), false)));
                    if (item.favorite) favourites.getLiveChannelItems().add(item);
                }
            }
            LargeLiveGroup first = new LargeLiveGroup();
            first.setGroupIndex(0);
            first.setGroupName("Favourites");
            first.getLiveChannelGroupItems().add(favourites);
            groups.add(first);
            LargeLiveGroup all = new LargeLiveGroup();
            all.setGroupIndex(1);
            all.setGroupName("");
            all.setLiveChannelGroupItems(new ArrayList(channelGroups));
            groups.add(all);
        }
    }
}
