package com.google.gson.reflect;

import android.animation.ObjectAnimator;
import com.github.tvbox.osc.ui.tv.live.Setting;

// The project's own helpers under this package name (the library's classes come from its jar).
public class TypeHelper {
    /** Whether the channel rows show the channel icon. */
    public static boolean isPlaying(Setting setting) {
        return setting.isEnabled();
    }

    public static void setRepeatCount(ObjectAnimator animator, int count) {
        animator.setRepeatCount(count);
    }
}
