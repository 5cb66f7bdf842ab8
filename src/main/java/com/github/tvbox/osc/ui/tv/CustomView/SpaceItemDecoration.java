/*
 * Gives each item of a RecyclerView a fixed gap below it in pixels, with no offset on the other
 * sides.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the same gap below every row of a list.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public SpaceItemDecoration() {
        // Without an argument the gap is 2 pixels.
        this(2);
    }

    public SpaceItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom offset is set, so the last item gets the gap below it too.
        outRect.set(0, 0, 0, spacing);
    }
}
