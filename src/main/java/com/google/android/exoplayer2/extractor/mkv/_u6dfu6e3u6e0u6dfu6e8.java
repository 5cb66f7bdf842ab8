package com.google.android.exoplayer2.extractor.mkv;

import com.bumptech.glide.b;
import com.bumptech.glide.o_2;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e3u6e0u6dfu6e8 {
    public static int _ۡۦۣۤ() {
        return -1;
    }

    /** The programme's end ("HH:mm"), which the catch-up address is built to. */
    public static String _۟ۧۦۡۡ(Object epginfo) {
        return ((Epginfo) epginfo).originEnd;
    }

    /** The loader a request manager was made from. */
    public static b _ۣ۟۠(Object requestManager) {
        return ((o_2) requestManager).a;
    }
}
