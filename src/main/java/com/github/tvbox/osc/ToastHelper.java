package com.github.tvbox.osc;

import android.util.Log;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

/**
 * Reports a failure: the short text is shown to the user, the details go to the log.
 */
public class ToastHelper {
    public static void show(String shown, String details) {
        Log.w(shown, details);
        ToastUtil.showToast(ToastUtil.STATE_TWO, shown);
    }
}
