/*
 * Casts the given object to a RecyclerView adapter and reports the item at the position as
 * removed.
 */
package com.gsoft.mitv;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {
    public static void notifyItemRemoved(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemRemoved(position);
    }
}
