package com.google.android.exoplayer2.text;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SubtitleHelper {
    public static GradientDrawable first() {
        return BackGroundDrawableUtil.backgroundDrawable;
    }
}
