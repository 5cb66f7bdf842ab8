package androidx.core.net;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import java.util.Locale;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PlayerDialogHelper {
    public static String formatTime(long seconds) {
        long value = Math.max(0L, seconds);
        return String.format(Locale.US, "%02d:%02d:%02d", value / 3600, value / 60 % 60, value % 60);
    }

    /** Where the seek bar's keys start from: the position committed last. */
    public static long getDefaultPosition() {
        return com.github.tvbox.osc.ui.dialog.ChannelDialog.lastEpgLoadTime;
    }

    public static int getFlag() {
        return 1;
    }

    public static void notifyItemChanged(Object adapter) {
        ((CustomRecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
