package state;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class LiveState {
    /** Index of the channel being played (-1 when none). */
    public static int liveIndex() {
        return ChannelDialog.lastChannelIndex;
    }
}
