package com.google.zxing.pdf417.detector;

import android.widget.TextView;

// The project's own helpers under this package name (the library's classes come from its jar).
public class DisplayUtils {
    /** The width the rows are laid out against: the display's width. */
    public static float getWidth(TextView view) {
        return view.getResources().getDisplayMetrics().widthPixels;
    }
}
