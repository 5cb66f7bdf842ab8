/*
 * Creates the row view for settings hub lists through one static factory; the private constructor
 * blocks instances.
 */
package com.github.tvbox.osc.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row view of the settings hub lists: a focusable text whose background shows the focus.
 */
final class SettingRows {
    private SettingRows() {
    }

    static TextView newRow(Context context) {
        TextView view = new TextView(context);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 10 dp in pixels for this screen; at density 2.0 pad is 20, so the sides get 40 px and
        // top and bottom 20.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
        view.setPadding(pad * 2, pad, pad * 2, pad);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        view.setFocusable(true);
        view.setClickable(true);
        StateListDrawable background = new StateListDrawable();
        // Focused comes first because StateListDrawable takes the first matching entry, and the
        // empty set matches any state.
        background.addState(new int[]{android.R.attr.state_focused}, new ColorDrawable(Color.parseColor("#FF2F6FB5")));
        background.addState(new int[]{}, new ColorDrawable(Color.TRANSPARENT));
        view.setBackground(background);
        return view;
    }
}
