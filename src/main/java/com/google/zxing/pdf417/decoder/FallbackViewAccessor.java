package com.google.zxing.pdf417.decoder;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

// The project's own helpers under this package name (the library's classes come from its jar).
public class FallbackViewAccessor {
    public static TextView get(LiveChannelItemAdapter adapter) {
        return adapter.fallbackView;
    }
}
