/*
 * Returns the GradientDrawable in BackGroundDrawableUtil's static twelfthDrawable field, so every
 * caller gets that one object.
 */
package com.forcetech.android;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class ForceUtils {
    public static GradientDrawable twelfth() {
        return BackGroundDrawableUtil.twelfthDrawable;
    }
}
