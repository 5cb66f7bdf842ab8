/*
 * Scroll listener that, on every scroll-state change of a RecyclerView, lets the base class handle
 * the event first and then passes the dialog obtained from dialogOf to MediaUtil.updateScroll.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.media.MediaUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.helpers2.MiscUtils;

class ChannelDialog$6 extends RecyclerView.OnScrollListener {
    public final ChannelDialog dialog;

    public ChannelDialog$6(ChannelDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // newState is never checked, so this runs for idle, dragging and settling alike.
        MediaUtil.updateScroll(dialogOf(this));
    }

    // Returns the owning dialog, or null when the gate value is not positive.
    public static ChannelDialog dialogOf(Object obj) {
        if (MiscUtils.phase() <= 0) {
            return null;
        }
        return ((ChannelDialog$6) obj).dialog;
    }

}
