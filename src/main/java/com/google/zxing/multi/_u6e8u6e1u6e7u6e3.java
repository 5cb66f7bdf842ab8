package com.google.zxing.multi;

import android.widget.ImageView;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e8u6e1u6e7u6e3 {
    public static ImageView _۟ۦۣۣۤ(MenuListAdapter.MyViewHolder holder) {
        return holder.checkView;
    }

    public static int _ۧ۠ۨ() {
        return -1;
    }
}
