/*
 * A scroll listener for a list in the channel dialog. On each scroll-state change it runs the base
 * handling, then passes the owning dialog to a static helper.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.ktx._u6dfu6e0u6e0u6e2u6e4;
import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.recyclerview.widget.RecyclerView;

class ChannelDialog$1 extends RecyclerView.OnScrollListener {
    public final ChannelDialog this$0;

    public ChannelDialog$1(ChannelDialog channelDialog) {
        this.this$0 = channelDialog;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
        // The argument is whatever dialogOf returns, so the helper receives null whenever that
        // guard fails.
        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(dialogOf(this));
    }

    // Guarded access to the owning dialog; yields null when the guard fails
    public static ChannelDialog dialogOf(Object o) {
        // The guard passes only when the value is strictly greater than zero. The cast is sound
        // because the only shown caller passes this.
        return _u6dfu6e0u6e0u6e2u6e4._۟ۢ۠ۤ۟() > 0 ? ((ChannelDialog$1) o).this$0 : null;
    }
}
