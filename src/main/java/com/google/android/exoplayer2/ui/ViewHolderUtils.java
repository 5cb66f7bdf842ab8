/*
 * Reads a view holder's adapter position and a channel item's name from untyped arguments.
 */
package com.google.android.exoplayer2.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class ViewHolderUtils {
    public static int getAdapterPosition(Object holder) {
        // Using a -1 result (RecyclerView.NO_POSITION) directly as a list index would throw.
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }

    public static String getItemName(Object item) {
        return ((LiveChannelItem) item).getChannelName();
    }
}
