package com.google.android.exoplayer2.text.tx3g;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MusicObfuscationHelper {
    public static int getGate() {
        return -1;
    }

    public static EditText getTitleView(Object dialog) {
        return ((LiveHeadersDialog) dialog).nameInput;
    }
}
