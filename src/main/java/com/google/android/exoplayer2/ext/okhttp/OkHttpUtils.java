/*
 * Casts an untyped drawable to a gradient and sets its gradient centre.
 */
package com.google.android.exoplayer2.ext.okhttp;

import android.graphics.drawable.GradientDrawable;

public class OkHttpUtils {
    public static void setGradientCenter(Object drawable, float x, float y) {
        ((GradientDrawable) drawable).setGradientCenter(x, y);
    }
}
