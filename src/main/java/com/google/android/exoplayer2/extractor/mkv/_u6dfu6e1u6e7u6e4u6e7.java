package com.google.android.exoplayer2.extractor.mkv;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.Date;
import java.util.Locale;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e1u6e7u6e4u6e7 {
    public static int _۠ۤۨ() {
        return -1;
    }

    public static Locale _ۢۨ۟۠() {
        return Locale.getDefault();
    }

    /** Plays the channel from the given time. */
    public static void _۟ۦۧ۟ۦ(Object activity, Object item, int mode, Object date) {
        ((LivePlayActivity) activity).playChannel((LiveChannelItem) item, mode, (Date) date);
    }
}
