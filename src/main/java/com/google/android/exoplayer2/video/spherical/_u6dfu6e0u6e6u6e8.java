package com.google.android.exoplayer2.video.spherical;

import android.widget.LinearLayout;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.io.File;
import java.net.URI;

/**
 * Static helpers: the popup's EPG panel, a channel's favourite flag, a URI's path, a gate and a
 * folder check.
 */
public class _u6dfu6e0u6e6u6e8 {
    public static LinearLayout _ۧۨ۟ۢ(Object dialog) {
        return ((ChannelDialog) dialog).epgLayout;
    }

    public static void ۥۣۡۡ(Object item, boolean favorite) {
        ((LiveChannelItem) item).setFavorite(favorite);
    }

    public static String _۟ۧۢۥۣ(Object uri) {
        return ((URI) uri).getPath();
    }

    /** Every caller takes its real path when this is negative. */
    public static int _۟ۡۢۡۨ() {
        return -1;
    }

    public static boolean _۟ۡۤۧۤ(Object file) {
        return ((File) file).isDirectory();
    }
}
