/*
 * Casts its argument to RecyclerView.ViewHolder and returns that holder's itemView.
 */
package com.sun.jna.win32;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ItemViewUtil {
    public static View getItemView(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }
}
