package com.google.zxing.multi.qrcode.detector;

import com.github.tvbox.osc.ui.adapter.HeadersDialogAdapter;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e1u6e8u6e2u6e3 {
    public static void _ۡۥۨۡ(HeadersDialogAdapter adapter, int position) {
        adapter.notifyItemChanged(position);
    }
}
