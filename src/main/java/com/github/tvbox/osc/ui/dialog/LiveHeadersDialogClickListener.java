/*
 * Handles clicks for a LiveHeadersDialog by branching on an integer obtained from this listener.
 * Case 0 reads and trims the name and URL fields and builds an AddressItem from them. It then
 * either replaces the entry the adapter is editing, adds a new entry, or shows a toast when the
 * URL is empty or the item is already listed. Case 1 empties both fields and drops the adapter's
 * menuShown flag, and any other value runs one call on a view of the dialog and then dismisses it.
 * Every message and storage key is decoded from a slice of the shared table returned by
 * getEncodedData.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.DialogHexDecoder;

import flags.AdapterFlags;

import common.DialogAccessHelper;
import common.DialogStringHelper;

import android.view.View;
import android.widget.EditText;

import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core.internal._u6dfu6e0u6e4u6e8u6e3;
import androidx.core.net._u6e8u6e0u6e8;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.customview._u6e7u6dfu6e2u6e4;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.sqlite.db.u6e5u6e7u6e2u6df;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.google.android.exoplayer2.ext.okhttp.u6e5u6e3u6e7u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e7u6e7u6e5u6e3;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.android.exoplayer2.video.spherical._u6dfu6e3u6e6u6e2u6e3;
import com.google.common.base._u6dfu6e5u6e3u6e1u6e4;
import com.google.gson.internal.reflect._u6dfu6e4u6e5u6e8u6e1;
import com.google.zxing.datamatrix.decoder._u6e2u6e6u6e8;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e3u6e5u6e8;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.google.zxing.pdf417.encoder.u6e5u6e7u6e2u6e7;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.export.external.extension.proxy._u6e2u6e3u6e8u6e5;
import com.warkiz.widget._u6dfu6e2u6e5u6e6u6e6;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import okhttp3.internal.cache._u6e7u6e4u6e8u6df;

import app.live.ui.WindowUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

public final class LiveHeadersDialogClickListener implements View.OnClickListener {
    /**
     * Each decode call reads a slice by offset and length plus a key written as a sum. The six
     * slices used are 0+8, 8+8, 16+17, 33+9, 42+4 and 46+3, which cover all 49 entries exactly, so
     * resizing one slice shifts every later offset.
     */
    private static final short[] encodedData = {
            -30290,-29238,21308,21865,21785,22103,19844,22785,20752,-29841,
            24309,22623,21551,30207,22283,-25730,2934,2931,2924,2943,
            2885,2930,2943,2939,2942,2943,2920,2921,2885,2934,
            2931,2921,2926,423,426,430,427,426,445,444,
            22239,22191,18038,27809,27528,23303,23336,27425,21626
    };
    public final int action;
    public final LiveHeadersDialog dialog;

    /**
     * The constructor keeps the int and the dialog only; onClick picks its branch through a
     * separate call on this listener.
     */
    public LiveHeadersDialogClickListener(LiveHeadersDialog liveHeadersDialog, int i) {
        this.action = i;
        this.dialog = liveHeadersDialog;
    }

    @Override
    public final void onClick(View view) {
        // Case 0 validates and stores, case 1 resets the inputs, and every other value closes the
        // dialog.
        switch (_u6dfu6e5u6e3u6e1u6e4._۟۟۟۟ۡ(this)) {
            case 0:
                LiveHeadersDialog liveHeadersDialog = _u6e7u6e8u6dfu6e4._ۤۢۨ۟(this);
                // The name is read first, from the same EditText that case 1 clears, and it may be
                // replaced by the URL below.
                String trim = _u6dfu6e0u6dfu6e2u6e7.trim(WindowUtils.toText(_u6dfu6e2u6e0u6e6u6e3._۟۟ۨۤۢ(_u6e7u6e7u6e5u6e3._۟۟ۥۣۧ(liveHeadersDialog))));
                String trim2 = _u6dfu6e0u6dfu6e2u6e7.trim(WindowUtils.toText(_u6dfu6e2u6e0u6e6u6e3._۟۟ۨۤۢ(DialogStringHelper.getUrlEdit(liveHeadersDialog))));
                AddressItem addressItem = new AddressItem();
                // An empty URL stops here, before the list, adapter or dialog are touched; the
                // message comes from slice 0..8 with key 559 + 42 = 601.
                if (u6e6u6e3u6e5u6e5.isEmpty(trim2)) {
                    String decodedS0 = DialogHexDecoder.decodeShorts(getEncodedData(), 0, 8, 559 + 42);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), decodedS0);
                    return;
                }
                // When the call on the trimmed name returns true, the URL text is reused as the
                // name, so both setters below see final values.
                if (_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(trim)) {
                    trim = trim2;
                }
                // The URL is set on the item before the name, and both happen before the contains
                // check so that check sees the complete item.
                _u6dfu6e3u6e5u6e5u6e3._۟ۦۣ۟(addressItem, trim2);
                _u6dfu6dfu6e0u6e4u6e2._ۣۡۨۤ(addressItem, trim);
                LiveHeadersDialogAdapter adapter = _u6e2u6e7u6e8u6e8._ۣ۟ۡۤ(liveHeadersDialog);
                boolean hasMenu = AdapterFlags.isMenuShown(adapter);
                ArrayList list = u6e5u6e7u6e2u6df._ۣ۟ۧۡۤ(liveHeadersDialog);
                // The item goes ahead while the adapter is in its menuShown state, or when the
                // call on the list and item returns false; otherwise control falls to the
                // duplicate toast at the bottom.
                if (hasMenu || !_u6dfu6dfu6e5u6e0u6e6._۟ۡۢۢۢ(list, addressItem)) {
                    // The menuShown state is read again here, separating editing an existing entry
                    // from adding to a list that lacked the item.
                    if (AdapterFlags.isMenuShown(adapter)) {
                        // Replace the item being edited, or add the new one when it is not in the list
                        int indexOf = _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(list, u6e5u6e7u6e2u6e7._ۣ۠ۧۡ(adapter));
                        // A result of -1 means the entry being edited is no longer in the list, so
                        // the item is added instead of replaced.
                        if (indexOf != -1) {
                            // Only the row at indexOf is refreshed. Clearing menuShown afterwards
                            // sends the next save down the add path unless edit mode is entered
                            // again.
                            _u6dfu6e4u6e5u6e8u6e1._۠ۦۥۡ(list, indexOf, addressItem);
                            u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, indexOf);
                            adapter.menuShown = false;
                            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getTag());
                            // The whole updated list is passed to put under the key decoded from
                            // slice 16..33 with 2798 + 44 = 2842.
                            _u6dfu6e7u6e3u6e0u6e4.put(DialogHexDecoder.decodeShorts(LiveHeadersDialogClickListener.getEncodedData(), 16, 17, 2798 + 44), list);
                            // Only when this call on the adapter returns true is the single item
                            // also stored, under slice 33..42 with key 458 + 37 = 495, and the URL
                            // passed to a call on a view of the dialog.
                            if (_u6e0u6e3u6e2u6e0._ۣۣۨۤ(adapter)) {
                                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getTag());
                                _u6dfu6e7u6e3u6e0u6e4.put(DialogHexDecoder.decodeShorts(LiveHeadersDialogClickListener.getEncodedData(), 33, 9, 458 + 37), addressItem);
                                _u6e2u6e3u6e8u6e5.ۥۧۧ۠(_u6dfu6e0u6e4u6e8u6e3._۟ۡ۠ۡۨ(liveHeadersDialog), trim2);
                            }
                        } else {
                            _u6dfu6dfu6e3u6e5u6e8.ۦۣۣ۠(liveHeadersDialog, addressItem);
                        }
                        // Both edit outcomes share this toast, decoded through DialogAccessHelper
                        // from slice 42..46 with key 2420 + 36 = 2456.
                        _u6e2u6e5u6dfu6e5.showToast(0, DialogAccessHelper.decode(LiveHeadersDialogClickListener.getEncodedData(), 42, 4, 2420 + 36));
                    } else {
                        // A new, not yet listed item is added and confirmed with slice 46..49, key
                        // 1729 + 25 = 1754.
                        _u6dfu6dfu6e3u6e5u6e8.ۦۣۣ۠(liveHeadersDialog, addressItem);
                        _u6e2u6e5u6dfu6e5.showToast(0, _u6e8u6e0u6e8._ۡۡۦۦ(LiveHeadersDialogClickListener.getEncodedData(), 46, 3, 1729 + 25));
                    }
                } else {
                    // The item is already in the list while not editing, so nothing is stored; the
                    // message is slice 8..16 with key 766 + 9 = 775.
                    String decode = DialogHexDecoder.decodeShorts(getEncodedData(), 8, 8, 766 + 9);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), decode);
                }
                return;
            // One string obtained from a helper is written to both fields. Clearing menuShown
            // leaves edit mode, so a later case 0 adds rather than replaces.
            case 1:
                LiveHeadersDialog liveHeadersDialog2 = _u6e7u6e8u6dfu6e4._ۤۢۨ۟(this);
                EditText nameEdit = _u6e7u6e7u6e5u6e3._۟۟ۥۣۧ(liveHeadersDialog2);
                String str = _u6dfu6e4u6e7u6e0.emptyText();
                _u6dfu6e0u6e4u6dfu6e8.setText(nameEdit, str);
                _u6dfu6e0u6e4u6dfu6e8.setText(DialogStringHelper.getUrlEdit(liveHeadersDialog2), str);
                _u6e2u6e7u6e8u6e8._ۣ۟ۡۤ(liveHeadersDialog2).menuShown = false;
                return;
            default:
                // A call is made on a view of the dialog with a value from another helper before
                // the dialog is dismissed.
                LiveHeadersDialog liveHeadersDialog3 = _u6e7u6e8u6dfu6e4._ۤۢۨ۟(this);
                _u6e2u6e6u6e8._۟ۧ۠۠۟(_u6dfu6e0u6e4u6e8u6e3._۟ۡ۠ۡۨ(liveHeadersDialog3), _u6dfu6e2u6e5u6e6u6e6._۟ۥۡ۠ۢ());
                DialogHexDecoder.dismiss(liveHeadersDialog3);
                return;
        }
    }

    // Returns the encoded string table, or null when the check value is not positive.
    public static short[] getEncodedData() {
        // Callers pass the result straight to the decoders, so a non-positive check hands them
        // null in place of the table.
        return _u6dfu6e3u6e6u6e2u6e3._۟ۡۥۧۤ() > 0 ? encodedData : null;
    }
}
