package com.google.zxing.pdf417.detector;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

// The project's own helpers under this package name (the library's classes come from its jar).
public class Pdf417Flags {
    public static LiveHeadersDialogAdapter getHeadersAdapter(LiveHeadersDialog dialog) {
        return dialog.headersAdapter;
    }
}
