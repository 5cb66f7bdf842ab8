/*
 * Turns a selection in the setting dialog's group list or item list into a dialog call, sending
 * index 0 and every other index to two different handlers. Both paths first clear focusability on
 * the selected view. They then schedule a ViewClickRunnable for that view with a delay of 500 on a
 * fresh Handler, and finally pass the dialog and position to their own handler.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.DialogHexDecoder;

import actions.ViewClickRunnable;

import android.os.Handler;
import android.view.View;

import androidx.core.content.u6e5u6e1u6e6u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import handlers.NetworkHelper;

public final class SettingSelectListener implements LiveSettingGroupAdapter.setOnSelectListener, LiveSettingItemAdapter.setOnSelectListener {

    public final int index;
    public final SettingDialog dialog;

    public SettingSelectListener(final SettingDialog dialog, final int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onSelect(final int n, final View view) {
        switch (this.index) {
            default: {
                final SettingDialog dialog = this.dialog;
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(dialog);
                DialogHexDecoder.setFocusable(view, false);
                // new Handler() binds to the calling thread's Looper, so onSelect must run on a
                // thread that has one, such as the UI thread.
                NetworkHelper.postDelayed(new Handler(), new ViewClickRunnable(view, 1), 500);
                u6e5u6e1u6e6u6e8._۟ۤۥۥۢ(dialog, n);
                break;
            }
            case 0: {
                final SettingDialog dialog2 = this.dialog;
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(dialog2);
                DialogHexDecoder.setFocusable(view, false);
                NetworkHelper.postDelayed(new Handler(), new ViewClickRunnable(view, 1), 500);
                // Same steps as the default branch; only this final handler call differs.
                _u6dfu6e3u6e0u6e0u6e6._۟ۤۧۦۤ(dialog2, n);
            }
        }
    }
}
