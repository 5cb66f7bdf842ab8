package com.google.zxing.oned.rss.expanded.decoders;

import android.widget.ImageView;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e4u6e7u6e8u6e5 {
    public static boolean _ۡ۟ۡۥ(ImageView view) {
        return view.requestFocus();
    }
}
