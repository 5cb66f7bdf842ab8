/*
 * Hands the layout params to the view unchanged; the view applies them itself.
 */
package com.github.tvbox.osc.player;

import android.view.View;
import android.view.ViewGroup;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
