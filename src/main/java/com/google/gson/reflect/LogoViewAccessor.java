package com.google.gson.reflect;

import android.widget.ImageView;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

// The project's own helpers under this package name (the library's classes come from its jar).
public class LogoViewAccessor {
    public static ImageView getLogoView(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.logoView;
    }
}
