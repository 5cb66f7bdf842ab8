/*
 * Accessors for a recycler adapter's item count and the channel dialog's left panel, plus constant
 * values.
 */
package androidx.media;

import android.view.ViewGroup;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e3u6e7u6e3u6e8 {
    public static int _ۤۥۥۤ;
    static {
        _ۤۥۥۤ = 126;
    }

    public static int _۟ۦۣۨۡ(Object adapter) {
        // Works on any CustomRecyclerView.Adapter and gives 0 for an empty list.
        return ((CustomRecyclerView.Adapter) adapter).getItemCount();
    }

    public static ViewGroup _ۤۡۤۥ(Object dialog) {
        return ((ChannelDialog) dialog).leftPanel;
    }

    public static int _۟ۡ۠ۢ۟() {
        return 1;
    }
}
