/*
 * Backs a RecyclerView list of AddressItem rows inside LiveUaDialog. Each bound row stores its
 * position as an Integer tag on its title, badge and icon views, and this one adapter receives
 * clicks, long clicks and focus changes on them, reading that tag back to find the row. A map read
 * through ChannelUtils.getHawkValue decides which row is drawn as the saved address. Row clicks
 * pass that map, the list or a position to put calls. Every key, label and message string is built
 * from a slice of the ENCODED table returned by shortValues().
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

import app.ui.DialogHexDecoder;

import app.live.player.PlayerViewBridge;

import app.util.ViewHelper;

import app.view.SettingHelper;

import app.ui.access.DialogShower;

import numbers.IntegerUtils;

import adapters.AppInfoHelpers;

import common.DialogStringHelper;

import app.util2.DecodeUtil;

import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.experimental._u6dfu6e7u6e1u6e5u6e0;
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e0u6e5u6e2;
import androidx.appcompat.graphics.drawable._u6e4u6dfu6e4u6e6;
import androidx.collection._u6dfu6e4u6e0u6e5u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.helper.widget._u6e0u6e4u6e3u6e5;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core._u6e2u6e6u6e3u6e4;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.math._u6dfu6e0u6e7u6e6u6df;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.core.text.util._u6dfu6e5u6e7u6e5u6e6;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.media.session._u6dfu6e0u6e6u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.savedstate._u6e8u6e4u6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e4u6e4u6e5u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;

import com.bumptech.glide.load._u6e4u6e6u6e3u6e2;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor._u6dfu6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.text.u6e5u6e4u6e7u6e1;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.gsoft.mitv._u6dfu6e0u6e6u6e7u6df;
import com.gsoft.mitv._u6e1u6e6u6e4u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e8u6e0u6e4;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;
import com.warkiz.widget._u6dfu6e2u6e5u6e6u6e6;

import app.ui2.LiveViewAccessor;

import app.compat.legacy.ViewBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import app.live.util.LiveUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;
import me.jessyan.autosize._u6e0u6e6u6e4;

import app.util5.ChannelUtils;

import okhttp3.dnsoverhttps._u6dfu6e6u6e5u6e4u6e1;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.http._u6dfu6e3u6e0u6e6u6df;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;


import app.ui3.DialogViewHelpers;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

/**
 * Serves as its own click, long-click and focus listener for every row, so one instance handles
 * all rows and tells them apart only by the Integer tag set in onBindViewHolder.
 */
