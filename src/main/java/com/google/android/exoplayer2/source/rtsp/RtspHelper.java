package com.google.android.exoplayer2.source.rtsp;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.List;
import java.util.Date;

public class RtspHelper {
    public static boolean isEmpty(Object list) {
        return ((List) list).isEmpty();
    }

    /** Every caller takes its real path when this is zero or above. */
    public static int checkValue() {
        return 0;
    }

    /** A shown row of the channel list loads its channel's guide (the programme on now); mode 1 also shows it in the popup. */
    public static void loadChannel(Object activity, Object item, int mode) {
        ((LivePlayActivity) activity).loadEpg(((LiveChannelItem) item).getChannelName(), new Date(), mode == 1);
    }
}
