package com.google.zxing.multi;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ClickDispatcher {
    public static void dispatchClick(LiveChannelItemAdapter.setOnAdapterListener listener, int position) {
        listener.onItemClick(position);
    }
}
