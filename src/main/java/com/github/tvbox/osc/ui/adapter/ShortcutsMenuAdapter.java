/*
 * Shows the shared static name list as rows titled from ShortcutsMenuItem.mapItems and forwards
 * row clicks to the listener. setNewData replaces the list contents and refreshes; since items is
 * static, every adapter instance sees the same rows.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The shortcut bar of the channel list popup: one row per chosen shortcut name. A click hands the
 * position to the listener, which runs that shortcut.
 */
public class ShortcutsMenuAdapter extends RecyclerView.Adapter<ShortcutsMenuAdapter.MyViewHolder> {

    public interface setOnSelectListener {
        void onDateSelected(int position);

        /**
         * This default lets a listener implement only onDateSelected; the view holder calls
         * onSelect.
         */
        default void onSelect(int position) {
            onDateSelected(position);
        }
    }

    /** Names of the shown shortcuts (keys of ShortcutsMenuItem.mapItems), one list for the app: the popup fills it and notifies. */
    public static final ArrayList<String> items = new ArrayList<>();
    public setOnSelectListener listener;

    public void setNewData(List<String> data) {
        // Passing items itself skips the clear, which would otherwise empty the source before
        // copying; null leaves the list empty.
        if (data != items) {
            items.clear();
            if (data != null) items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_large_group, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        String name = items.get(position);
        ShortcutsMenuItem item = ShortcutsMenuItem.mapItems.get(name);
        // A name missing from mapItems is shown as it is.
        holder.textView.setText(item != null ? item.getName() : name);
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
            // NO_POSITION appears while the row is being removed or the data is rebinding; such
            // clicks are dropped, as are clicks with no listener set.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && listener != null) listener.onSelect(position);
        }
    }
}
