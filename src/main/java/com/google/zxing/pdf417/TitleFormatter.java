package com.google.zxing.pdf417;

import com.github.tvbox.osc.bean.LargeLiveGroup;

// The project's own helpers under this package name (the library's classes come from its jar).
public class TitleFormatter {
    public static String getTitle(LargeLiveGroup group) {
        return group.getGroupName();
    }
}
