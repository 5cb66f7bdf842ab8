package com.google.zxing.oned.rss;

import androidx.recyclerview.widget.RecyclerView;

// The project's own helpers under this package name (the library's classes come from its jar).
public class RssFlags {
    public static int getMask() {
        return 1;
    }

    public static int reset() {
        return 1;
    }

    public static void scrollTo(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
    }

    public static void scrollToPosition(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
    }
}
