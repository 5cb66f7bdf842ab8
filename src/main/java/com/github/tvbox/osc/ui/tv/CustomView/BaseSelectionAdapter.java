/*
 * Backs a RecyclerView list of text rows for LivePlayActivity, with subclasses supplying getCount
 * and optionally overriding the selection hook. Each row is built from item_selection and bound in
 * onBindViewHolder. Its text, text colour and background are picked by comparing its position with
 * two helper lookups on this adapter, and it gets a click listener carrying its position.
 * setSelectedPosition and refreshSelection only store state and ask RecyclerView to rebind the
 * affected rows, so how a row looks is decided entirely at bind time.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import com.github.tvbox.osc.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6e4u6dfu6e4u6e6;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.core.content.pm._u6e8u6e2u6e5u6e2;
import androidx.core.database.sqlite._u6e3u6dfu6e4u6e0;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.PositionClickListener;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;


import app.ui3.DialogViewHelpers;

import app.live.ui.DialogUtils;

public abstract class BaseSelectionAdapter<T> extends RecyclerView.Adapter {

    /**
     * Starts at -1, which equals RecyclerView.NO_POSITION, meaning no row has been stored yet.
     */
    public int selectedPosition = -1;
    /**
     * Held as the reference passed to the constructor; getItemCount treats null as an empty list.
     */
    public final ArrayList<T> items;
    public final LivePlayActivity activity;
    /**
     * A single listener slot that stays null until setOnSelectListener fills it; a later call
     * replaces the earlier listener.
     */
    public OnItemSelectListener listener;

    public interface OnItemSelectListener {
        void onItemSelected(int position);
    }

    public BaseSelectionAdapter(LivePlayActivity activity, ArrayList<T> items) {
        this.items = items;
        this.activity = activity;
        // Stable ids here are the positions themselves (see getItemId), so an id follows the slot
        // rather than the item content.
        setHasStableIds(true);
    }

    public abstract int getCount();
    /**
     * Empty by default; subclasses override it to react to a chosen position.
     */
    public void onItemSelected(int position) {
        // Override to handle specific selection logic
    }

    public final void setSelectedPosition(int position) {
        // Looked up before selectedPosition is overwritten and repeated after the write, so rows
        // matching either result get rebound.
        int previousSelectedPosition = _u6dfu6e1u6e6u6e6u6e8._ۤ۠ۧۢ(this);
        // The row marked as chosen binds again too, so a choice stored after this call moves the mark.
        int markedPosition = _u6e8u6e2u6e5u6e2._ۣ۟۟ۥ۠(this);
        // NO_POSITION (-1) is skipped because notifyItemChanged needs a real index.
        if (markedPosition != RecyclerView.NO_POSITION) {
            notifyItemChanged(markedPosition);
        }
        this.selectedPosition = position;
        
        if (previousSelectedPosition != RecyclerView.NO_POSITION) {
            notifyItemChanged(previousSelectedPosition);
        }
        int newSelectedPosition = _u6dfu6e1u6e6u6e6u6e8._ۤ۠ۧۢ(this);
        if (newSelectedPosition != RecyclerView.NO_POSITION) {
            notifyItemChanged(newSelectedPosition);
        }
    }

    /**
     * Rebinds the row from the helper lookup and the passed position without changing
     * selectedPosition; either one is skipped when it equals NO_POSITION.
     */
    public final void refreshSelection(int position) {
        int currentSelectedPosition = _u6e8u6e2u6e5u6e2._ۣ۟۟ۥ۠(this);
        if (currentSelectedPosition != RecyclerView.NO_POSITION) {
            notifyItemChanged(currentSelectedPosition);
        }
        if (position != RecyclerView.NO_POSITION) {
            notifyItemChanged(position);
        }
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : _u6dfu6e7u6e2u6dfu6e8.size(items);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // onCreateViewHolder only produces BaseViewHolder, so this cast holds for rows made by
        // this adapter.
        BaseViewHolder holder = (BaseViewHolder) viewHolder;
        // Items must be Strings at bind time; any other T makes this cast throw
        // ClassCastException.
        String item = (String) _u6e0u6e8u6e5u6e5.get(items, position);
        
        // The matching row gets a prefix built from getEncodedTable followed by the item text,
        // coloured from the activity; other rows show the bare text in -1, which as an ARGB int is
        // opaque white.
        if (_u6e8u6e2u6e5u6e2._ۣ۟۟ۥ۠(this) == position) {
            StringBuilder itemBuilder = new StringBuilder(_u6e3u6dfu6e4u6e0._ۢ۠ۦۦ(getEncodedTable(), 0, 2, 656));
            _u6dfu6e0u6e4u6e1u6e7.append(itemBuilder, item);
            _u6dfu6e0u6e4u6dfu6e8.setText(u6e5u6e5u6dfu6e3._۟ۦ۟۠ۥ(holder), _u6e2u6e5u6dfu6df.valueOf(itemBuilder));
            
            int secondaryColor = _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(DialogUtils.getActivity(this));
            _u6e2u6e7u6e7u6e2.setTextColor(u6e5u6e5u6dfu6e3._۟ۦ۟۠ۥ(holder), secondaryColor);
        } else {
            _u6dfu6e0u6e4u6dfu6e8.setText(u6e5u6e5u6dfu6e3._۟ۦ۟۠ۥ(holder), item);
            _u6e2u6e7u6e7u6e2.setTextColor(u6e5u6e5u6dfu6e3._۟ۦ۟۠ۥ(holder), -1);
        }
        
        // Runs after the colour choice above, so on a row matching this lookup white text wins
        // over the secondary colour. A background is set on both branches, so recycled views never
        // keep a stale one.
        if (_u6dfu6e1u6e6u6e6u6e8._ۤ۠ۧۢ(this) == position) {
            _u6e2u6e7u6e7u6e2.setTextColor(u6e5u6e5u6dfu6e3._۟ۦ۟۠ۥ(holder), -1);
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(holder), R.drawable.row_bg_selected);
        } else {
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(holder), R.drawable.row_bg_normal);
        }
        
        // The position is captured at bind time; rows rebound through notifyItemChanged get a
        // fresh listener.
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(holder), new PositionClickListener(this, position, 2));
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, matching setHasStableIds(true) in the constructor.
        return position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses item_selection whatever viewType is passed.
        View itemView = _u6dfu6e2u6e2u6e8u6e3._۟ۡۥۥۥ(DialogViewHelpers.getLayoutInflater(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(parent)),
                R.layout.item_selection, parent, false);
        return new BaseViewHolder(itemView);
    }

    public void setOnSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public BaseViewHolder(View itemView) {
            super(itemView);
            // The view with id selectionItemText must be a TextView, or this cast throws.
            titleView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(itemView, R.id.selectionItemText);
        }
    }

    private static final short[] encodedTable = {8330, 688};

    /**
     * Returns the shared static array itself rather than a copy, or null when the helper check
     * returns a negative value.
     */
    public static short[] getEncodedTable() {
        if (_u6e3u6dfu6e4u6e0.ۦۢۦۢ() >= 0) {
            return encodedTable;
        }
        return null;
    }
}
