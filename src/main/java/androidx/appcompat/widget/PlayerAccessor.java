package androidx.appcompat.widget;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import xyz.doikki.videoplayer.player.AbstractPlayer;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PlayerAccessor {
    public static AbstractPlayer getPlayer(Object adapter) {
        return ((TrackDialogAdapter) adapter).player;
    }
}
