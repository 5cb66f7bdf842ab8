/*
 * Sets the given layout params on the view without changing them.
 */
package com.github.tvbox.osc.player;

import android.view.View;
import android.view.ViewGroup;

public final class PlayerViewHelper {
    private PlayerViewHelper() {
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
