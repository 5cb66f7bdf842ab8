/*
 * Acts on the dismissal of a ChannelDialog popup. After a no-argument helper call it fetches the
 * dialog. Unless a check on the live config returns true, it hides a view reached through the
 * dialog, but only when the dialog's PopupWindow is null or not showing.
 */
package com.github.tvbox.osc.ui.dialog;

import app.view.ChannelViewHelper;

import android.widget.PopupWindow;

import androidx.activity.result.contract._u6dfu6e2u6dfu6e4u6e4;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;

import com.github.tvbox.osc.base.ViewPositionHelper;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import app.ui2.LiveViewAccessor;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;

public final class ChannelDismissListener
implements PopupWindow.OnDismissListener {
    public final ChannelDialog dialog;

    public ChannelDismissListener(ChannelDialog channelDialog) {
        this.dialog = channelDialog;
    }

    @Override
    public final void onDismiss() {
        _u6dfu6e2u6dfu6e4u6e4._ۨۥۨۨ();
        ChannelDialog channelDialog = _u6dfu6e7u6e5u6e7u6e1._۟ۧۧۤ(this);
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(channelDialog);
        // When this check returns true, the dismissal changes no view.
        if (!_u6e8u6e4u6e3u6e6._۟ۡۧۢۦ(LiveViewAccessor.getConfig())) {
            PopupWindow popupWindow = ChannelViewHelper.getPopupWindow(channelDialog);
            // bl is true when the window is null or not showing; the null test comes first, so
            // isShowing is never called with null.
            boolean bl = !(popupWindow != null && ViewPositionHelper.isShowing(popupWindow));
            // Hide the group view once no popup is showing.
            if (bl) {
                // The value 8 equals Android's View.GONE, so the view takes up no layout space.
                _u6dfu6e0u6e0u6dfu6e1.setVisibility(u6e6u6dfu6e2u6e4._۟ۡ۠ۢۡ(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(channelDialog)), 8);
            }
        }
    }
}
