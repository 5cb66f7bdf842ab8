package com.obsez.android.lib.filechooser.tool;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e1u6e3u6e5u6e2 {
    // Plays the current channel again so new settings take effect.
    public static void _۟ۥۤۢۥ(Object activity) {
        ((LivePlayActivity) activity).reload();
    }
}
