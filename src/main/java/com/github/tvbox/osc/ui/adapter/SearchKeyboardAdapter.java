/*
 * Builds each key in code as a focusable, clickable TextView showing one string from the keys
 * list. A filled background shows only while the key has focus, so remote navigation shows the
 * current key. The list is held by reference, not copied, so changes to it appear after the caller
 * notifies the adapter. A click passes the key's position to the listener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

/**
 * On-screen keyboard of the channel search: one focusable key per entry. A click hands the key's
 * position to the listener.
 */
public class SearchKeyboardAdapter extends RecyclerView.Adapter<SearchKeyboardAdapter.MyViewHolder> {

    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public final LivePlayActivity activity;
    public final ArrayList<String> keys;
    public setOnSelectListener listener;

    public SearchKeyboardAdapter(LivePlayActivity activity, ArrayList<String> keys) {
        this.activity = activity;
        this.keys = keys;
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null key list shows an empty keyboard.
        return keys == null ? 0 : keys.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView key = new TextView(parent.getContext());
        // 40 dp becomes pixels for the screen, truncated toward zero: at density 1.5 that is 60
        // px, and at 2.0 it is 80 px.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, parent.getResources().getDisplayMetrics());
        key.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        key.setGravity(Gravity.CENTER);
        key.setTextColor(Color.WHITE);
        key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // Focus lets D-pad navigation reach the key and lets the focused background show.
        key.setFocusable(true);
        key.setClickable(true);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_focused}, new ColorDrawable(Color.parseColor("#FF2F6FB5")));
        // The empty state set matches any state, so it must come after the focused entry, because
        // StateListDrawable uses the first match.
        background.addState(new int[]{}, new ColorDrawable(Color.TRANSPARENT));
        key.setBackground(background);
        return new MyViewHolder(key);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.textView.setText(keys.get(position));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView textView;

        public MyViewHolder(View view) {
            super(view);
            this.textView = (TextView) view;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // Clicks during removal or before layout give NO_POSITION and are dropped.
            if (position != RecyclerView.NO_POSITION && listener != null) listener.onSelect(position);
        }
    }
}
