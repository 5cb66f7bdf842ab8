package androidx.media.app;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaIndex {
    /** The group of the channel playing. */
    public static int getValue() {
        return com.github.tvbox.osc.ui.dialog.ChannelDialog.currentChannelIndex;
    }
}
