/*
 * Runnable that closes its ChannelDialog's popup. It looks the popup up through ChannelViewHelper
 * and passes it to a helper call only when one exists and is showing.
 */
package com.github.tvbox.osc.ui.dialog;

import app.view.ChannelViewHelper;

import android.widget.PopupWindow;

import com.github.tvbox.osc.base.ViewPositionHelper;
import com.google.android.exoplayer2.metadata.mp4._u6e2u6e6u6e6u6e7;
import com.google.gson.reflect._u6e1u6dfu6e2u6e5;

class ChannelDialogHideTask implements Runnable {
    public final ChannelDialog this$0;

    public ChannelDialogHideTask(ChannelDialog channelDialog) {
        this.this$0 = channelDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ChannelDialog channelDialog = dialogOf(this);
        // The null check comes first, so isShowing is never asked about a missing popup; the popup
        // is looked up again for the call itself.
        PopupWindow popupWindow = ChannelViewHelper.getPopupWindow(channelDialog);
        if (popupWindow != null && ViewPositionHelper.isShowing(popupWindow)) {
            _u6e1u6dfu6e2u6e5._۟ۤۦۣۢ(ChannelViewHelper.getPopupWindow(channelDialog));
        }
    }

    // Guarded access to the owning dialog; yields null when the guard fails
    public static ChannelDialog dialogOf(Object o) {
        return _u6e2u6e6u6e6u6e7._۠۟ۤ() < 0 ? ((ChannelDialogHideTask) o).this$0 : null;
    }
}
