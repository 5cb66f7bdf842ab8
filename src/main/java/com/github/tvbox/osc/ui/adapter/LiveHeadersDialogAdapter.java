/*
 * Backs a RecyclerView list of AddressItem rows, each with a text, an icon and an action image,
 * and sends their clicks, long clicks and focus changes back into this one adapter.
 * onBindViewHolder tags all three views with the row's position as an Integer, and every handler
 * reads that tag back, so events only make sense for bound rows. onClick switches on the view id.
 * The text passes the chosen item and its address on. The icon opens a confirm dialog whose
 * buttons come back through onClick. The action image copies the address. A long press on the text
 * writes the row's text and an address into two views of the headers dialog.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

import app.ui.DialogHexDecoder;

import app.util.ViewHelper;

import app.view.SettingHelper;

import app.ui.access.DialogShower;

import converters.IntegerUtils;

import common.DialogStringHelper;

import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation._u6dfu6e1u6dfu6e6;
import androidx.annotation.experimental._u6dfu6e7u6e1u6e5u6e0;
import androidx.appcompat.content.res._u6e7u6e2u6dfu6e7;
import androidx.appcompat.graphics.drawable._u6e4u6dfu6e4u6e6;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.solver.state._u6dfu6dfu6dfu6e4u6e1;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6e7u6e7u6e6;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.math._u6dfu6e0u6e7u6e6u6df;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.media.session._u6dfu6e0u6e6u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e4u6e4u6e5u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;

import com.facebook.crypto.cipher._u6dfu6e6u6dfu6e4;
import com.forcetech.android._u6dfu6e5u6e2u6e5u6df;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.extractor.wav._u6e4u6e8u6e6u6e0;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.text.tx3g._u6e7u6e7u6e5u6e3;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.pdf417.encoder.u6e5u6e7u6e2u6e7;
import com.gsoft.mitv._u6dfu6e0u6e6u6e7u6df;
import com.gsoft.mitv._u6e1u6e6u6e4u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6e2u6e3u6e8u6e5;
import com.tencent.smtt.export.external.proxy._u6dfu6e7u6e1u6e5u6e5;

import app.ui2.LiveViewAccessor;

import app.compat.StringDecryptor;

import java.util.ArrayList;

import kotlin.coroutines._u6dfu6e0u6e6u6e0u6e8;
import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import app.live.util.LiveUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;
import me.jessyan.autosize._u6e0u6e6u6e4;

import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;

import app.ui3.DialogViewHelpers;

import app.helpers3.DialogUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

public class LiveHeadersDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener,View.OnLongClickListener, View.OnFocusChangeListener{
    // Encoded string table, sliced and decoded at each use
    private static final short[] stringData = {11883, 3153, 2168, 2165, 2161, 2164, 2165, 2146, 2147, 24320, 24432, 2943, 2898, 2902, 2899, 2898, 2885, 2884, -25990, 29785, 22213, 22832, 26709, 24823, 21246, 21752, -28484, 1784, 644, 667, 22924, -25144, 26748, 29334, 2956, 2957, 31294, 22986, 22151, 26841, 2397, 2386, 2391, 2382, 2396, 2385, 2399, 2380, 2394, 1760, 1777, 1772, 1760, 23508, 24363, 21520, 21858, 24153, 21854, -32438, -3229, -30824, -25182, 27103, 21858, 24153, 28281, -25182, 27103, 28220, 21359, 31011, -25843, 24034, 21858, 24153, -3229, -26250, -30848, 17294, 27648, -3211, 1884, 1881, 1862, 1877, 1903, 1880, 1877, 1873, 1876, 1877, 1858, 1859, 1903, 1884, 1881, 1859, 1860};
    /**
     * Row position chosen through setSelectedIndex; -1 means no row is chosen, and
     * setSelectedIndex skips the rebind for -1.
     */
    public int selectedPosition = -1;
    public final LivePlayActivity activity;
    public final LiveHeadersDialog headersDialog;
    public final ArrayList addresses;
    public BaseDialog dialog;
    /**
     * Set to true only by a long press on a row's text when the headers dialog is available;
     * nothing shown here sets it back to false.
     */
    public boolean menuShown;
    /**
     * Recomputed on every long press: true only when the stored item's address text is non-null
     * and equals the long-pressed key.
     */
    public boolean isSameAddress;
    public AddressItem selectedItem;
    public interface setOnSelectListener {
        void onSelect(int position);
        /**
         * The default forwards to onSelect, so an implementer only has to supply onSelect.
         */
        default void onHeaderSelected(int position) { onSelect(position); }
    }
    public setOnSelectListener selectListener;
    @Override
    public final int getItemCount() {
        // A null list counts as zero rows rather than throwing, so the list can be empty or absent
        // while the RecyclerView is already attached.
        ArrayList addresses = _u6dfu6dfu6dfu6e4u6e1._ۣۣ۟ۨ(this);
        return addresses == null ? 0 : _u6dfu6e7u6e2u6dfu6e8.size(addresses);
    }
    @Override
    public final long getItemId(int position) {
        // The id is simply the position, so row 3 has id 3 however its content changes.
        return position;
    }
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // The same position is boxed into three separate Integers, one per view. The click,
        // long-click and focus handlers unbox whichever view fires to learn the row without
        // holding a reference to the holder.
        int adapterPosition = _u6e8u6dfu6dfu6e8.ۦۣۤۢ(holder);
        Integer posInt = _u6dfu6e2u6e0u6e6u6e3.toInteger(adapterPosition);
        TextView title = getTitle(holder);
        _u6e8u6e4u6e3u6e6.setTag(title, posInt);
        Integer posInt2 = _u6dfu6e2u6e0u6e6u6e3.toInteger(adapterPosition);
        ImageView action = getAction(holder);
        _u6e8u6e4u6e3u6e6.setTag(action, posInt2);
        Integer posInt3 = _u6dfu6e2u6e0u6e6u6e3.toInteger(adapterPosition);
        ImageView icon = getIcon(holder);
        _u6e8u6e4u6e3u6e6.setTag(icon, posInt3);
        ArrayList addresses = _u6dfu6dfu6dfu6e4u6e1._ۣۣ۟ۨ(this);
        String text = _u6dfu6e0u6e7u6e6u6df._ۤ۠ۨ((AddressItem) _u6e0u6e8u6e5u6e5.get(addresses, adapterPosition));
        _u6dfu6e0u6e4u6dfu6e8.setText(title, text);
        // Throws a NullPointerException when the shared state is missing, before any row is looked
        // up with it.
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getState());
        // The row whose position matches the index returned for the stored item gets a decoded
        // prefix before its text and a color taken via the activity. Every other row gets the
        // plain text and color -1, which as ARGB is opaque white.
        if (_u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(addresses, _u6dfu6e7u6e1u6e5u6e5._۟ۤۥۣۧ()) == adapterPosition) {
            StringBuilder sb = new StringBuilder(DialogHexDecoder.decodeShorts(getStringData(), 0, 2, 3185));
            _u6dfu6e0u6e4u6e1u6e7.append(sb, text);
            _u6dfu6e0u6e4u6dfu6e8.setText(title, _u6e2u6e5u6dfu6df.valueOf(sb));
            _u6e2u6e7u6e7u6e2.setTextColor(title, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(_u6e2u6e5u6dfu6e5._ۤۥۣۢ(this)));
        } else {
            _u6dfu6e0u6e4u6dfu6e8.setText(title, text);
            _u6e2u6e7u6e7u6e2.setTextColor(title, -1);
        }
        // This check runs after the one above, so for the current row the -1 here replaces the
        // value set in the first branch. Only the current row gets background R.drawable.row_bg_selected; every
        // other row is reset to 2131231109.
        if (DialogUtils.getCurrent(this) == adapterPosition) {
            _u6e2u6e7u6e7u6e2.setTextColor(title, -1);
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(title, R.drawable.row_bg_selected);
        } else {
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(title, R.drawable.row_bg_normal);
        }
        // All three views share this adapter as their click listener, and onClick tells them apart
        // only by view id. Rows rebound on recycling simply get the same listener again.
        u6e6u6e7u6e1.ۥ۟ۥۨ(title, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(title, this);
        _u6dfu6e4u6e4u6e5u6df._ۣۤۤۦ(title, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(icon, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(action, this);
    }

    @Override
    public final void onClick(View view) {
        // Each case below reads the row from the Integer tag that onBindViewHolder, or the icon
        // branch for the popup buttons, put on the view. A view without such a tag has nothing to
        // unbox.
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(view);
        Integer num = (Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(view);
        int intValue = IntegerUtils.unboxInt(num);
        LivePlayActivity activity2 = _u6e2u6e5u6dfu6e5._ۤۥۣۢ(this);
        ArrayList addresses = _u6dfu6dfu6dfu6e4u6e1._ۣۣ۟ۨ(this);
        // Read on every click, though only the R.id.confirmLeftButton and R.id.rowText cases use it.
        String lastSelectedKey = DialogHexDecoder.decodeShorts(getStringData(), 2, 9, 2096);
        BaseDialog baseDialog;
        switch (id) {
            case R.id.confirmRightButton:
                // The right popup button only closes the shared dialog when one exists; it leaves
                // the list untouched.
                baseDialog = _u6e4u6e3u6e7u6e8._ۡۢۧ۟(this);
                if (baseDialog != null) {
                    DialogHexDecoder.dismiss(baseDialog);
                    return;
                }
                return;
            case R.id.confirmLeftButton:
                // A position equal to the list size has no item, so it is ignored. For example,
                // with 3 addresses a tag of 3 returns at once, while tags 0 to 2 go on.
                if (intValue == _u6dfu6e7u6e2u6dfu6e8.size(addresses)) {
                    return;
                } else {
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getState());
                    // When the confirmed row is the one found for the stored item, the key is
                    // passed on and the activity helper is called with null before the list is
                    // changed. This way the activity is not left pointing at that row.
                    if (_u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(addresses, _u6dfu6e7u6e1u6e5u6e5._۟ۤۥۣۧ()) == intValue) {
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getState());
                        _u6dfu6e6u6dfu6e4._۟ۡۥۥۤ(lastSelectedKey);
                        _u6e2u6e3u6e8u6e5.ۥۧۧ۠(activity2, null);
                    }
                    // The list and position go to a helper first. The adapter is then given the
                    // position and, after that, the position with the list's current size. The
                    // size is therefore read only after the first call has returned.
                    _u6dfu6dfu6e0u6e2u6e5._ۡۥۣۡ(addresses, intValue);
                    _u6dfu6e0u6e6u6e7u6df._ۨۨۡۦ(this, intValue);
                    _u6e0u6e8u6e0u6df._ۤۨۧۡ(this, intValue, _u6dfu6e7u6e2u6dfu6e8.size(addresses));
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getState());
                    // The list itself is handed on under a decoded key before the dialog closes.
                    // The last step closes the dialog only if one was created.
                    _u6dfu6e7u6e3u6e0u6e4.put(DialogHexDecoder.decodeShorts(getStringData(), 82, 17, 1840), addresses);
                    baseDialog = _u6e4u6e3u6e7u6e8._ۡۢۧ۟(this);
                    if (baseDialog != null) {
                        DialogHexDecoder.dismiss(baseDialog);
                        return;
                    }
                    return;
                }
            case R.id.rowAction:
                // Falls out of the switch to the clipboard code below, the only case that reaches
                // it.
                break;
            case R.id.rowIcon:
                String addressText = LiveUtils.getAddressText((AddressItem) _u6e0u6e8u6e5u6e5.get(addresses, intValue));
                // A single BaseDialog is created on first use and kept in the dialog field. Later
                // icon clicks reuse it and only reset its content view and texts.
                if (_u6e4u6e3u6e7u6e8._ۡۢۧ۟(this) == null) {
                    this.dialog = new BaseDialog(activity2, 0);
                }
                _u6dfu6e2u6e7u6e5u6e7.setContentView(_u6e4u6e3u6e7u6e8._ۡۢۧ۟(this), R.layout.dialog_confirm);
                u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(_u6e4u6e3u6e7u6e8._ۡۢۧ۟(this), true);
                TextView textView = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6e4u6e3u6e7u6e8._ۡۢۧ۟(this), R.id.dialogTitle);
                TextView textView2 = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6e4u6e3u6e7u6e8._ۡۢۧ۟(this), R.id.confirmMessage);
                // The message is built as a decoded prefix, then the row's address text, then a
                // decoded suffix.
                StringBuilder sb = new StringBuilder(_u6e4u6e3u6e7u6e8.decodeShorts(getStringData(), 23, 5, 1752));
                _u6dfu6e0u6e4u6e1u6e7.append(sb, addressText);
                _u6dfu6e0u6e4u6e1u6e7.append(sb, DialogHexDecoder.decodeShorts(getStringData(), 28, 2, 676));
                _u6dfu6e0u6e4u6dfu6e8.setText(textView2, _u6e2u6e5u6dfu6df.valueOf(sb));
                TextView textView3 = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6e4u6e3u6e7u6e8._ۡۢۧ۟(this), R.id.confirmLeftButton);
                TextView textView4 = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6e4u6e3u6e7u6e8._ۡۢۧ۟(this), R.id.confirmRightButton);
                SettingHelper.setVisible(textView4);
                _u6dfu6e0u6e4u6dfu6e8.setText(textView, DialogHexDecoder.decodeShorts(getStringData(), 30, 6, 2988));
                _u6dfu6e0u6e4u6dfu6e8.setText(textView3, DialogHexDecoder.decodeShorts(getStringData(), 36, 2, 592));
                _u6dfu6e0u6e4u6dfu6e8.setText(textView4, _u6dfu6e7u6e1u6e5u6e0._۟۟ۢۡۧ(getStringData(), 38, 2, 1361));
                DialogShower.show(_u6e4u6e3u6e7u6e8._ۡۢۧ۟(this));
                // The popup's two buttons get this row's Integer and this adapter as click
                // listener. Their ids R.id.confirmLeftButton and R.id.confirmRightButton are the cases above, so pressing
                // them re-enters onClick with the same row position.
                _u6e8u6e4u6e3u6e6.setTag(textView3, num);
                _u6e8u6e4u6e3u6e6.setTag(textView4, num);
                _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(textView3, this);
                _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(textView4, this);
                return;
            case R.id.rowText:
                // The position is recorded first, and then the item is passed on under
                // lastSelectedKey with the same index. Both therefore refer to the row that was
                // clicked.
                LiveUtils.setPosition(_u6dfu6e5u6e2u6e5u6df._ۣ۟ۦۦ۟(this), intValue);
                AddressItem addressItem2 = (AddressItem) _u6e0u6e8u6e5u6e5.get(addresses, intValue);
                String addressText2 = LiveUtils.getAddressText(addressItem2);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getState());
                _u6dfu6e7u6e3u6e0u6e4.put(lastSelectedKey, addressItem2);
                _u6e2u6e3u6e8u6e5.ۥۧۧ۠(activity2, addressText2);
                _u6e2u6e5u6dfu6e5.showToast(0, DialogHexDecoder.decodeShorts(getStringData(), 11, 12, 2871));
                return;
            default:
                return;
        }
        // Copies the address of the item to the clipboard
        try {
            String addressText3 = LiveUtils.getAddressText((AddressItem) _u6e0u6e8u6e5u6e5.get(addresses, intValue));
            ClipboardManager clipboardManager = (ClipboardManager) _u6dfu6e6u6e8u6dfu6e1._ۣ۟ۡۦۦ(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(view), DialogHexDecoder.decodeShorts(getStringData(), 40, 9, 2366));
            ViewHelper.setClip(clipboardManager, _u6e0u6e6u6e4._ۢ۠ۡۥ(DialogHexDecoder.decodeShorts(getStringData(), 49, 4, 1684), addressText3));
            _u6e2u6e5u6dfu6e5.showToast(0, DialogHexDecoder.decodeShorts(getStringData(), 53, 3, 1574));
        } catch (Exception e) {
            // Any exception thrown while copying is turned into a toast message: a decoded prefix
            // followed by text derived from the exception. A failed copy therefore never leaves
            // this method.
            String errorMessage = _u6dfu6e1u6e7u6dfu6e7._۟ۦۨۥۨ(e, new StringBuilder(DialogHexDecoder.decodeShorts(getStringData(), 56, 26, 3183)));
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), errorMessage);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each call inflates a fresh item_address_row inside the given parent. MyViewHolder then
        // looks up its three views once, so binding never searches the layout again.
        return new MyViewHolder(_u6dfu6e2u6e2u6e8u6e3._۟ۡۥۥۥ(DialogViewHelpers.getLayoutInflater(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(viewGroup)), R.layout.item_address_row, viewGroup, false));
    }

    /**
     * Holds the three row views. Their ids are the ones onClick switches on: title R.id.rowText,
     * icon R.id.rowIcon, action 2131362383.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final ImageView action;
        public final ImageView icon;
        public final TextView title;
        public MyViewHolder(View view) {
            super(view);
            // The lookups run once per holder. A layout without one of these ids leaves that field
            // null, which the static getters below hand back as is.
            this.title = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.rowText);
            this.icon = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.rowIcon);
            this.action = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.rowAction);
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // A view that gains focus reports its row, and one that loses it reports -1. For example,
        // moving from row 4 to row 5 posts -1 for row 4 and 5 for row 5, each as a separate
        // DialogItemAdapter task.
        Object tag = _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(view);
        int unboxInt = IntegerUtils.unboxInt((Integer) tag);
        if (!z) {
            unboxInt = -1;
        }
        // Posts the focus update on the main looper
        _u6e3u6e7u6e0u6e0._۟ۧۢ۠ۦ(_u6dfu6e3u6e0u6e0u6e6._ۣۣۧۦ(_u6dfu6e7u6e7u6e6._۟ۢ۟ۦۡ(_u6e1u6e6u6e4u6e1._۟۟۟ۡۡ())), new DialogItemAdapter(this, unboxInt, 2));
    }

    @Override
    public final boolean onLongClick(View view) {
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(view);
        Object tag = _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(view);
        int unboxInt = IntegerUtils.unboxInt((Integer) tag);
        ArrayList addresses = _u6dfu6dfu6dfu6e4u6e1._ۣۣ۟ۨ(this);
        // The long-pressed item is kept in selectedItem whichever of the three views was pressed.
        // Only a press on the text changes anything on screen.
        this.selectedItem = (AddressItem) _u6e0u6e8u6e5u6e5.get(addresses, unboxInt);
        String addressText = _u6dfu6e0u6e7u6e6u6df._ۤ۠ۨ(this.selectedItem);
        String selectedKey = LiveUtils.getAddressText(u6e5u6e7u6e2u6e7._ۣ۠ۧۡ(this));
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getState());
        String addressText2 = LiveUtils.getAddressText(_u6dfu6e7u6e1u6e5u6e5._۟ۤۥۣۧ());
        this.isSameAddress = addressText2 != null && _u6e3u6e1u6e4u6e7.areEqual(addressText2, selectedKey);
        if (id == R.id.rowText) {
            LiveHeadersDialog headersDialog2 = _u6dfu6e0u6e6u6e0u6e8._۟ۤۡۥۥ(this);
            // When no headers dialog is available, the press still updates selectedItem and
            // isSameAddress but shows nothing and leaves menuShown unchanged.
            if (headersDialog2 != null) {
                _u6dfu6e0u6e4u6dfu6e8.setText(_u6e7u6e7u6e5u6e3._۟۟ۥۣۧ(headersDialog2), addressText);
                _u6dfu6e0u6e4u6dfu6e8.setText(DialogStringHelper.getValueView(headersDialog2), selectedKey);
                this.menuShown = true;
            }
        }
        // Always true, so Android treats the long press as consumed and skips the click it would
        // otherwise deliver on release.
        return true;
    }

    public void setOnSelectListener(setOnSelectListener setonselectlistener) {
        this.selectListener = setonselectlistener;
    }

    public static ImageView getIcon(Object obj) {
        // Hands back the holder's icon only while the helper's index is negative, and null
        // otherwise. The title and action getters below follow the same pattern with their own
        // helper checks (at most zero).
        return StringDecryptor.getIndex() < 0 ? ((MyViewHolder) obj).icon : null;
    }
    public static TextView getTitle(Object obj) {
        return _u6e7u6e2u6dfu6e7._۟ۥۡۤۧ() <= 0 ? ((MyViewHolder) obj).title : null;
    }
    public static ImageView getAction(Object obj) {
        return _u6e4u6e8u6e6u6e0._ۣ۟ۤۦ۠() <= 0 ? ((MyViewHolder) obj).action : null;
    }
    public static short[] getStringData() {
        // Returns the shared table unless the helper's value is negative, in which case every
        // decode call gets null instead.
        return _u6dfu6e1u6dfu6e6._۟ۥۧۦۥ() < 0 ? null : stringData;
    }
    public LiveHeadersDialogAdapter(LivePlayActivity activity, LiveHeadersDialog headersDialog, ArrayList addresses) {
        this.activity = activity;
        this.headersDialog = headersDialog;
        this.addresses = addresses;
        // The adapter is passed to a helper with true once all three fields are assigned.
        _u6dfu6e0u6e6u6e6._۟۠۟ۤۡ(this, true);
    }

    /** The same list for HeadersDialog (the other version of the headers dialog). */
    public LiveHeadersDialogAdapter(LivePlayActivity activity, HeadersDialog headersDialog, ArrayList addresses) {
        // Only the LiveHeadersDialog form is stored, so an adapter built this way has a null
        // headersDialog field and keeps no reference to the HeadersDialog argument.
        this(activity, (LiveHeadersDialog) null, addresses);
    }

    /** HeadersDialog's name for setOnSelectListener. */
    public void setOnItemClickListener(setOnSelectListener listener) {
        setOnSelectListener(listener);
    }

    /** Marks the row as the chosen one and rebinds the old and the new row. */
    public void setSelectedIndex(int index) {
        int previous = selectedPosition;
        selectedPosition = index;
        // Only real positions are rebound. Moving from 2 to 5 rebinds rows 2 and 5, moving from -1
        // to 0 rebinds just row 0, and setting the same index twice notifies that row twice.
        if (previous != -1) notifyItemChanged(previous);
        if (index != -1) notifyItemChanged(index);
    }

}
