package com.google.gson.internal.reflect;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ReflectUtils {
    public static GradientDrawable fifteenth() {
        return BackGroundDrawableUtil.fifteenthDrawable;
    }
}
