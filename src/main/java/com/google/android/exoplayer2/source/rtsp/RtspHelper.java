package com.google.android.exoplayer2.source.rtsp;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.List;

public class RtspHelper {
    public static boolean isEmpty(Object list) {
        return ((List) list).isEmpty();
    }

    /** Every caller takes its real path when this is zero or above. */
    public static int checkValue() {
        return 0;
    }

    public static void loadChannel(Object activity, Object item, int mode) {
        ((LivePlayActivity) activity).playChannel((LiveChannelItem) item, mode);
    }
}
