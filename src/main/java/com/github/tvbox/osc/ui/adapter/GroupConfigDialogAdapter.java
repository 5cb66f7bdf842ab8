/*
 * Drives the rows of a group-configuration dialog, where each row shows a channel group's name
 * beside an edit icon and a copy action. Binding tags all three views of a row with the row's
 * position and makes the adapter their listener. onClick and onFocusChange then recover the row
 * from the view alone. Clicking the name fills two fields of the dialog and sets changed. The edit
 * icon sets a string on the group, splits it, applies the parts back to the group, stores an entry
 * and shows a toast. The copy action puts the group's label on the clipboard. All fixed texts come
 * from one table, read by index ranges through getEncodedData.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

import app.live.player.PlayerViewBridge;

import app.util.ViewHelper;

import app.util6.IntegerUtils;

import common.DialogAccessHelper;

import android.content.ClipboardManager;
import android.support.v4.media.session._u6dfu6e8u6e7u6e6;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6e4u6dfu6e4u6e6;
import androidx.collection._u6dfu6e4u6e0u6e5u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.core.math._u6dfu6e0u6e7u6e6u6df;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6e8u6e3u6dfu6e3;
import androidx.media.session._u6dfu6e0u6e6u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e4u6e4u6e5u6df;

import com.bumptech.glide.manager._u6dfu6e3u6e4;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.google.android.exoplayer2.extractor.amr._u6dfu6e3u6e1u6e2u6e1;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e2u6e7u6df;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e2u6e6;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.oned.rss._u6dfu6e0u6dfu6e0u6e1;
import com.gsoft.mitv._u6e1u6e6u6e4u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;
import com.tencent.smtt.services._u6e7u6e1u6e8u6e8;

import app.util3.StringDecoder;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

import app.util4.MiscHelper;

import app.live.util.ConnectionUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;
import me.jessyan.autosize._u6e0u6e6u6e4;

import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;

import app.decode.ObjectCastUtils;

import app.codec2.TrackJsHelpers;

import app.ui3.DialogViewHelpers;

import app.live.util2.PlayerUtils;

import app.live.ui.DialogUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

/**
 * The adapter is its own click and focus listener for every row view. onClick tells the views
 * apart by id: rowText is the name, rowIcon the edit icon and rowAction the copy action, as
 * MyViewHolder binds them.
 */
public class GroupConfigDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnFocusChangeListener {
    private static final short[] encodedLabels = {1682, 1683, 1771, 1787, 1767, 1781, 1669, 1685, 1771, 1787, 1767, 1781, 1694, 1683, 1687, 1682, 1683, 1668, 1669, 1771, 1720, 1699, 1722, 1722, 1781, 1692, 1669, 1771, 1720, 1699, 1722, 1722, 1781, 1670, 1684, 1771, 1720, 1699, 1722, 1722, 1781, 1694, 1689, 1669, 1666, 1771, 1720, 1699, 1722, 1722, 1781, 1670, 1684, 1689, 1771, 1766, 1781, 1695, 1692, 1693, 1687, 1682, 1771, 1787, 1767, 1781, 1666, 1669, 1689, 1771, 1766, 3121, 2961, 2948, 2969, 2947, 2950, 2953, 2965, 2969, 2968, 2960, 2975, 2961, 3065, 1757, 20937, 25150, -26017, 24125, 29439, 3099, 2348, -26559, 30306, 1888, 1903, 1898, 1907, 1889, 1900, 1890, 1905, 1895, 1850, 1835, 1846, 1850, 22759, 23576, 22307, 22775, 21452, 22731, -29473, -266, -30195, -28617, 25674, 22775, 21452, 25580, -28617, 25674, 25513, 24314, 29878, -26984, 20599, 22775, 21452, -266, -27421, -30187, 19995, 24981, -288};

    /**
     * Assigned on every click before any check, so a click on a row whose list entry is null
     * leaves it null.
     */
    public LiveChannelGroup selectedGroup;
    public final GroupConfigDialog dialog;
    /**
     * Becomes true only when a row's name is clicked; nothing in this adapter sets it back.
     */
    public boolean changed;
    /**
     * Starts at -1, a value no row position takes.
     */
    public int selectedPosition = -1;
    public final ArrayList groups = new ArrayList();

