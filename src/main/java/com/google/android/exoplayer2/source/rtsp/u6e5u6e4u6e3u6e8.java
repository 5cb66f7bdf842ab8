package com.google.android.exoplayer2.source.rtsp;

import android.os.Handler;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * Static helpers: play a channel, send a handler message and a gate.
 */
public class u6e5u6e4u6e3u6e8 {
    public static void ۦ۠ۦ۟(Object activity, Object item, int mode) {
        ((LivePlayActivity) activity).playChannel((LiveChannelItem) item, mode);
    }

    public static boolean _ۣۦۤۨ(Object handler, int what) {
        return ((Handler) handler).sendEmptyMessage(what);
    }

    /** Every caller takes its real path when this is positive. */
    public static int _ۣۥۥۧ() {
        return 1;
    }
}
