/*
 * Adapts a list of AddressItem entries into RecyclerView rows inside a LiveUrlDialog, each row
 * built from a text view and two icons. Binding tags every clickable view with its row position.
 * The adapter implements the click, long-click and focus listener interfaces and registers itself
 * on those views, so onClick, onLongClick and onFocusChange recover the row from the tag. Row
 * styling comes from two separate checks: whether the item is the current address, and whether its
 * position equals selectedPosition. Tapping the rowIcon opens a confirm dialog whose left button
 * carries the same tag and deletes that row.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

import app.ui.DialogHexDecoder;

import app.player.ui.LiveUrlHelper;

import app.live.player.PlayerViewBridge;
import app.live.player.DialogBridge;

import app.util.ViewHelper;

import app.view.SettingHelper;

import app.ui.access.DialogShower;

import numbers.IntegerUtils;

import res.ResourceIds;

import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6e4u6dfu6e4u6e6;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core.database.sqlite._u6dfu6e3u6e8u6e0u6e7;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.math._u6dfu6e0u6e7u6e6u6df;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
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
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e4u6e4u6e5u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;

import com.facebook.crypto.cipher._u6dfu6e6u6dfu6e4;
import com.github.catvod.crawler._u6dfu6e6u6e5u6e0u6e7;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;
import com.google.gson.internal.bind.util._u6e0u6e0u6e5u6e7;
import com.google.gson.reflect._u6e1u6dfu6e2u6e5;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.gsoft.mitv._u6dfu6e0u6e6u6e7u6df;
import com.gsoft.mitv._u6e1u6e6u6e4u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;

import app.ui2.LiveViewAccessor;
import app.ui2.DialogViewAccessor;

import app.compat.legacy.ReflectionBridge;

import app.misc2.MiscHelper;

import java.util.ArrayList;

import app.util4.CodecUtils;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import app.live.util.LiveUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;
import me.jessyan.autosize._u6e0u6e6u6e4;

import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;
import okhttp3.u6e5u6dfu6e0u6e7;

import app.ui3.DialogViewHelpers;

import app.live.util2.PlayerUtils;

import app.helpers3.DialogUtils;

import app.ui4.DialogConfigHelper;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;
import xyz.doikki.videocontroller.component._u6e3u6e2u6e4u6e0;

import app.codec3.StringCodec;

public class LiveUrlDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    /**
     * Holds the same activity reference as the activity field; both are assigned from the one
     * constructor argument.
     */
    public final LivePlayActivity playActivity;
    public final LivePlayActivity activity;
    public final LiveUrlDialog liveUrlDialog;
    /**
     * Backing list of AddressItem rows. The delete branch of onClick removes entries from it in
     * place, then stores the shortened list.
     */
    public final ArrayList items;
    /**
     * Position of the focused row, or -1 when no row is focused; onFocusChange produces -1 on
     * focus loss.
     */
    public int selectedPosition = -1;
    /**
     * Item chosen by the last long press; onLongClick overwrites it each time.
     */
    public AddressItem selectedItem;
    /**
     * True only when the long-pressed item's URL equals the current address URL and that URL is
     * non-null.
     */
    public boolean isCurrentUrl;
    public BaseDialog baseDialog;
    /**
     * Set to true only by a long press on the name text; nothing here resets it.
     */
    public boolean menuShown;
    public setOnSelectListener onSelectListener;

    /**
     * Callback type taking an int row index; the setter below stores one instance, replacing any
     * earlier one.
     */
    public interface setOnSelectListener {
        void onSelect(int i);
    }

    public void setOnSelectListener(setOnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    /**
     * Keeps the caller's list rather than a copy, so row removals here are visible to whoever
     * passed it in.
     */
    public LiveUrlDialogListAdapter(LivePlayActivity activity, LiveUrlDialog liveUrlDialog, ArrayList items) {
        playActivity = activity;
        this.activity = activity;
        this.liveUrlDialog = liveUrlDialog;
        this.items = items;
        _u6dfu6e0u6e6u6e6._۟۠۟ۤۡ(this, true);
    }

    /**
     * Caches the three row views once per inflated row, so binding avoids repeated lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final ImageView editButton;
        public final ImageView copyButton;

        public MyViewHolder(final View v) {
            super(v);
            nameView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(v, R.id.rowText);
            editButton = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(v, R.id.rowIcon);
            copyButton = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(v, R.id.rowAction);
        }
    }

    /**
     * Ids are plain positions, so an item's id shifts once an earlier row is removed.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * A null list counts as zero rows rather than throwing.
     */
    @Override
    public final int getItemCount() {
        ArrayList localItems = _u6e0u6e0u6e5u6e7._ۣ۟ۦۣ(this);
        return localItems == null ? 0 : _u6dfu6e7u6e2u6dfu6e8.size(localItems);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder viewHolder = (MyViewHolder) holder;
        // Position is read from the holder itself, not taken from the method argument, and all
        // three tags below use it.
        int pos = _u6e8u6dfu6dfu6e8.ۦۣۤۢ(viewHolder);

        // Each clickable view carries its row position as tag
        Integer nameTag = _u6dfu6e2u6e0u6e6u6e3.toInteger(pos);
        final TextView textView = getNameView(viewHolder);
        _u6e8u6e4u6e3u6e6.setTag(textView, nameTag);
        Integer copyTag = _u6dfu6e2u6e0u6e6u6e3.toInteger(pos);
        ImageView copyButton = getCopyButton(viewHolder);
        _u6e8u6e4u6e3u6e6.setTag(copyButton, copyTag);
        Integer editTag = _u6dfu6e2u6e0u6e6u6e3.toInteger(pos);
        ImageView editButton = getEditButton(viewHolder);
        _u6e8u6e4u6e3u6e6.setTag(editButton, editTag);

        // This text colour is overwritten by the current-address branch below, so it only survives
        // on rows that are not the current address.
        PlayerViewBridge.setTextColor(textView, _u6dfu6e6u6e3u6e5u6e7._۟ۡۡۦۧ());

        ArrayList<AddressItem> localItems = _u6e0u6e0u6e5u6e7._ۣ۟ۦۣ(this);
        AddressItem item = (AddressItem) _u6e0u6e8u6e5u6e5.get(localItems, pos);
        String name = _u6dfu6e0u6e7u6e6u6df._ۤ۠ۨ(item);
        _u6dfu6e0u6e4u6dfu6e8.setText(textView, name);

        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.current());
        // Finds where the current address sits in the list. A row is marked only when that index
        // equals this row's position, so no row is marked when the address is absent.
        int selectedIndex = _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(localItems, ResourceIds.getCurrentAddress());

        if (selectedIndex == pos) {
            // The marked row shows a decoded two-character prefix in front of the item name.
            StringBuilder sb = new StringBuilder(DialogHexDecoder.decodeShorts(getCodeTable(), 0, 2, 1770));
            _u6dfu6e0u6e4u6e1u6e7.append(sb, name);
            _u6dfu6e0u6e4u6dfu6e8.setText(textView, _u6e2u6e5u6dfu6df.valueOf(sb));
            _u6e2u6e7u6e7u6e2.setTextColor(textView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(LiveUrlHelper.getActivity(this)));

            PlayerViewBridge.setTextColor(textView, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
        } else {
            _u6dfu6e0u6e4u6dfu6e8.setText(textView, name);
            // Passes -1 as the colour value for rows that are not the current address.
            _u6e2u6e7u6e7u6e2.setTextColor(textView, -1);
        }

        // The focus check runs after the current-address check, so a focused current row ends up
        // with -1 text and the selected background, replacing the earlier marking colour.
        if (ReflectionBridge.getSelectedPosition(this) == pos) {
            _u6e2u6e7u6e7u6e2.setTextColor(textView, -1);
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(textView, R.drawable.row_bg_selected);

            PlayerViewBridge.setTextColor(textView, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
        } else {
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(textView, R.drawable.row_bg_normal);
        }

        // The name text is passed to three listener hooks, while the two icons get only click
        // listeners. Listeners are set on every bind because holders are reused for other rows.
        u6e6u6e7u6e1.ۥ۟ۥۨ(textView, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(textView, this);
        _u6dfu6e4u6e4u6e5u6df._ۣۤۤۦ(textView, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(editButton, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(copyButton, this);
    }

    /**
     * Hands the decode helpers either the shared table or null, depending on the sign of a
     * helper's return value.
     */
    public static short[] getCodeTable() {
        return _u6dfu6dfu6e4u6e5u6e1._ۤۧۥۢ() < 0 ? codeTable : null;
    }

    // Encoded text table, read in slices by the decode helpers
    private static final short[] codeTable = {9456, 1738, 2388, 2385, 2382, 2397, 24104, 24152, 22768, -32113, 24023,
            23975, 22293, 22752, 27013, 25225, 20608, 22150, -27966, 1158, 1613, 1618, 23439, -24629, 27263, 28821,
            2447, 2446, 31612, 22664, 21915, 27589, 666, 661, 656, 649, 667, 662, 664, 651, 669, 770, 787, 782, 770,
            22335, 21440, 22779, 22705, 21386, 22669, -29543, -336, -30133, -28559, 25612, 22705, 21386, 25514, -28559,
            25612, 25583, 24252, 29936, -26914, 20529, 22705, 21386, -336, -27483, -30125, 20061, 25043, -346, 1794,
            1799, 1816, 1803, 1841, 1819, 1820, 1794, 1841, 1794, 1799, 1821, 1818};

    /**
     * The row layout is built against the parent with false passed, so RecyclerView attaches it
     * itself.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(_u6dfu6e2u6e2u6e8u6e3._۟ۡۥۥۥ(DialogViewHelpers.getInflater(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(parent)), R.layout.item_address_row, parent, false));
    }

    @Override
    public final void onClick(final View v) {
        // The view id selects the branch and the Integer tag set during binding gives the row, so
        // one listener serves every row and both dialog buttons.
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(v);
        Integer tag = (Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(v);
        int pos = IntegerUtils.intValue(tag);
        LivePlayActivity activity = LiveUrlHelper.getActivity(this);
        ArrayList<AddressItem> localItems = _u6e0u6e0u6e5u6e7._ۣ۟ۦۣ(this);

        // Decoded once before the switch because both the delete branch and the row-tap branch use
        // it.
        String key = DialogHexDecoder.decodeShorts(getCodeTable(), 2, 6, 2328);

        switch (id) {
            // Right dialog button: closes the confirm dialog if one exists, touching no list data.
            case R.id.confirmRightButton: {
                BaseDialog dialog = _u6dfu6e1u6e4u6e5._۟ۦۣۧۡ(this);
                if (dialog != null) DialogHexDecoder.dismiss(dialog);
                break;
            }
            // Left dialog button: deletes the row whose position was copied into this button's
            // tag.
            case R.id.confirmLeftButton: {
                // A tag equal to the list size points past the last row, for example position 3 in
                // a three-item list, so the branch exits before removing anything.
                if (pos == _u6dfu6e7u6e2u6dfu6e8.size(localItems)) return;
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.current());
                // The current-address check has to run before removal, because afterwards the
                // later items shift down one index and the comparison would hit a different item.
                if (_u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(localItems, ResourceIds.getCurrentAddress()) == pos) {
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.current());
                    _u6dfu6e6u6dfu6e4._۟ۡۥۥۤ(key);
                }
                // Removes the row, then passes the removed position and the new size on, so the
                // list after it can be refreshed.
                _u6dfu6dfu6e0u6e2u6e5._ۡۥۣۡ(localItems, pos);
                _u6dfu6e0u6e6u6e7u6df._ۨۨۡۦ(this, pos);

                _u6e0u6e8u6e0u6df._ۤۨۧۡ(this, pos, _u6dfu6e7u6e2u6dfu6e8.size(localItems));
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.current());
                String listKey = u6e5u6dfu6e0u6e7._ۡۦۣۢ(getCodeTable(), 74, 13, 1902);
                // Stores the whole shortened list under a second decoded key, then closes the
                // dialog.
                _u6dfu6e7u6e3u6e0u6e4.put(listKey, localItems);
                BaseDialog dialog2 = _u6dfu6e1u6e4u6e5._۟ۦۣۧۡ(this);
                if (dialog2 != null) DialogHexDecoder.dismiss(dialog2);
                break;
            }
            // Tapping a row's name passes its position to another helper, stores the item under
            // the shared key, hands its URL to the activity, and shows a short toast.
            case R.id.rowText: {
                _u6e1u6dfu6e2u6e5._۟ۦۥ۟ۨ(_u6e8u6dfu6dfu6e8._ۣ۟ۨۥ(this), pos);
                AddressItem item = (AddressItem) _u6e0u6e8u6e5u6e5.get(localItems, pos);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.current());
                _u6dfu6e7u6e3u6e0u6e4.put(key, item);
                _u6e7u6e3u6e4u6e1._۟ۢۢۨۡ(activity, LiveUtils.getUrl(item), true);
                _u6e2u6e5u6dfu6e5.showToast(0, DialogHexDecoder.decodeShorts(getCodeTable(), 8, 7, 2791));
                break;
            }
            // Icon tap builds the confirm dialog, creating a BaseDialog only when none exists yet
            // so later taps reuse it.
            case R.id.rowIcon: {
                AddressItem item = (AddressItem) _u6e0u6e8u6e5u6e5.get(localItems, pos);
                String url2 = LiveUtils.getUrl(item);
                if (_u6dfu6e1u6e4u6e5._۟ۦۣۧۡ(this) == null) {
                    baseDialog = new BaseDialog(activity, 0);
                }
                _u6dfu6e2u6e7u6e5u6e7.setContentView(_u6dfu6e1u6e4u6e5._۟ۦۣۧۡ(this), R.layout.dialog_confirm);
                u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(_u6dfu6e1u6e4u6e5._۟ۦۣۧۡ(this), true);
                TextView urlView = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6dfu6e1u6e4u6e5._۟ۦۣۧۡ(this), R.id.dialogTitle);
                TextView nameView = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6dfu6e1u6e4u6e5._۟ۦۣۧۡ(this), R.id.confirmMessage);
                // The message is a decoded prefix, the item URL and a decoded suffix, joined in
                // that order.
                StringBuilder dialogNameSb = new StringBuilder(DialogHexDecoder.decodeShorts(getCodeTable(), 15, 5, 1190));
                _u6dfu6e0u6e4u6e1u6e7.append(dialogNameSb, url2);
                _u6dfu6e0u6e4u6e1u6e7.append(dialogNameSb, DialogHexDecoder.decodeShorts(getCodeTable(), 20, 2, 1645));
                _u6dfu6e0u6e4u6dfu6e8.setText(nameView, _u6e2u6e5u6dfu6df.valueOf(dialogNameSb));
                TextView confirmButton = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6dfu6e1u6e4u6e5._۟ۦۣۧۡ(this), R.id.confirmLeftButton);
                TextView cancelButton = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6dfu6e1u6e4u6e5._۟ۦۣۧۡ(this), R.id.confirmRightButton);
                // The right button gets hidden, yet it is still labelled, tagged and given a
                // listener below.
                SettingHelper.hideView(cancelButton);
                _u6dfu6e0u6e4u6dfu6e8.setText(urlView, DialogHexDecoder.decodeShorts(getCodeTable(), 22, 6, 2479));
                _u6dfu6e0u6e4u6dfu6e8.setText(confirmButton, DialogHexDecoder.decodeShorts(getCodeTable(), 28, 2, 786));
                _u6dfu6e0u6e4u6dfu6e8.setText(cancelButton, DialogBridge.decodeChars(getCodeTable(), 30, 2, 1613));
                DialogShower.show(_u6dfu6e1u6e4u6e5._۟ۦۣۧۡ(this));
                // Both buttons take this row's tag, so onClick's confirm branches know which row
                // the dialog concerns.
                _u6e8u6e4u6e3u6e6.setTag(confirmButton, tag);
                _u6e8u6e4u6e3u6e6.setTag(cancelButton, tag);
                _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(confirmButton, this);
                _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(cancelButton, this);
                break;
            }
            // Copies the row's URL to the clipboard. Any exception from the lookup or the copy is
            // caught and reported in a toast, so a bad position does not crash the dialog.
            case R.id.rowAction: {
                try {
                    AddressItem item2 = (AddressItem) _u6e0u6e8u6e5u6e5.get(localItems, pos);
                    String url3 = LiveUtils.getUrl(item2);
                    ClipboardManager manager = (ClipboardManager) _u6dfu6e6u6e8u6dfu6e1._ۣ۟ۡۦۦ(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(v), DialogHexDecoder.decodeShorts(getCodeTable(), 32, 9, 761));
                    ViewHelper.setPrimaryClip(manager, _u6e0u6e6u6e4._ۢ۠ۡۥ(DialogConfigHelper.decodeChars(getCodeTable(), 41, 4, 886), url3));
                    _u6e2u6e5u6dfu6e5.showToast(0, DialogHexDecoder.decodeShorts(getCodeTable(), 45, 3, 2765));
                    break;
                } catch (Exception e) {
                    // The error text joins a decoded prefix with details from the caught
                    // exception.
                    StringBuilder logStr = new StringBuilder(PlayerUtils.xorShortsToString(getCodeTable(), 48, 26, 444));
                    String message = _u6dfu6e1u6e7u6dfu6e7._۟ۦۨۥۨ(e, logStr);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), message);
                    break;
                }
            }
        }
    }

    /**
     * Returns the holder's view only when a helper's value is positive, otherwise null. The two
     * getters below follow the same pattern with their own sign tests.
     */
    public static TextView getNameView(Object holder) {
        return _u6e0u6e6u6e4._ۢ۟ۤ۠() > 0 ? ((MyViewHolder) holder).nameView : null;
    }

    public static ImageView getEditButton(Object holder) {
        return _u6dfu6e3u6e8u6e0u6e7._ۡۨ۟ۧ() < 0 ? ((MyViewHolder) holder).editButton : null;
    }

    public static ImageView getCopyButton(Object holder) {
        return _u6dfu6e6u6e5u6e0u6e7._۟۟ۤ۠ۨ() > 0 ? ((MyViewHolder) holder).copyButton : null;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // The tag is the row position set during binding; losing focus maps to -1, meaning no row
        // is selected.
        int pos = IntegerUtils.intValue((Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(v));
        int newPosition = hasFocus ? pos : -1;

        // Hands this adapter and the new position to a DialogItemAdapter built with the constant
        // 4, which is passed to a helper rather than applied here.
        _u6e3u6e7u6e0u6e0._۟ۧۢ۠ۦ(_u6e3u6e2u6e4u6e0._۟ۤۧۦۥ(DialogUtils.toCode(_u6e1u6e6u6e4u6e1._۟۟۟ۡۡ())), new DialogItemAdapter(this, newPosition, 4));
    }

    @Override
    public final boolean onLongClick(View v) {
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(v);
        int pos = IntegerUtils.intValue((Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(v));
        // Every long press records the item and compares its URL with the current address,
        // whatever view was pressed.
        selectedItem = (AddressItem) _u6e0u6e8u6e5u6e5.get(_u6e0u6e0u6e5u6e7._ۣ۟ۦۣ(this), pos);
        String selectedItemName = _u6dfu6e0u6e7u6e6u6df._ۤ۠ۨ(selectedItem);
        String selectedItemUrl = LiveUtils.getUrl(StringCodec.getSelectedItem(this));
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.current());
        String currentUrl = LiveUtils.getUrl(ResourceIds.getCurrentAddress());
        isCurrentUrl = currentUrl != null && _u6e3u6e1u6e4u6e7.areEqual(currentUrl, selectedItemUrl);
        // Only a long press on the name text copies the item's name and URL into the owner
        // dialog's edit fields and sets menuShown.
        if (id == R.id.rowText) {
            LiveUrlDialog owner = MiscHelper.getLiveUrlDialog(this);
            _u6dfu6e0u6e4u6dfu6e8.setText(DialogViewAccessor.getNameEdit(owner), selectedItemName);
            _u6dfu6e0u6e4u6dfu6e8.setText(CodecUtils.getUrlEdit(owner), selectedItemUrl);
            menuShown = true;
        }
        // Returns true for every view, which consumes the long press so no click is also
        // delivered.
        return true;
    }
}
