/*
 * A scroll listener that mirrors the first one. After the base scroll-state handling, it hands the
 * owning dialog to the same static helper, using its own guard.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.recyclerview.widget.RecyclerView;

import app.live.ui.WindowUtils;

class ChannelDialog$2 extends RecyclerView.OnScrollListener {
    public final ChannelDialog this$0;

    public ChannelDialog$2(ChannelDialog channelDialog) {
        this.this$0 = channelDialog;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
        // The dialog passed here is null whenever dialogOf's guard fails.
        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(dialogOf(this));
    }

    // Guarded access to the owning dialog; yields null when the guard fails
    public static ChannelDialog dialogOf(Object o) {
        // Unlike the first listener, zero passes here: a state() of 0 or below yields the dialog,
        // and any positive value yields null.
        return WindowUtils.state() <= 0 ? ((ChannelDialog$2) o).this$0 : null;
    }
}
