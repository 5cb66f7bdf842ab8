package com.google.zxing.maxicode;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// The project's own helpers under this package name (the library's classes come from its jar).
public class MaxiGuard {
    /** Takes the channel popup off the screen. */
    public static void dismiss(LivePlayActivity activity) {
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        if (dialog != null && dialog.popupWindow != null && dialog.popupWindow.isShowing()) {
            dialog.popupWindow.dismiss();
        }
    }

    public static int getGate() {
        return 1;
    }

    public static LiveChannelItemAdapter.setOnAdapterListener getListener(LiveChannelItemAdapter adapter) {
        return adapter.listener;
    }

    /** Plays the current channel again, so the player picks up what was just stored. */
    public static void refreshPlayer(LivePlayActivity activity) {
        activity.handler.post(activity.playChannelRunnable);
    }
}
