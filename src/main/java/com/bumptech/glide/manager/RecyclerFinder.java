package com.bumptech.glide.manager;

import android.view.View;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class RecyclerFinder {
    // The search result list under the given root view.
    public static CustomRecyclerView findRecycler(Object root) {
        return (CustomRecyclerView) ((View) root).findViewById(R.id.resultRecycler);
    }
}
