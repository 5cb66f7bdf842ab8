/*
 * Lists settings groups as plain text rows, with the chosen group yellow and the others white. The
 * list lives in a static field that each constructor replaces, so the latest adapter decides what
 * every instance and the item column read. Clicks pass the bound position and the clicked view to
 * the listener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveSettingGroup;

import java.util.ArrayList;

/**
 * Left column of the settings hub: one row per settings group. A click goes to the listener with the
 * row and its view.
 */
public class LiveSettingGroupAdapter extends RecyclerView.Adapter<LiveSettingGroupAdapter.MyViewHolder> {

    public interface setOnSelectListener {
        void onSelect(int position, View view);
    }

    /** The groups of the hub, shared with the item column. */
    public static ArrayList<LiveSettingGroup> groups = new ArrayList<>();
    public setOnSelectListener listener;
    public int selectedPosition = -1;

    public LiveSettingGroupAdapter(ArrayList<LiveSettingGroup> groups) {
        LiveSettingGroupAdapter.groups = groups;
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Only the old and new rows are redrawn, and -1 on either side skips that side. Example:
     * moving from -1 to 3 redraws row 3 alone.
     */
    public void setSelectedPosition(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        if (previous != -1) notifyItemChanged(previous);
        if (position != -1) notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(SettingRows.newRow(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        LiveSettingGroup group = groups.get(position);
        holder.textView.setText(group.getGroupName());
        holder.textView.setTextColor(position == selectedPosition ? Color.YELLOW : Color.WHITE);
        // The listener is read when the click happens, so setting it after binding still takes
        // effect.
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
