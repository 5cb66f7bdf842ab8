/*
 * Installs a channel group adapter's item click listener and reads a web socket send task's type,
 * both through casts.
 */
package okhttp3.internal.http2;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.tv.live.WsSendTask;

public class _u6e4u6e6u6e1u6e2 {
    public static void _۟ۡۥۣۨ(Object adapter, Object listener) {
        ((LiveChannelGroupAdapter) adapter).setOnItemClickListener((LiveChannelGroupAdapter.setOnAdapterListener) listener);
    }

    public static int ۦۦۧ(Object task) {
        return ((WsSendTask) task).type;
    }
}
