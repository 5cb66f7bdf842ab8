/*
 * Returns a ViewHolder's itemView; a non-ViewHolder argument fails the cast.
 */
package com.sun.jna.win32;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class Win32Helper {
    public static View indicatorView(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }
}
