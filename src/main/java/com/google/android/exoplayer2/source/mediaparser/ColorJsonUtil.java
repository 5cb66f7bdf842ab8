package com.google.android.exoplayer2.source.mediaparser;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Colour helpers: a transparent drawable for row backgrounds and the blue channel of a packed ARGB
 * int.
 */
public class ColorJsonUtil {
    /** Background of a row without focus: transparent. */
    public static Drawable getDefaultBackground() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    public static int blue(int color) {
        // Keeps the low eight bits, so 0xFF112233 yields 0x33 (51).
        return Color.blue(color);
    }
}
