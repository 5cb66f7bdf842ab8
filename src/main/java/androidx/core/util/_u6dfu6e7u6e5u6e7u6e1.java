/*
 * Casting bridges that clear a browser view's cache, read a dismiss listener's dialog, request
 * garbage collection and fetch the channel dialog's channel list, each forwarding one call without
 * keeping any state.
 */
package androidx.core.util;

import com.tencent.smtt.sdk.WebView;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDismissListener;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e7u6e5u6e7u6e1 {
    /**
     * The true argument asks for cached files on disk to be cleared as well as those held in
     * memory.
     */
    public static void _۟ۥۥۢۥ(Object webView) {
        ((WebView) webView).clearCache(true);
    }

    public static ChannelDialog _۟ۧۧۤ(Object listener) {
        return ((ChannelDismissListener) listener).dialog;
    }

    /**
     * This is only a hint to the VM, which may skip the collection.
     */
    public static void ۥۤۥ() {
        System.gc();
    }

    public static ArrayList ۥۥۣۢ(Object dialog, int group, int channel) {
        return ((ChannelDialog) dialog).getChannelList(group, channel);
    }

    public static int _۟ۧۢۤۨ() {
        return 1;
    }
}
