/*
 * Each method casts its single Object argument to one app or RecyclerView type and returns a value
 * from it, so a mismatched argument throws ClassCastException.
 */
package com.google.android.exoplayer2.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/**
 * Static helpers: a channel's name, a row's position, an address adapter and the address list's
 * selection listener.
 */
public class _u6e8u6dfu6dfu6e8 {
    public static String _۟ۥۤۤۤ(Object item) {
        return ((LiveChannelItem) item).getChannelName();
    }

    public static int ۦۣۤۢ(Object holder) {
        // Returns -1 (RecyclerView.NO_POSITION) when the holder has no known position.
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }

    public static LiveEpgDialogListAdapter _ۣۣ۟ۧۨ(Object adapter) {
        // Only narrows the type: no field is read, and null comes back as null.
        return (LiveEpgDialogListAdapter) adapter;
    }

    public static LiveUrlDialogListAdapter.setOnSelectListener _ۣ۟ۨۥ(Object adapter) {
        // Returns the adapter's own listener reference, so callers invoke the same listener the
        // adapter holds.
        return ((LiveUrlDialogListAdapter) adapter).onSelectListener;
    }
}