    /**
     * The constructor runs a call on the empty groups list, then passes it with the caller's list
     * to ObjectCastUtils.addAll, then makes one more call with this adapter and true.
     */
    public GroupConfigDialogAdapter(GroupConfigDialog groupConfigDialog, ArrayList arrayList) {
        this.dialog = groupConfigDialog;
        _u6e7u6e7u6e5u6e0._ۡۦۥۧ(groups);
        ObjectCastUtils.addAll(groups, arrayList);
        _u6dfu6e0u6e6u6e6._۟۠۟ۤۡ(this, true);
    }

    @Override
    public final long getItemId(int i) {
        // Row ids equal positions, so an id follows the position rather than the group stored
        // there.
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        // The binding position is read once and reused for the three tags, the name lookup and the
        // selection check.
        int bindingPosition = _u6e8u6dfu6dfu6e8.ۦۣۤۢ(myViewHolder);
        Integer integer = _u6dfu6e2u6e0u6e6u6e3.toInteger(bindingPosition);
        TextView nameView = getNameView(myViewHolder);
        // Each of the three views carries the row position as an Integer tag. onClick and
        // onFocusChange unbox an Integer read from the view to find their row.
        _u6e8u6e4u6e3u6e6.setTag(nameView, integer);
        Integer integer2 = _u6dfu6e2u6e0u6e6u6e3.toInteger(bindingPosition);
        ImageView copyView = getCopyView(myViewHolder);
        _u6e8u6e4u6e3u6e6.setTag(copyView, integer2);
        Integer integer3 = _u6dfu6e2u6e0u6e6u6e3.toInteger(bindingPosition);
        ImageView editView = getEditView(myViewHolder);
        _u6e8u6e4u6e3u6e6.setTag(editView, integer3);
        _u6dfu6e0u6e4u6dfu6e8.setText(nameView, _u6e8u6e3u6dfu6e3._۠ۨۨ۟((LiveChannelGroup) _u6e0u6e8u6e5u6e5.get(_u6dfu6e8u6e7u6e6._ۣۣ۟ۥۨ(this), bindingPosition)));
        // -1 is the colour int with every bit set, which is opaque white.
        _u6e2u6e7u6e7u6e2.setTextColor(nameView, -1);
        // The default tint is applied on every bind before the selection check, so a recycled view
        // that was shown selected does not keep the selected tint.
        PlayerViewBridge.applyTint(nameView, _u6dfu6e6u6e3u6e5u6e7._۟ۡۡۦۧ());
        // Only the row whose position equals ConnectionUtils.getSelectedPosition(this) gets the
        // second tint and the selected background. For example, if that value is 2, row 2 is
        // highlighted and every other row gets row_bg_normal.
        if (ConnectionUtils.getSelectedPosition(this) == bindingPosition) {
            PlayerViewBridge.applyTint(nameView, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(nameView, R.drawable.row_bg_selected);
        } else {
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(nameView, R.drawable.row_bg_normal);
        }
        // The name view gets the click listener plus a second registration with this adapter; the
        // icon and action views get only the click listener.
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(nameView, this);
        _u6dfu6e4u6e4u6e5u6df._ۣۤۤۦ(nameView, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(editView, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(copyView, this);
    }

    @Override
    public final void onClick(View view) {
        // The view id picks the branch. An id matching none of the three branches does nothing
        // beyond setting selectedGroup.
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(view);
        int position = IntegerUtils.unbox((Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(view));
        ArrayList groupList = _u6dfu6e8u6e7u6e6._ۣۣ۟ۥۨ(this);
        LiveChannelGroup liveChannelGroup = (LiveChannelGroup) _u6e0u6e8u6e5u6e5.get(groupList, position);
        selectedGroup = liveChannelGroup;
        if (id == R.id.rowText) {
            if (liveChannelGroup == null) {
                return;
            }
            String groupName = _u6e8u6e3u6dfu6e3._۠ۨۨ۟(liveChannelGroup);
            // The name branch writes the group's name and a label obtained through the adapter
            // into two text views of the dialog.
            String groupLabel = DialogAccessHelper.getGroupLabel(_u6dfu6e3u6e4._۟ۢۨ۟ۤ(this));
            GroupConfigDialog groupConfigDialog = _u6dfu6e4u6e0u6e5u6e8._ۨۨۤۥ(this);
            _u6dfu6e0u6e4u6dfu6e8.setText(_u6e2u6e5u6dfu6df._ۣ۠۟ۡ(groupConfigDialog), groupName);
            _u6dfu6e0u6e4u6dfu6e8.setText(_u6dfu6e5u6e2u6e7u6df.ۥ۟ۧۥ(groupConfigDialog), groupLabel);
            changed = true;
        } else if (id == R.id.rowIcon) {
            if (liveChannelGroup == null) {
                return;
            }
            String playerName = PlayerUtils.getDefaultConfig(liveChannelGroup);
            // When the check on the group's default configuration holds, a fixed text from the
            // label table (entries 0 to 70) takes its place.
            if (_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(playerName)) {
                playerName = PlayerViewBridge.decodeChars(getEncodedData(), 0, 71, 1750);
            }
            // The configuration is stored on the group first. It is then split on a one-entry
            // separator and the parts are given to the same group.
            StringDecoder.setGroupName((LiveChannelGroup) _u6e0u6e8u6e5u6e5.get(groupList, position), playerName);
            // The separator is table entry 71, and the pieces from the split go back to the same
            // group through the call below.
            String[] split = TrackJsHelpers.splitString(playerName, PlayerViewBridge.decodeChars(getEncodedData(), 71, 1, 3090));
            LiveChannelGroup targetGroup = (LiveChannelGroup) _u6e0u6e8u6e5u6e5.get(groupList, position);
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟());
            _u6e3u6e7u6e2u6e6._۟ۥ۠ۢۦ(targetGroup, split);
            // A key is built from the 13-entry prefix (entries 72 to 84), the group's detail, the
            // one-entry separator at 85 and the group's name, and null is put under that key.
            StringBuilder sb = new StringBuilder(PlayerViewBridge.decodeChars(getEncodedData(), 72, 13, 3030));
            _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(sb, PlayerHelper.getGroupDetail((LiveChannelGroup) _u6e0u6e8u6e5u6e5.get(groupList, position)));
            _u6dfu6e0u6e4u6e1u6e7.append(sb, PlayerViewBridge.decodeChars(getEncodedData(), 85, 1, 1776));
            _u6dfu6e0u6e4u6e1u6e7.append(sb, _u6e8u6e3u6dfu6e3._۠ۨۨ۟((LiveChannelGroup) _u6e0u6e8u6e5u6e5.get(groupList, position)));
            String buildString = _u6e2u6e5u6dfu6df.valueOf(sb);
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getLiveViewKey());
            _u6dfu6e7u6e3u6e0u6e4.put(buildString, null);
            // The toast text is the six-entry prefix (86 to 91), then the group's name, then a
            // three-entry suffix (92 to 94). The suffix is read through a different decoder from
            // the other pieces.
            StringBuilder resultBuilder = new StringBuilder(PlayerViewBridge.decodeChars(getEncodedData(), 86, 6, 3131));
            _u6dfu6e0u6e4u6e1u6e7.append(resultBuilder, _u6e8u6e3u6dfu6e3._۠ۨۨ۟((LiveChannelGroup) _u6e0u6e8u6e5u6e5.get(groupList, position)));
            _u6dfu6e0u6e4u6e1u6e7.append(resultBuilder, DialogUtils.xorShortsToString(getEncodedData(), 92, 3, 2316));
            _u6e2u6e5u6dfu6e5.showToast(0, _u6e2u6e5u6dfu6df.valueOf(resultBuilder));
        } else if (id == R.id.rowAction) {
            // The whole branch sits inside the try. Any exception from the label, the clipboard
            // lookup or setting the clip ends in the error toast instead of leaving onClick.
            try {
                String label = DialogAccessHelper.getGroupLabel((LiveChannelGroup) _u6e0u6e8u6e5u6e5.get(groupList, position));
                // The name passed when obtaining the ClipboardManager is decoded from entries 95
                // to 103. The group's label is then combined with the text of entries 104 to 107,
                // and the result is set on the clipboard.
                ClipboardManager clipboardManager = (ClipboardManager) _u6dfu6e6u6e8u6dfu6e1._ۣ۟ۡۦۦ(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(view), _u6dfu6e0u6e7u6e6u6df._۟ۥۥۦۨ(getEncodedData(), 95, 9, 1795));
                ViewHelper.setClipboardData(clipboardManager, _u6e0u6e6u6e4._ۢ۠ۡۥ(PlayerViewBridge.decodeChars(getEncodedData(), 104, 4, 1870), label));
                // The confirmation toast uses entries 108 to 110.
                _u6e2u6e5u6dfu6e5.showToast(0, PlayerViewBridge.decodeChars(getEncodedData(), 108, 3, 1301));
            } catch (Exception e) {
                // The error toast is the 26-entry prefix (111 to 136) followed by text taken from
                // the exception.
                StringBuilder errorBuilder = new StringBuilder(_u6dfu6e6u6e8u6dfu6e1._۟ۡۦۧ(getEncodedData(), 111, 26, 506));
                _u6dfu6e0u6e4u6e1u6e7.append(errorBuilder, _u6dfu6dfu6e0u6e2u6e5._۟ۦۨۦۢ(e));
                _u6e2u6e5u6dfu6e5.showToast(0, _u6e2u6e5u6dfu6df.valueOf(errorBuilder));
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses the item_address_row layout, whatever the view type i.
        return new MyViewHolder(_u6dfu6e2u6e2u6e8u6e3._۟ۡۥۥۥ(DialogViewHelpers.getLayoutInflater(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(viewGroup)), R.layout.item_address_row, viewGroup, false));
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Gaining focus passes on the tagged row position, while losing focus passes -1. For
        // example, leaving row 3 sends -1, not 3.
        int position = IntegerUtils.unbox((Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(view));
        if (!z) {
            position = -1;
        }
        // The position travels inside a new DialogItemAdapter built with this adapter and 0, which
        // is handed to a chain of calls that starts from a static value.
        _u6e3u6e7u6e0u6e0._۟ۧۢ۠ۦ(_u6e7u6e1u6e8u6e8._ۣ۟ۧۢۡ(_u6dfu6e3u6e1u6e2u6e1._ۣ۟۟ۨۨ(_u6e1u6e6u6e4u6e1._۟۟۟ۡۡ())), new DialogItemAdapter(this, position, 0));
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows.
        int i = 0;
        ArrayList groupList = _u6dfu6e8u6e7u6e6._ۣۣ۟ۥۨ(this);
        if (groupList != null) {
            i = _u6dfu6e7u6e2u6dfu6e8.size(groupList);
        }
        return i;
    }

    public static ImageView getEditView(Object holder) {
        // Each view getter casts the holder to MyViewHolder and returns null when its check is
        // negative. getNameView also returns null when its check is zero.
        if (_u6e7u6e3u6e4u6e1._ۣۣۤ۟() < 0) {
            return null;
        }
        return ((MyViewHolder) holder).editView;
    }

    public static ImageView getCopyView(Object holder) {
        if (_u6dfu6e0u6dfu6e0u6e1._ۣ۟۟ۢۤ() < 0) {
            return null;
        }
        return ((MyViewHolder) holder).copyView;
    }

    public static TextView getNameView(Object holder) {
        if (_u6e1u6e6u6e4u6e1._۟ۥ۠ۤۨ() <= 0) {
            return null;
        }
        return ((MyViewHolder) holder).nameView;
    }

    public static short[] getEncodedData() {
        // The table is read by index ranges that run in order from entry 0 to entry 136, each with
        // its own decode parameter. null is returned instead of the table when
        // MiscHelper.getState() is negative.
        if (MiscHelper.getState() < 0) {
            return null;
        }
        return encodedLabels;
    }

    /**
     * Looks up the three row views once per holder, so binding never searches the layout again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final ImageView editView;
        public final ImageView copyView;
        public MyViewHolder(View view) {
            super(view);
            this.nameView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.rowText);
            this.editView = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.rowIcon);
            this.copyView = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.rowAction);
        }
    }
}
