/*
 * Two pass-throughs to the channel dialog's channel change call, plus a constant 1.
 */
package androidx.core.ktx;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class KtxHelper {
    /**
     * Passes the four values in the same order as refreshSelection does, so the two methods differ
     * only in their names.
     */
    public static void animateTo(Object dialog, int group, int position, int item, boolean changed) {
        ((ChannelDialog) dialog).setChangeChannel(group, position, item, changed);
    }

    public static void refreshSelection(Object dialog, int source, int group, int channel, boolean changed) {
        ((ChannelDialog) dialog).setChangeChannel(source, group, channel, changed);
    }

    public static int getGate() {
        return 1;
    }
}
