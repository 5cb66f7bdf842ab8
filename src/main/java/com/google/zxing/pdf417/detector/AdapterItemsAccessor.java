package com.google.zxing.pdf417.detector;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import java.util.ArrayList;

// The project's own helpers under this package name (the library's classes come from its jar).
public class AdapterItemsAccessor {
    public static ArrayList getItems(LiveChannelItemAdapter adapter) {
        return adapter.items;
    }
}
