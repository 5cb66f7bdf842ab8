/*
 * Shows the entries of one settings group as text rows, yellow when the entry reports itself
 * selected and white otherwise. setNewData copies the given list into the adapter's own.
 * updateItem changes the selection flags on those entries and redraws only the rows it touched.
 * Clicks hand the bound position and the clicked view to the listener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

/**
 * Right column of the settings hub: the entries of the chosen group. A click goes to the listener
 * with the row and its view; a selected entry is marked.
 */
public class LiveSettingItemAdapter extends RecyclerView.Adapter<LiveSettingItemAdapter.MyViewHolder> {

    public interface setOnSelectListener {
        void onSelect(int position, View view);

        /**
         * Defaults to onSelect, so a listener needs only that method.
         */
        default void onOptionSelected(int position, View view) {
            onSelect(position, view);
        }
    }

    public final LivePlayActivity activity;
    public final ArrayList<LiveSettingItem> items = new ArrayList<>();
    public setOnSelectListener listener;

    public LiveSettingItemAdapter(LivePlayActivity activity) {
        this.activity = activity;
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    public void setNewData(ArrayList<LiveSettingItem> data) {
        items.clear();
        if (data != null) items.addAll(data);
        notifyDataSetChanged();
    }

    /** Marks one entry selected or not; with single set, the other entries are cleared. */
    public void updateItem(int position, boolean selected, boolean single) {
        // Positions outside the list are ignored, so a stale or -1 index does nothing.
        if (position < 0 || position >= items.size()) return;
        if (single) {
            // Only rows that were selected are cleared and redrawn. Example: with row 1 selected,
            // updateItem(3, true, true) clears and redraws row 1, then marks and redraws row 3.
            for (int i = 0; i < items.size(); i++) {
                if (i != position && items.get(i).isItemSelected()) {
                    items.get(i).setItemSelected(false);
                    notifyItemChanged(i);
                }
            }
        }
        // Without single, other entries keep their state, so several can be marked at once;
        // passing selected as false unmarks the row.
        items.get(position).setItemSelected(selected);
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(SettingRows.newRow(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        LiveSettingItem item = items.get(position);
        holder.textView.setText(item.getItemName());
        holder.textView.setTextColor(item.isItemSelected() ? Color.YELLOW : Color.WHITE);
        holder.textView.setOnClickListener(v -> {
            if (listener != null) listener.onSelect(position, v);
        });
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public MyViewHolder(View view) {
            super(view);
            textView = (TextView) view;
        }
    }
}
