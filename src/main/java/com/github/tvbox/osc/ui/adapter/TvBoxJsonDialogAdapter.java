/*
 * Backs a RecyclerView of AddressItem rows, each built from R.layout.item_live_url with a text
 * label, an add button and a copy button. onBindViewHolder tags all three views with the row's
 * Integer position and makes this adapter their click listener. onClick reads that Integer back to
 * pick the item, then branches on the view id. Add and label clicks may call UrlHelper.addToList
 * on a second list reached through AdapterFactory and DialogUtils; copy puts the item's text on
 * the system clipboard. The static getters return holder fields or the string table only when
 * their guard check passes, and null otherwise.
 */
package com.github.tvbox.osc.ui.adapter;

import app.live.player.PlayerViewBridge;

import app.util.ViewHelper;

import scroll.ScrollHelper;

import numbers.StateFlags;
import numbers.IntegerUtils;

import defaults.ResourceIds;

import factory.AdapterFactory;

import common.DialogAccessHelper;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6dfu6e5u6e0u6e5u6e2;
import androidx.arch.core.util._u6e1u6e1u6e2u6e6;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core._u6e2u6e6u6e3u6e4;
import androidx.core.internal._u6dfu6e0u6e4u6e8u6e3;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.math._u6dfu6e0u6e7u6e6u6df;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.media.session._u6dfu6e0u6e6u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;

import com.facebook.crypto.mac._u6e7u6e6u6e4u6e8;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;
import com.google.gson.internal.bind.util._u6e0u6e0u6e5u6e7;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.multi.qrcode._u6e3u6e1u6e8u6e3;
import com.gsoft.mitv.MiTvHelper;
import com.gsoft.mitv.MiTvAccessor;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;

import app.ui2.LiveViewAccessor;

import app.compat.StringDecryptor;

import app.dialog.UrlHelper;

import java.util.ArrayList;

import app.util4.UiHelper;

import app.live.util.LiveUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;
import me.jessyan.autosize._u6e0u6e6u6e4;

import okhttp3.internal.cache2.u6e5u6e5u6e5u6e1;
import okhttp3.internal.publicsuffix._u6dfu6e0u6e1u6e2u6e1;

import app.ui3.DialogViewHelpers;

import app.helpers3.AdapterUtils;
import app.helpers3.DialogUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

