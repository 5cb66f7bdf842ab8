package com.github.tvbox.osc.player;

import android.view.View;
import android.view.ViewGroup;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public final class PlayerHelper {
    private PlayerHelper() {
    }

    /** Gate: positive, so ViewHelper replaces the clip. */
    public static int flagValue() {
        return 1;
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /** Number of the group, shown before its name in the group configuration message. */
    public static int getGroupDetail(LiveChannelGroup group) {
        return group.getGroupIndex();
    }
}
