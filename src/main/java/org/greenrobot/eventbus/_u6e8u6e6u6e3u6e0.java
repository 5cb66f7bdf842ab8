/*
 * Reads the channel-number text view of a channel dialog and supplies a fixed tab colour.
 */
package org.greenrobot.eventbus;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e8u6e6u6e3u6e0 {
    public static int _۟ۧۢۢۥ() {
        return -1;
    }

    public static TextView _ۣۣ۟ۧۡ(Object dialog) {
        return ((ChannelDialog) dialog).channelNumberText;
    }

    // Background of a tab that is not selected.
    public static int _ۢۥ۠۟() {
        // ARGB with full alpha, so the tab background is opaque.
        return 0xFF444444;
    }
}
