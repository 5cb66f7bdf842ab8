/*
 * Returns the LivePlayActivity held in its static instance field.
 */
package com.sun.jna.win32;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class FlagUtils {
    public static LivePlayActivity defaultFlags() {
        return LivePlayActivity.instance;
    }
}
