package com.google.zxing.maxicode.decoder;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import java.util.ArrayList;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ItemAccessor {
    public static Object getItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static TextView getTitleView(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.titleView;
    }
}
