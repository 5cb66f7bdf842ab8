package com.google.zxing.oned.rss.expanded;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// The project's own helpers under this package name (the library's classes come from its jar).
public class RssExpandedUtils {
    public static GradientDrawable sixth() {
        return BackGroundDrawableUtil.sixthDrawable;
    }
}
