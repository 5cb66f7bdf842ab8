package state;

public class LiveState {
    /** Index of the channel being played (-1 when none). */ public static int liveIndex() { return com.github.tvbox.osc.ui.dialog.ChannelDialog.selectedChannelIndex; }
}
