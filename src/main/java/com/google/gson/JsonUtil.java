package com.google.gson;

import android.text.TextUtils;

// The project's own helpers under this package name (the library's classes come from its jar).
public class JsonUtil {
    public static TextUtils.TruncateAt getMarquee() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
