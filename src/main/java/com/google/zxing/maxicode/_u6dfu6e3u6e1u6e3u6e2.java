package com.google.zxing.maxicode;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.io.File;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e3u6e1u6e3u6e2 {
    public static File _ۧۧۤ۠(App app) {
        return app.getCacheDir();
    }

    public static int ۥۥۢۤ() {
        return 1;
    }

    public static boolean ۦۦۤۤ(ChannelDialog dialog, int groupIndex, int channelIndex) {
        return dialog.hasChannel(groupIndex, channelIndex);
    }
}
