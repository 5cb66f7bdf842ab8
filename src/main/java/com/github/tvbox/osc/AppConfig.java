package com.github.tvbox.osc;

import android.graphics.drawable.GradientDrawable;

/**
 * Applies the configured look to the app's drawables.
 */
public class AppConfig {
    public static void setOrientation(GradientDrawable drawable, GradientDrawable.Orientation orientation) {
        drawable.setOrientation(orientation);
    }
}
