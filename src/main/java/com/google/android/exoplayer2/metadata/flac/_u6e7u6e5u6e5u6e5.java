package com.google.android.exoplayer2.metadata.flac;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.tencent.smtt.sdk.WebSettings;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e7u6e5u6e5u6e5 {
    public static int _۟ۧۢۨۨ() {
        return -1;
    }

    /** Index of the programme selected in the EPG list. */
    public static int _۟ۤۦۤۡ() {
        return ChannelDialog.selectedEpgIndex;
    }

    public static void _ۤۧۡ۠(Object settings, int mode) {
        ((WebSettings) settings).setMixedContentMode(mode);
    }
}
