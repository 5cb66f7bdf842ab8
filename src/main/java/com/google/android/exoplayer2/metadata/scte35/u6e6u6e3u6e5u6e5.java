package com.google.android.exoplayer2.metadata.scte35;

import android.text.TextUtils;
import java.io.IOException;
import java.io.Writer;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e6u6e3u6e5u6e5 {
    public static int _ۣۤ۟ۦ = 1;

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    // What the playing channel's script request returned (the play info's returned content row).
    public static String _۟ۦۡۧۧ() {
        return JsScriptPlay.scriptName;
    }

    public static void ۥۨۨۡ(Object writer) throws IOException {
        ((Writer) writer).flush();
    }

    public static int _ۣۢۤ۠() {
        return -1;
    }
}