@SuppressLint({"UnsafeOptInUsageError"})
public class TvBoxJsonDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    // Each message in onClick is cut from this table by decodeChars(table, offset, length, key).
    // The slices 0+8, 8+15, 23+6, 29+5, 34+9, 43+4, 47+3 and 50+26 follow one another without gaps
    // or overlap and end at 76, the table's full length. Resizing one slice therefore shifts every
    // later offset.
    private static final short[] encodedStrings = {22058, 26147, 22904, -30165, -32646, -25123, 22991, -31824, 24285, -31582, 20792, 22418, 23522, 31282, 22726, -27469, -3130, -30915, 24117, -25337, 21959, 24881, 24170, 1260, 1257, 1270, 1253, 21392, 21472, 23146, 21919, 25850, 31015, -30089, 1819, 1812, 1809, 1800, 1818, 1815, 1817, 1802, 1820, 2636, 2653, 2624, 2636, 24477, 23394, 20569, 21273, 22562, 21285, -30927, -2792, -32285, -25639, 28580, 21273, 22562, 26626, -25639, 28580, 26695, 21780, 32600, -25226, 23449, 21273, 22562, -2792, -24819, -32261, 17909, 27259, -2802};
    // Starts empty. The methods shown never touch this field directly; they read the row list
    // through AdapterUtils.getAddressItems(this).
    public final ArrayList addressItems = new ArrayList();
    public final LivePlayActivity activity;

    public TvBoxJsonDialogAdapter(LivePlayActivity activity) {
        this.activity = activity;
        _u6dfu6e0u6e6u6e6._۟۠۟ۤۡ(this, true);
    }

    @Override
    public final int getItemCount() {
        // A null list yields 0 rows, so the RecyclerView shows nothing instead of throwing.
        ArrayList addressItems = AdapterUtils.getAddressItems(this);
        return addressItems == null ? 0 : _u6dfu6e7u6e2u6dfu6e8.size(addressItems);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        // The tag value is computed from the holder, not from the i argument. That same value
        // indexes the item list below, and onClick later reads it back.
        int position = _u6e8u6dfu6dfu6e8.ۦۣۤۢ(myViewHolder);
        TextView label = getLabel(myViewHolder);
        // All three views carry the same Integer tag, so a click on any of them resolves to the
        // same AddressItem.
        _u6e8u6e4u6e3u6e6.setTag(label, _u6dfu6e2u6e0u6e6u6e3.toInteger(position));
        ImageView copyButton = getCopyButton(myViewHolder);
        _u6e8u6e4u6e3u6e6.setTag(copyButton, _u6dfu6e2u6e0u6e6u6e3.toInteger(position));
        ImageView addButton = getAddButton(myViewHolder);
        _u6e8u6e4u6e3u6e6.setTag(addButton, _u6dfu6e2u6e0u6e6u6e3.toInteger(position));
        _u6dfu6e0u6e4u6dfu6e8.setText(label, _u6dfu6e0u6e7u6e6u6df._ۤ۠ۨ((AddressItem) _u6e0u6e8u6e5u6e5.get(AdapterUtils.getAddressItems(this), position)));
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
        _u6e2u6e7u6e7u6e2.setTextColor(label, -1);
        PlayerViewBridge.setBackground(label, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
        // One listener serves every view in every row; onClick tells them apart only by view id.
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(label, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(copyButton, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(addButton, this);
    }

    // Looks up the label and both buttons once per holder by id, then gives the add button its
    // icon and equal padding on all four sides.
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener {
        public final ImageView addButton;
        public final ImageView copyButton;
        public final TextView label;

        public MyViewHolder(View view) {
            super(view);
            this.label = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.address);
            this.addButton = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.add);
            this.copyButton = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.copy);
            _u6e7u6e6u6e4u6e8._۟۠ۥ۟ۡ(this.addButton, R.drawable.ic_add);
            _u6dfu6e0u6e4u6e8u6e3._ۣ۟ۧ۠ۦ(this.addButton, _u6e3u6e1u6e8u6e3.ۥۢۦ۟());
            // Adding 0.5 before the int cast rounds half up for positive values. For example, a
            // dimension of 1.5 gives 9.0 + 0.5 = 9.5, cast to 9, while 2.75 gives 16.5 + 0.5 =
            // 17.0, cast to 17.
            int dimension = (int) ((PlayerViewBridge.getDimension(_u6e2u6e6u6e3u6e4._۟ۥۥۡۥ(UiHelper.getContext(TvBoxJsonDialogAdapter.this))) * 6.0f) + 0.5f);
            MiTvHelper.setPadding(this.addButton, dimension, dimension, dimension, dimension);
        }

        /**
         * Does nothing when focus is lost. On gaining focus it acts on the dialog's
         * CustomRecyclerView only when the first check returns 0 and ScrollHelper.canScroll is
         * false. It then restores the label's background if the label is the focused view.
         */
        @Override
        public final void onFocusChange(View view, boolean z) {
            if (z) {
                CustomRecyclerView recycler = StringDecryptor.getRecycler(DialogViewHelpers.getRoot());
                if (_u6e1u6e1u6e2u6e6._۟ۦۧۥۨ(recycler) == 0 && !ScrollHelper.canScroll(recycler)) {
                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(recycler, _u6e8u6dfu6dfu6e8.ۦۣۤۢ(this));
                }
                // Inside this inner class, the unqualified call resolves to MyViewHolder.getLabel,
                // not the outer class's getLabel.
                TextView label = getLabel(this);
                if (view == label) {
                    PlayerViewBridge.setBackground(label, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
                }
            }
        }

        /**
         * Returns the label only while StateFlags.getFlag() is above 0; otherwise it returns null.
         */
        public static TextView getLabel(Object obj) {
            return StateFlags.getFlag() > 0 ? ((MyViewHolder) obj).label : null;
        }
    }

    // The id is the position itself, so an item's id changes whenever rows shift.
    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The viewType argument is ignored, so every row uses the same layout.
        return new MyViewHolder(_u6dfu6e2u6e2u6e8u6e3._۟ۡۥۥۥ(DialogViewHelpers.getInflater(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(viewGroup)), R.layout.item_live_url, viewGroup, false));
    }

    @Override
    public final void onClick(View view) {
        int viewId = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(view);
        // The index comes from the Integer stored on the clicked view during binding. Clicks on
        // views with ids other than add, copy or address end after this lookup.
        AddressItem addressItem = (AddressItem) _u6e0u6e8u6e5u6e5.get(AdapterUtils.getAddressItems(this), IntegerUtils.toInt((Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(view)));
        Object create = AdapterFactory.create(DialogUtils.getDialogContext(MiTvAccessor.getActivity()));
        ArrayList castList = _u6e0u6e0u6e5u6e7._ۣ۟ۦۣ(create);
        // Calls UrlHelper.addToList only when the check on castList and the item returns false. It
        // then refreshes rows in the adapter built by AdapterFactory.create.
        if (viewId == R.id.add) {
            if (!_u6dfu6dfu6e5u6e0u6e6._۟ۡۢۢۢ(castList, addressItem)) {
                UrlHelper.addToList(DialogUtils.getDialogContext(MiTvAccessor.getActivity()), addressItem);
            }
            LiveUrlDialogListAdapter adapter = AdapterFactory.create(DialogUtils.getDialogContext(MiTvAccessor.getActivity()));
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(adapter);
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getStub());
            AddressItem defaultItem = ResourceIds.getDefaultItem();
            ArrayList castList2 = _u6e0u6e0u6e5u6e7._ۣ۟ۦۣ(adapter);
            int indexOf = _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(castList2, defaultItem);
            int indexOf2 = _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(castList2, addressItem);
            // An index of -1 is skipped. For example, with the default item at 0 and the clicked
            // item at 3, rows 0 and 3 are redrawn; if the clicked item is absent, only row 0 is
            // redrawn.
            if (indexOf != -1) {
                u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, indexOf);
            }
            if (indexOf2 != -1) {
                u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, indexOf2);
            }
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getStub());
            // Stores the clicked item under the key held in slice 23..28 of the table.
            _u6dfu6e7u6e3u6e0u6e4.put(DialogAccessHelper.decodeChars(getEncodedStrings(), 23, 6, 1184), addressItem);
            String text = LiveUtils.toText(addressItem);
            _u6e7u6e3u6e4u6e1._۟ۢۢۨۡ(UiHelper.getContext(this), text, true);
            _u6e2u6e5u6dfu6e5.showToast(0, PlayerViewBridge.decodeChars(getEncodedStrings(), 29, 5, 1944));
            // Returning here keeps the copy and address branches from running after an add.
            return;
        }
        if (viewId == R.id.copy) {
            try {
                String text2 = LiveUtils.toText(addressItem);
                // The service name comes from slice 34..42 and the clip label from slice 43..46;
                // the clip's content is the item's text.
                ViewHelper.setPrimaryClip((ClipboardManager) _u6dfu6e6u6e8u6dfu6e1._ۣ۟ۡۦۦ(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(view), PlayerViewBridge.decodeChars(getEncodedStrings(), 34, 9, 1912)), _u6e0u6e6u6e4._ۢ۠ۡۥ(PlayerViewBridge.decodeChars(getEncodedStrings(), 43, 4, 2616), text2));
                _u6e2u6e5u6dfu6e5.showToast(0, _u6dfu6e0u6e0u6e4u6e4._ۣ۟ۢ۠ۧ(getEncodedStrings(), 47, 3, 623));
            } catch (Exception e) {
                String message = _u6dfu6e1u6e7u6dfu6e7._۟ۦۨۥۨ(e, new StringBuilder(PlayerViewBridge.decodeChars(getEncodedStrings(), 50, 26, 2580)));
                _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), message);
            }
        } else if (viewId == R.id.address) {
            // An item that is added shows the message in slice 0..7 and returns. Otherwise the
            // message in slice 8..22 is shown.
            if (!_u6dfu6dfu6e5u6e0u6e6._۟ۡۢۢۢ(castList, addressItem)) {
                UrlHelper.addToList(DialogUtils.getDialogContext(MiTvAccessor.getActivity()), addressItem);
                _u6e2u6e5u6dfu6e5.showToast(0, PlayerViewBridge.decodeChars(getEncodedStrings(), 0, 8, 3032));
                return;
            }
            String message = PlayerViewBridge.decodeChars(getEncodedStrings(), 8, 15, 3274);
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), message);
        }
    }

    // Unlike the other getters, this one returns the field when its check is at most 0. Passing
    // anything other than a MyViewHolder raises ClassCastException.
    public static ImageView getAddButton(Object obj) {
        if (u6e5u6e5u6e5u6e1._ۣۨۥ۟() <= 0) {
            return ((MyViewHolder) obj).addButton;
        }
        return null;
    }

    // When the check is negative this returns null, and decodeChars then receives a null table.
    // Otherwise it hands out the shared array itself, not a copy.
    public static short[] getEncodedStrings() {
        if (_u6dfu6e5u6e0u6e5u6e2._۟ۨ۠ۢ() < 0) {
            return null;
        }
        return encodedStrings;
    }

    // Returns the label only when the check is above 0, otherwise null. The same holds for
    // getCopyButton below.
    public static TextView getLabel(Object obj) {
        if (_u6dfu6e4u6dfu6e5u6e3._ۨۥۤۤ() > 0) {
            return ((MyViewHolder) obj).label;
        }
        return null;
    }

    public static ImageView getCopyButton(Object obj) {
        if (_u6dfu6e0u6e1u6e2u6e1._۟ۥۧۥۣ() > 0) {
            return ((MyViewHolder) obj).copyButton;
        }
        return null;
    }
}
