/*
 * Static accessors that take Object arguments, cast them to a UI task, an EPG dialog or a channel
 * dialog, and then read a field or forward a call. An argument of the wrong type throws
 * ClassCastException.
 */
package com.lzy.okgo.request.base;

import com.github.tvbox.osc.ui.activity.UiTaskRunnable;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6e4u6e3u6e8u6e7 {
    public static Object _۟ۦۥۣ۠(Object task) {
        return ((UiTaskRunnable) task).payload;
    }

    public static CustomRecyclerView _۟۠ۤۢۡ(Object dialog) {
        return ((LiveEpgDialog) dialog).recyclerView;
    }

    // Loads the group at the position into the channel list.
    public static void _ۤۥۤ۠(Object dialog, int position) {
        ChannelDialog.onGroupSelected((ChannelDialog) dialog, position);
    }
}
