package com.github.tvbox.osc;

import android.os.Handler;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

/**
 * Reads members of dialogs for the tasks that work for them.
 */
public class DialogAccessors {
    public static Handler getHandler(UpdateAppDialog dialog) {
        return dialog.handler;
    }
}
