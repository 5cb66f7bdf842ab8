/*
 * Shows the programme guide's dates as title rows backed by the static pendingDates list of
 * LiveEpgAdapter, so every instance and that class see the same entries. The highlight comes from
 * the static ChannelDialog.epgDatePosition, so after changing it the caller must notify the
 * adapter for the colours to follow. Clicks pass the row to the listener's onItemSelected.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Dates of the programme guide in the channel list popup. The row at
 * ChannelDialog.epgDatePosition is marked; a click hands the position to the listener.
 */
public class LiveEpgDateAdapter extends RecyclerView.Adapter<LiveEpgDateAdapter.MyViewHolder> {

    public interface setOnSelectListener {
        void onChannelSelected(int position);

        /**
         * Defaults to onChannelSelected; a listener may override it to tell clicks apart.
         */
        default void onItemSelected(int position) {
            onChannelSelected(position);
        }
    }

    /** The EPG dates: the list shared with LiveEpgAdapter (pendingDates), filled by the channel list popup. */
    @SuppressWarnings("unchecked")
    public final ArrayList<LiveEpgDate> dates = LiveEpgAdapter.pendingDates;
    public setOnSelectListener listener;

    public void setNewData(List<LiveEpgDate> data) {
        // Passing the shared list itself skips the clear, which would otherwise empty it before
        // addAll copies from it; the rows are then only redrawn.
        if (data != dates) {
            dates.clear();
            if (data != null) dates.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    public LiveEpgDate getItem(int position) {
        // Out-of-range positions, such as -1, give null instead of throwing.
        return position >= 0 && position < dates.size() ? dates.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_large_group, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Object date = dates.get(position);
        // Entries that are not LiveEpgDate fall back to their string form.
        holder.textView.setText(date instanceof LiveEpgDate ? ((LiveEpgDate) date).getDatePresented() : String.valueOf(date));
        // Example: with epgDatePosition 2, row 2 is yellow and every other row white.
        holder.textView.setTextColor(position == ChannelDialog.epgDatePosition ? Color.YELLOW : Color.WHITE);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView textView;

        public MyViewHolder(View view) {
            super(view);
            this.textView = (TextView) view.findViewById(R.id.largeGroupTitle);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && listener != null) listener.onItemSelected(position);
        }
    }
}
