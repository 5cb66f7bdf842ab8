/*
 * Shows a list of ShortcutsMenuItem rows for LivePlayActivity in a RecyclerView. Each row shows a
 * title, an icon and a check mark, plus a background picked from focus and checked state.
 * onBindViewHolder stores the row position on the row view. onClick and onFocusChange read that
 * Integer back to learn which row fired. Focus changes update focusedIndex and rebind the affected
 * rows so only one row keeps the focus background.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util.IntegerUtils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6e4u6dfu6e4u6e6;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e0u6e2;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.core.widget._u6e7u6e2u6e4u6e4;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6dfu6dfu6e6u6e2u6e7;
import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.vectordrawable.animated._u6dfu6e4u6e4u6e5u6df;

import com.facebook.crypto.mac._u6e7u6e6u6e4u6e8;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.multi._u6e8u6e1u6e7u6e3;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import java.util.ArrayList;
import java.util.List;

import app.helpers2.MiscUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import app.decode.ObjectCastUtils;

import app.ui3.DialogViewHelpers;

public class MenuListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnFocusChangeListener {
    
    /**
     * Looks up the title, icon and check views once, by id, from the inflated item_menu_list row,
     * so binding does not repeat the lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        
        public final TextView titleView;
        
        public final ImageView iconView;
        
        public final ImageView checkView;
        
        public MyViewHolder(View view) {
            super(view);
            titleView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.menuItemTitle);
            iconView = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.menuItemIcon);
            checkView = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.menuItemCheck);
        }
        
    }
    
    /**
     * Callback taking an int. One instance is held in selectListener, set through
     * setOnSelectListener.
     */
    public interface setOnSelectListener {
        
        public void onSelect(int i);
        
    }
    
    /**
     * Rows are added to this list in the constructor. Binding casts each element to
     * ShortcutsMenuItem, so other element types fail there.
     */
    public final ArrayList items;
    
    public final LivePlayActivity activity;
    
    /**
     * -1 means no row has focus. onFocusChange sets it to the focused position and resets it to -1
     * when focus leaves.
     */
    public int focusedIndex;
    
    public setOnSelectListener selectListener;
    
    public int selectedIndex;
    
    /**
     * Both indices start at -1 (nothing chosen) before the caller's list is appended to the
     * adapter's own list.
     */
    public MenuListAdapter(LivePlayActivity activity, List list) {
        this.items = new ArrayList();
        this.selectedIndex = -1;
        this.focusedIndex = -1;
        this.activity = activity;
        _u6e7u6e7u6e5u6e0._ۡۦۥۧ(items);
        ObjectCastUtils.addAll(items, list);
    }
    
    @Override
    public final int getItemCount() {
        // If the helper returns a null list, the count is 0 rather than an exception.
        ArrayList items = _u6dfu6e7u6e2u6dfu6e8._ۣ۟۠۟ۡ(this);
        return items == null ? 0 : _u6dfu6e7u6e2u6dfu6e8.size(items);
    }
    
    @Override
    public final long getItemId(int position) {
        // The id is just the position, so an id names a slot, not a particular item, after the
        // list changes.
        return position;
    }
    
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        // The position is boxed and stored on the row view; onClick and onFocusChange read it back
        // from the view they receive.
        _u6e8u6e4u6e3u6e6.setTag(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), _u6dfu6e2u6e0u6e6u6e3.toInteger(position));
        ArrayList items = _u6dfu6e7u6e2u6dfu6e8._ۣ۟۠۟ۡ(this);
        String name = _u6e8u6e4u6e3u6e6._ۣۤۧۤ((ShortcutsMenuItem) _u6e0u6e8u6e5u6e5.get(items, position));
        int iconRes = _u6e0u6e8u6e5u6e5._ۣۢۥ۟((ShortcutsMenuItem) _u6e0u6e8u6e5u6e5.get(items, position));
        boolean isChecked = _u6dfu6dfu6e6u6e2u6e7._۟ۡۨ((ShortcutsMenuItem) _u6e0u6e8u6e5u6e5.get(items, position));
        _u6dfu6e0u6e4u6dfu6e8.setText(MiscUtils.getTitleView(myViewHolder), name);
        _u6e7u6e6u6e4u6e8._۟۠ۥ۟ۡ(_u6e0u6e3u6e2u6e0._ۣۣۨۨ(myViewHolder), iconRes);
        ImageView checkView = _u6e8u6e1u6e7u6e3._۟ۦۣۣۤ(myViewHolder);
        _u6e7u6e6u6e4u6e8._۟۠ۥ۟ۡ(checkView, R.drawable.settings_song_info_media_navi_check_icon);
        // 0 and 8 match View.VISIBLE and View.GONE, so unchecked rows hide the check icon and free
        // its space.
        _u6e4u6e0u6e7u6e8._ۨ۠ۢ(checkView, isChecked ? 0 : 8);
        // The order of tests matters. A row equal to the index read here gets shape_bg_dn_fn even
        // when checked. Otherwise checked rows get shape_bg_dn_ch and the rest get shape_bg_dn.
        // For example, a checked row at position 2 with 2 returned gets the focus background.
        if (position == _u6dfu6e5u6e6u6e0u6e2._۟ۡۦ۠۠(this)) {
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), R.drawable.shape_bg_dn_fn);
        } else if (isChecked) {
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), R.drawable.shape_bg_dn_ch);
        } else {
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), R.drawable.shape_bg_dn);
        }
        // The adapter itself listens on every bound row, so one instance handles clicks and focus
        // for all positions.
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), this);
        _u6dfu6e4u6e4u6e5u6df._ۣۤۤۦ(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), this);
    }
    
    @Override
    public final void onClick(View view) {
        // The row position comes from the Integer stored on the view during binding. It is passed
        // with a value obtained from this adapter to a helper.
        int intValue = IntegerUtils.intValue((Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(view));
        _u6e7u6e2u6e4u6e4._۠ۤ۟ۨ(_u6e3u6e7u6e0u6e4._ۨۥۨۥ(this), intValue);
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHolder(_u6dfu6e2u6e2u6e8u6e3._۟ۡۥۥۥ(DialogViewHelpers.inflaterFrom(_u6dfu6e7u6e3u6e0u6e4._۟۠ۦۦۢ(this)), R.layout.item_menu_list, viewGroup, false));
    }
    
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The index read before the assignment is the old row. The one read after is the new row.
        // Each one that is not -1 is rebound so its background is redrawn.
        int intValue = IntegerUtils.intValue((Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(view));
        if (hasFocus) {
            int focusedIndex = _u6dfu6e5u6e6u6e0u6e2._۟ۡۦ۠۠(this);
            this.focusedIndex = intValue;
            if (focusedIndex != -1) {
                u6e6u6dfu6e2u6e4.notifyItemChanged(this, focusedIndex);
            }
            int focusedIndex2 = _u6dfu6e5u6e6u6e0u6e2._۟ۡۦ۠۠(this);
            if (focusedIndex2 != -1) {
                u6e6u6dfu6e2u6e4.notifyItemChanged(this, focusedIndex2);
                return;
            }
            return;
        }
        // On focus loss, focusedIndex becomes -1 and the two reads are notified the same way. The
        // second read sees the reset value.
        int focusedIndex3 = _u6dfu6e5u6e6u6e0u6e2._۟ۡۦ۠۠(this);
        this.focusedIndex = -1;
        if (focusedIndex3 != -1) {
            u6e6u6dfu6e2u6e4.notifyItemChanged(this, focusedIndex3);
        }
        int focusedIndex4 = _u6dfu6e5u6e6u6e0u6e2._۟ۡۦ۠۠(this);
        if (focusedIndex4 != -1) {
            u6e6u6dfu6e2u6e4.notifyItemChanged(this, focusedIndex4);
        }
    }
    
    public void setOnSelectListener(setOnSelectListener listener) {
        selectListener = listener;
    }
    
}
