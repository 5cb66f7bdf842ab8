package androidx.media;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaUtil {
    public static boolean isLive(Object flag) {
        return flag instanceof Boolean ? (Boolean) flag : flag != null;
    }

    public static void updateScroll(Object dialog) {
        ((ChannelDialog) dialog).postDelayedHide();
    }
}
