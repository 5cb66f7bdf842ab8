package androidx.core.net;

import androidx.core.view.animation.PlayerUtil;

import app.codec3.StringCodec;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PlayerDialogHelper {
    /** The clock time of a seek bar position (seconds since the epoch), as the app's time helper formats it. */
    public static String formatTime(long seconds) {
        return PlayerUtil.formatTime(seconds);
    }

    /** Where the seek bar's keys start from: the position committed last. */
    public static long getDefaultPosition() {
        return ChannelDialog.lastEpgLoadTime;
    }

    public static int getFlag() {
        return 1;
    }

    /** A track row chosen: the track goes to the player (the adapter's applyTrack), the rows show the choice. */
    public static void notifyItemChanged(Object adapter) {
        StringCodec.applyTrackIfNeeded(adapter);
        ((CustomRecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
