/*
 * Casts untyped arguments to read a channel item's name and a view holder's adapter position.
 */
package com.google.android.exoplayer2.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class ExoUiUtil {
    public static String getChannelName(Object item) {
        return ((LiveChannelItem) item).getChannelName();
    }

    public static int getAdapterPosition(Object holder) {
        // Returns RecyclerView.NO_POSITION (-1) when the holder's position is unknown, for example
        // after removal.
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
