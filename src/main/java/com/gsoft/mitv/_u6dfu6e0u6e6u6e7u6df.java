/*
 * Returns a constant, and tells a RecyclerView adapter passed as Object that the item at a
 * position was removed, as AdapterNotifier does.
 */
package com.gsoft.mitv;

import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e0u6e6u6e7u6df {
    public static int _ۤ۠ۨۦ() {
        return 1;
    }

    public static void _ۨۨۡۦ(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemRemoved(position);
    }
}