public class LiveUaDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    // 编码后的字符串表
    private static final short[] ENCODED = {2311, 2314, 2314, 2361, 2318, 2307, 2311, 2306, 2307, 2324, 2325, 2361, 2318,
            2311, 2325, 2318, 2315, 2311, 2326, 1635, 1605, 1619, 1604, 1563, 1655, 1617, 1619, 1624, 1602, 10627, 3001,
            767, 715, 761, 719, 710, 719, 713, 734, 719, 718, 3128, 3102, 3080, 3103, 3136, 3116, 3082, 3080, 3075,
            3097, 2510, 2499, 2499, 2544, 2503, 2506, 2510, 2507, 2506, 2525, 2524, 2544, 2503, 2510, 2524, 2503, 2498,
            2510, 2527, 649, 669, -27759, 32178, 24366, 20699, 25022, 2901, 2913, 2899, 2917, 2924, 2917, 2915, 2932,
            2917, 2916, 25430, 20831, 22361, -27875, 1369, 2111, 2080, 20659, -27401, 24899, 31657, 691, 690, 28685,
            21497, 21178, 27876, 2559, 2544, 2549, 2540, 2558, 2547, 2557, 2542, 2552, 3095, 3078, 3099, 3095, 24116,
            23243, 20976, 24567, 21708, 24523, -29729, -1546, -29427, -26825, 25418, 24567, 21708, 25836, -26825, 25418,
            25769, 23034, 29622, -28264, 22391, 24567, 21708, -1546, -27677, -29419, 18715, 26261, -1568, 2014, 2011,
            1988, 2007, 2029, 1991, 2003, 2029, 2014, 2011, 1985, 1990, 1723, 1718, 1718, 1669, 1714, 1727, 1723, 1726,
            1727, 1704, 1705, 1669, 1714, 1723, 1705, 1714, 1719, 1723, 1706, 621, 587, 605, 586, 533, 633, 607, 605,
            598, 588};
    /**
     * Stored as passed, without a copy or a null check.
     */
    public final ArrayList addressList;
    public final LiveUaDialog uaDialog;
    public setOnSelectListener selectListener;
    /**
     * Starts at -1, a value no row position can take.
     */
    public int selectedIndex = -1;
    /**
     * Set to true by a long press on a row's text; nothing in this file sets it back to false.
     */
    public boolean longPressed;

    /**
     * Stores its three arguments, then passes itself and true to a helper before any row can be
     * bound.
     */
    public LiveUaDialogListAdapter(LivePlayActivity activity, LiveUaDialog uaDialog, ArrayList addressList) {
        this.activity = activity;
        this.uaDialog = uaDialog;
        this.addressList = addressList;
        _u6dfu6e0u6e6u6e6._۟۠۟ۤۡ(this, true);
    }

    /**
     * Callback type taking a row index; it shares its name with the setter below, which only
     * stores the instance.
     */
    public interface setOnSelectListener {
        void onSelect(int index);
    }

    public void setOnSelectListener(setOnSelectListener select) {
        this.selectListener = select;
    }
    /**
     * Replaced on each confirmLeftButton and rowText click by the map read from storage; rowText
     * substitutes a new HashMap when storage returns null.
     */
    public Map savedMap;
    /**
     * The AddressItem last long-pressed, assigned before anything else in onLongClick uses it.
     */
    public AddressItem selectedItem;
    /**
     * Filled with a new BaseDialog by a rowIcon click when the helper finds no dialog yet.
     */
    public BaseDialog dialog;
    /**
     * Recomputed on each long press: true only when the URL read there is non-null and equals the
     * saved one.
     */
    public boolean isChecked;
    public final LivePlayActivity activity;

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows rather than throwing.
        ArrayList list = _u6dfu6e6u6e5u6e4u6e1._ۨۥۨ۠(this);
        return list == null ? 0 : _u6dfu6e7u6e2u6dfu6e8.size(list);
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so a row's id changes whenever an earlier row is
        // removed.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;

        // This position becomes the tag on all three views; binding row 3 tags each with Integer
        // 3, and a later click on any of them unboxes 3 again.
        int pos = _u6e8u6dfu6dfu6e8.ۦۣۤۢ(myHolder);

        Integer tag = _u6dfu6e2u6e0u6e6u6e3.toInteger(pos);
        TextView titleView = getTitleView(myHolder);
        _u6e8u6e4u6e3u6e6.setTag(titleView, tag);

        Integer tag1 = _u6dfu6e2u6e0u6e6u6e3.toInteger(pos);
        ImageView iconView = getIconView(myHolder);
        _u6e8u6e4u6e3u6e6.setTag(iconView, tag1);

        Integer tag2 = _u6dfu6e2u6e0u6e6u6e3.toInteger(pos);
        ImageView bv = getBadgeView(myHolder);
        _u6e8u6e4u6e3u6e6.setTag(bv, tag2);

        // This color may be overwritten below for the saved or the matched row.
        PlayerViewBridge.setTextColor(titleView, _u6dfu6e6u6e3u6e5u6e7._۟ۡۡۦۧ());

        ArrayList list = _u6dfu6e6u6e5u6e4u6e1._ۨۥۨ۠(this);
        String addressText = _u6dfu6e0u6e7u6e6u6df._ۤ۠ۨ((AddressItem) _u6e0u6e8u6e5u6e5.get(list, pos));
        _u6dfu6e0u6e4u6dfu6e8.setText(titleView, addressText);

        Setting setting = LiveViewAccessor.getSetting();
        HashMap defaultMap = new HashMap<>();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
        // The stored map is read with an empty HashMap as default, so a missing entry leaves str
        // null and the row is drawn as a normal row. The two keys come from table slices at 0 (19
        // entries) and 19 (10 entries).
        String str = (String) _u6dfu6e2u6e5u6e6u6e6._ۣ۟ۢۡۥ((Map) ChannelUtils.getHawkValue(DialogHexDecoder.decodeShorts(shortValues(),
                0, 19, 2406), defaultMap), DialogHexDecoder.decodeShorts(shortValues(), 19, 10, 1590));

        // 当前条目的地址与已保存的地址一致时特别标记
        if (str != null && _u6e3u6e1u6e4u6e7.areEqual(str,
                LiveUtils.getAddressUrl((AddressItem) _u6e0u6e8u6e5u6e5.get(list, pos)))) {
            // The marked title is a prefix built from table entries 29 and 30, followed by the
            // plain address text.
            StringBuilder stringBuilder2 = new StringBuilder(_u6e4u6e6u6e3u6e2._ۧۥۣۥ(shortValues(), 29, 2, 2969));
            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder2, addressText);
            _u6dfu6e0u6e4u6dfu6e8.setText(titleView, _u6e2u6e5u6dfu6df.valueOf(stringBuilder2));
            _u6e2u6e7u6e7u6e2.setTextColor(titleView,
                    _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(_u6dfu6e0u6e7u6e6u6e0._۟۟ۨۢۢ(this)));
            PlayerViewBridge.setTextColor(titleView, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());

            Setting setting2 = LiveViewAccessor.getSetting();
            Integer value = _u6dfu6e2u6e0u6e6u6e3.toInteger(pos);
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting2);
            // The row's position goes to a put call under a key from entries 31 to 40 on every
            // bind of the saved row, so the latest bind decides the stored value.
            _u6dfu6e7u6e3u6e0u6e4.put(_u6dfu6e5u6e7u6e5u6e6._۟ۤ۠ۢۢ(shortValues(), 31, 10, 682), value);
        } else {
            _u6dfu6e0u6e4u6dfu6e8.setText(titleView, addressText);
            // -1 is 0xFFFFFFFF, which is opaque white in Android's ARGB colors.
            _u6e2u6e7u6e7u6e2.setTextColor(titleView, -1);
        }

        // Runs after the saved-row check, so its background and color win. If the helper returns
        // 2, only row 2 gets row_bg_selected and every other row gets row_bg_normal.
        if (u6e5u6e4u6e7u6e1._۟ۤۤۦۦ(this) == pos) {
            _u6e2u6e7u6e7u6e2.setTextColor(titleView, -1);
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(titleView, R.drawable.row_bg_selected);
            PlayerViewBridge.setTextColor(titleView, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
        } else {
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(titleView, R.drawable.row_bg_normal);
        }

        u6e6u6e7u6e1.ۥ۟ۥۨ(titleView, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(titleView, this);
        _u6dfu6e4u6e4u6e5u6df._ۣۤۤۦ(titleView, this);
        // Badge and icon clicks also reach onClick, where the view id picks the case: the badge is
        // rowIcon and the icon is rowAction.
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(bv, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(iconView, this);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_address_row with attachToRoot false, since RecyclerView adds the row view
        // itself.
        View inflate = _u6dfu6e2u6e2u6e8u6e3._۟ۡۥۥۥ(DialogViewHelpers.getLayoutInflater(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(parent)),
                R.layout.item_address_row, parent, false);
        // The holder looks up its three child views once, here.
        return new MyViewHolder(inflate);
    }

    @Override
    public final void onClick(View v) {
        // The id picks the case below. For the confirm dialog buttons, the tag is the one copied
        // from the rowIcon view that opened the dialog.
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(v);
        Integer position = (Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(v);
        int pos = IntegerUtils.unbox(position);

        LivePlayActivity activity = _u6dfu6e0u6e7u6e6u6e0._۟۟ۨۢۢ(this);
        ArrayList list = _u6dfu6e6u6e5u6e4u6e1._ۨۥۨ۠(this);

        // Both keys are built before the switch, though only confirmLeftButton and rowText use
        // them: key from entries 41 to 50 and key2 from 51 to 69.
        String key = DialogHexDecoder.decodeShorts(shortValues(), 41, 10, 3181);
        String key2 = DialogHexDecoder.decodeShorts(shortValues(), 51, 19, 2479);

        switch (id) {
            case R.id.confirmRightButton: {
                //关闭弹窗
                BaseDialog aboutDialog = AppInfoHelpers.getDialog(this);
                if (aboutDialog != null) {
                    DialogHexDecoder.dismiss(aboutDialog);
                }
                break;
            }
            case R.id.confirmLeftButton: {
                Setting setting = LiveViewAccessor.getSetting();
                HashMap hashMap = new HashMap<>();
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
                // The stored map is read with an empty HashMap default, so str5 is null when
                // nothing is saved, and the clean-up below is skipped.
                String str5 = (String) _u6dfu6e2u6e5u6e6u6e6._ۣ۟ۢۡۥ(savedMap = (Map) ChannelUtils.getHawkValue(key2, hashMap), key);

                // Guards the index just past the end: with 4 rows and pos 4, it returns before
                // reading or removing anything.
                if (pos == _u6dfu6e7u6e2u6dfu6e8.size(list)) {
                    return;
                }
                // The URL is read before the row is removed, because after removal index pos holds
                // the next row's item.
                String uaString = LiveUtils.getAddressUrl((AddressItem) _u6e0u6e8u6e5u6e5.get(list, pos));
                // 删除的是已保存的地址时，同时移除保存的记录
                if (uaString != null && _u6e3u6e1u6e4u6e7.areEqual(uaString, str5)) {
                    // Passes key and a map taken from the adapter to a helper, hands that map to a
                    // put call under key2, then calls a helper on the activity.
                    _u6e0u6e0u6e7u6e8._ۣۣ۟ۡۡ(_u6e0u6e4u6e3u6e5._ۣۡ۠(this), key);
                    Setting setting3 = LiveViewAccessor.getSetting();
                    Map savedMap3 = _u6e0u6e4u6e3u6e5._ۣۡ۠(this);
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting3);
                    _u6dfu6e7u6e3u6e0u6e4.put(key2, savedMap3);
                    _u6dfu6e1u6e6u6e6u6e8._ۡۥۡ۠(activity);
                }

                //删除
                _u6dfu6dfu6e0u6e2u6e5._ۡۥۣۡ(list, pos);

                // These two calls get the removed position, and then that position with the new
                // size. Removing row 1 of 4 passes 1, then 1 and 3.
                _u6dfu6e0u6e6u6e7u6df._ۨۨۡۦ(this, pos);
                _u6e0u6e8u6e0u6df._ۤۨۧۡ(this, pos, _u6dfu6e7u6e2u6dfu6e8.size(list));
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                // The shortened list goes to a put call under a key from entries 146 to 157, and
                // then the dialog is closed.
                _u6dfu6e7u6e3u6e0u6e4.put(DialogHexDecoder.decodeShorts(shortValues(), 146, 12, 1970), list);
                //关闭弹窗
                BaseDialog aboutDialog4 = AppInfoHelpers.getDialog(this);
                if (aboutDialog4 != null) {
                    DialogHexDecoder.dismiss(aboutDialog4);
                }
                break;
            }
            case R.id.rowAction:
                try {
                    // Any exception from here on, such as a failed list lookup or clipboard call,
                    // ends in the error toast instead of leaving the handler.
                    String uaString = LiveUtils.getAddressUrl((AddressItem) _u6e0u6e8u6e5u6e5.get(list, pos));
                    //获取剪贴板管理器：
                    ClipboardManager cm = (ClipboardManager) _u6dfu6e6u6e8u6dfu6e1._ۣ۟ۡۦۦ(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(v),
                            DialogHexDecoder.decodeShorts(shortValues(), 104, 9, 2460));
                    // 将ClipData内容放到系统剪贴板里。
                    ViewHelper.setPrimaryClip(cm,
                            _u6e0u6e6u6e4._ۢ۠ۡۥ(DialogHexDecoder.decodeShorts(shortValues(), 113, 4, 3171), uaString));
                    // The success toast appears only after setPrimaryClip has returned.
                    _u6e2u6e5u6dfu6e5.showToast(0, DialogHexDecoder.decodeShorts(shortValues(), 117, 3, 966));
                    break;
                } catch (Exception e) {
                    // The error text starts with entries 120 to 145, and a helper combines it with
                    // the exception.
                    String err = _u6dfu6e1u6e7u6dfu6e7._۟ۦۨۥۨ(e,
                            new StringBuilder(_u6e2u6e6u6e3u6e4._ۣۢۤۥ(shortValues(), 120, 26, 1786)));
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), err);
                    break;
                }
            case R.id.rowIcon: {
                // Builds a confirm dialog; clicking its left button re-enters onClick as
                // confirmLeftButton, which removes this row.
                String addressUrl = LiveUtils.getAddressUrl((AddressItem) _u6e0u6e8u6e5u6e5.get(list, pos));
                if (AppInfoHelpers.getDialog(this) == null) {
                    // A dialog is made only when the helper returns none; the lines after this
                    // reuse whatever the helper returns.
                    dialog = new BaseDialog(activity, 0);
                }
                _u6dfu6e2u6e7u6e5u6e7.setContentView(AppInfoHelpers.getDialog(this), R.layout.dialog_confirm);
                u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(AppInfoHelpers.getDialog(this), true);

                TextView dialogTitle = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(AppInfoHelpers.getDialog(this), R.id.dialogTitle);
                TextView message = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(AppInfoHelpers.getDialog(this), R.id.confirmMessage);

                // The message is a five-entry prefix, then the row's URL, then a two-entry suffix.
                StringBuilder stringBuilder12 = new StringBuilder(_u6e8u6e3u6e3u6e3._ۤۢۧ۠(shortValues(), 87, 5, 1401));
                _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder12, addressUrl);
                _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder12, DialogHexDecoder.decodeShorts(shortValues(), 92, 2, 2079));
                _u6dfu6e0u6e4u6dfu6e8.setText(message, _u6e2u6e5u6dfu6df.valueOf(stringBuilder12));

                TextView confirm = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(AppInfoHelpers.getDialog(this), R.id.confirmLeftButton);
                TextView cancel = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(AppInfoHelpers.getDialog(this), R.id.confirmRightButton);
                // The right button is hidden, yet its text, tag and listener are still set below.
                SettingHelper.hide(cancel);

                _u6dfu6e0u6e4u6dfu6e8.setText(dialogTitle, DecodeUtil.xorChars(shortValues(), 94, 6, 659));
                _u6dfu6e0u6e4u6dfu6e8.setText(confirm, _u6e8u6e4u6e3._۟ۥۥ۠ۢ(shortValues(), 100, 2, 2147));
                _u6dfu6e0u6e4u6dfu6e8.setText(cancel, DialogHexDecoder.decodeShorts(shortValues(), 102, 2, 364));

                DialogShower.show(AppInfoHelpers.getDialog(this));

                // 按钮记录当前条目位置
                _u6e8u6e4u6e3u6e6.setTag(confirm, position);
                _u6e8u6e4u6e3u6e6.setTag(cancel, position);

                // Because of the tags, a button click comes back into this method carrying the
                // row's position, which is how confirmLeftButton knows which row to act on.
                _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(confirm, this);
                _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(cancel, this);
                break;
            }
            case R.id.rowText: {
                // Runs the helper with this row's pos before the stored map is changed.
                DialogStringHelper.select(_u6dfu6e7u6e1u6e5u6e0._۠ۡ۠ۢ(this), pos);
                String addressUrl = LiveUtils.getAddressUrl((AddressItem) _u6e0u6e8u6e5u6e5.get(list, pos));

                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                // Unlike confirmLeftButton, this read uses a null default, and null is replaced by
                // a new HashMap so the map exists before the put below.
                savedMap = (Map) ChannelUtils.getHawkValue(key2, null);
                if (savedMap == null) {
                    savedMap = new HashMap<>();
                }
                // Puts this row's URL under key, so on a later bind a row with this URL matches
                // the saved value and is drawn with the prefix.
                _u6e3u6e8u6e5u6e8.ۥۣۧ۠(_u6e0u6e4u6e3u6e5._ۣۡ۠(this), key, addressUrl);
                Setting setting = LiveViewAccessor.getSetting();
                Map map = _u6e0u6e4u6e3u6e5._ۣۡ۠(this);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
                _u6dfu6e7u6e3u6e0u6e4.put(key2, map);
                _u6dfu6e1u6e6u6e6u6e8._ۡۥۡ۠(activity);
                _u6e2u6e5u6dfu6e5.showToast(0, _u6dfu6e5u6e7u6e5u6e6._۟ۤ۠ۢۢ(shortValues(), 70, 7, 732));

                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                // Also passes the clicked row's boxed tag to a put call, under a key from entries
                // 77 to 86.
                _u6dfu6e7u6e3u6e0u6e4.put(ViewBridge.decodeShorts(shortValues(), 77, 10, 2816), position);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Row 2 gaining focus gives 2, and losing it gives -1.
        int pos = IntegerUtils.unbox((Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(view));
        int focusedPos = !hasFocus ? -1 : pos;
        // Wraps the position and the code 3 in an AdapterAction and passes it, together with the
        // result of the helper chain, to another helper, instead of doing the work in this method.
        _u6e3u6e7u6e0u6e0._۟ۧۢ۠ۦ(_u6dfu6e5u6e0u6e5u6e2._ۣ۟ۢۨۤ(_u6e7u6e3u6e4u6e1._۟ۥۣۨ۟(_u6e1u6e6u6e4u6e1._۟۟۟ۡۡ())),
                new AdapterAction(this, focusedPos, 3));
    }

    @Override
    public final boolean onLongClick(View v) {
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(v);
        int pos = IntegerUtils.unbox((Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(v));
        // selectedItem is set from the row's item before the URL on the next line is read.
        String addressName = _u6dfu6e0u6e7u6e6u6df._ۤ۠ۨ(selectedItem = (AddressItem) _u6e0u6e8u6e5u6e5.get(_u6dfu6e6u6e5u6e4u6e1._ۨۥۨ۠(this),
                pos));
        String str = LiveUtils.getAddressUrl(_u6dfu6e3u6e0u6e6u6df._ۣ۟ۡۦ(this));

        Setting setting = LiveViewAccessor.getSetting();
        HashMap defaultMap = new HashMap<>();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
        // The map key and entry key come from the last two table slices, at 158 (19 entries) and
        // 177 (10 entries).
        String str2 = (String) _u6dfu6e2u6e5u6e6u6e6._ۣ۟ۢۡۥ((Map) ChannelUtils.getHawkValue(DialogHexDecoder.decodeShorts(shortValues(),
                158, 19, 1754), defaultMap), _u6e7u6e3u6e4u6e1._۟ۥۨۥۣ(shortValues(), 177, 10, 568));

        // A null URL never counts as a match, even when nothing is saved.
        isChecked = str != null && _u6e3u6e1u6e4u6e7.areEqual(str, str2);

        // Only the text view updates the dialog fields; long presses on other views still run the
        // lookup above and set isChecked.
        if (id == R.id.rowText) {
            LiveUaDialog uaDialog = u6e6u6dfu6e2u6e4._۟۟ۡۥۡ(this);
            _u6dfu6e0u6e4u6dfu6e8.setText(DialogStringHelper.getTitle(uaDialog), addressName);
            _u6dfu6e0u6e4u6dfu6e8.setText(_u6dfu6e4u6e0u6e5u6e8.ۦۣۣۡ(uaDialog), str);
            longPressed = true;
        }
        // Returning true for every view consumes the long press, so Android does not also deliver
        // a click for it.
        return true;
    }

    /**
     * The slices used in this file cover all 187 entries of ENCODED back to back, from index 0 to
     * 186. The table is returned only when the helper result is non-negative; otherwise the result
     * is null.
     */
    public static short[] shortValues() {
        return _u6e2u6e7u6e8u6e8._۟ۤۤۦ۟() >= 0 ? ENCODED : null;
    }

    /**
     * Each view getter casts the holder to MyViewHolder when its check passes, so another holder
     * type throws ClassCastException; otherwise it returns null. The checks differ: > 0 here, >= 0
     * for the badge, <= 0 for the icon.
     */
    public static TextView getTitleView(Object holder) {
        return _u6dfu6e4u6e8u6e0u6e4.ۦۡ() > 0 ? ((MyViewHolder) holder).titleView : null;
    }

    public static ImageView getBadgeView(Object holder) {
        return _u6dfu6dfu6e4u6e0u6e5._۠ۥۣۤ() >= 0 ? ((MyViewHolder) holder).badgeView : null;
    }

    public static ImageView getIconView(Object holder) {
        return _u6e8u6e8u6e2u6e6._۟ۤۥ۠ۢ() <= 0 ? ((MyViewHolder) holder).iconView : null;
    }

    /**
     * Holds one row's three views, found by id once per inflated row. iconView is the rowAction
     * view and badgeView the rowIcon view, so the field names cross the ids that onClick switches
     * on.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final ImageView badgeView;
        public final ImageView iconView;
        public final TextView titleView;

        public MyViewHolder(View view) {
            super(view);
            TextView titleView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.rowText);
            this.titleView = titleView;
            ImageView badgeView = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.rowIcon);
            this.badgeView = badgeView;
            ImageView iconView = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.rowAction);
            this.iconView = iconView;
        }
    }
}
