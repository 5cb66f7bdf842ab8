package com.google.android.exoplayer2.metadata.vorbis;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.Setting;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e5u6e2u6e0u6e7 {
    public static int _ۡ۟۠ۡ() {
        return 1;
    }

    /** Whether live mode is on; a caller that passes the app context reads the shared settings. */
    public static boolean _ۧۧۡۢ(Object setting) {
        return (setting instanceof Setting ? (Setting) setting : Setting.getInstance()).isLiveEnabled();
    }

    public static LivePlayActivity _ۣۤۢۡ(Object dialog) {
        return ((SearchDialog) dialog).activity;
    }

    public static String _ۢۥۢۥ(Object epginfo) {
        return ((Epginfo) epginfo).title;
    }

    public static long _ۣ۠ۦ۠(Object epginfo) {
        Epginfo info = (Epginfo) epginfo;
        return info.enddateTime == null ? 0L : info.enddateTime.getTime();
    }

    public static int _ۣۡۦ۠(Object text, int ch) {
        return ((String) text).lastIndexOf(ch);
    }

    public static boolean _۟ۧ۟۠ۨ(float value) {
        return Float.isInfinite(value);
    }
}
