/*
 * Lists the channel groups handed to setNewData as title rows, keeping the adapter's own copy of
 * that list. Colouring is left to the listener: each bind passes the row and holder to
 * onGroupClick, while a click passes only the position to onGroupSelect. Without a listener, rows
 * show titles only and clicks do nothing.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Channel groups of the chosen large group in the channel list popup. Binding hands each row to
 * the listener (onGroupClick) to colour it; a click hands the position to onGroupSelect.
 */
public class LiveChannelGroupAdapter extends RecyclerView.Adapter<LiveChannelGroupAdapter.MyViewHolder> {

    public interface setOnAdapterListener {
        void onGroupClick(int position, MyViewHolder viewHolder);

        void onGroupSelect(int position);

        /**
         * Routes through onGroupClick, so implementers need only the two abstract methods.
         */
        default void onItemAction(int position, MyViewHolder viewHolder) {
            onGroupClick(position, viewHolder);
        }
    }

    public final ArrayList<LiveChannelGroup> groups = new ArrayList<>();
    public setOnAdapterListener listener;

    public LiveChannelGroupAdapter() {
        // Ids are the row indexes (getItemId), so a row keeps its id only while the list order
        // stays the same.
        setHasStableIds(true);
    }

    public void setNewData(List<LiveChannelGroup> data) {
        groups.clear();
        // A null list leaves the adapter empty instead of failing.
        if (data != null) groups.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_large_group, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        LiveChannelGroup group = groups.get(position);
        holder.textView.setText(group.getGroupName());
        // Every rebind, for example after notifyItemChanged, asks the listener again, so highlight
        // state lives in the listener, not here.
        if (listener != null) listener.onGroupClick(position, holder);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final LiveChannelGroupAdapter this$0 = LiveChannelGroupAdapter.this;
        public final TextView textView;
        /**
         * The whole row view, so the listener can style more than the title.
         */
        public final View indicatorView;

        public MyViewHolder(View view) {
            super(view);
            this.textView = (TextView) view.findViewById(R.id.largeGroupTitle);
            this.indicatorView = view;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // NO_POSITION comes back while the row is being removed or is not yet laid out, so
            // such clicks are dropped.
            if (position != RecyclerView.NO_POSITION && listener != null) listener.onGroupSelect(position);
        }
    }
}
