package com.google.zxing.multi.qrcode.detector;

import android.net.Uri;
import com.github.tvbox.osc.ui.tv.live.LiveTask;
import java.util.Set;
import okhttp3.Request;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e2u6e6u6e2u6e1 {
    public static Request _۟ۤۨ۠ۧ(Request.Builder builder) {
        return builder.build();
    }

    public static Set<String> _ۢ۠ۢۢ(Uri uri) {
        return uri.getQueryParameterNames();
    }

    public static int _ۢۤ۠ۡ() {
        return 1;
    }

    public static int _ۣ۟ۡۤۧ(LiveTask task) {
        return task.type;
    }
}
