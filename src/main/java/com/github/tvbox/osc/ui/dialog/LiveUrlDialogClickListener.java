/*
 * Handles clicks for a LiveUrlDialog by branching on an integer obtained from this listener. Case
 * 0 trims the name and URL fields, builds an AddressItem and either replaces the adapter's
 * selected entry, adds a new one, or shows a toast for an empty URL or an item already listed.
 * Case 1 empties both fields and clears the adapter's menuShown flag, and any other value runs a
 * call on the dialog's RecyclerView and dismisses the dialog. Messages and storage keys are
 * decoded from slices of the table returned by getEncodedData, through several different decoder
 * helpers.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.DialogHexDecoder;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.motion.widget._u6dfu6e7u6e7u6e2u6e5;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.gson.internal.reflect._u6dfu6e4u6e5u6e8u6e1;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e2u6e7u6df;
import com.google.zxing.datamatrix.decoder._u6e2u6e6u6e8;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;
import com.warkiz.widget._u6dfu6e2u6e5u6e6u6e6;

import app.ui2.LiveViewAccessor;
import app.ui2.DialogViewAccessor;

import app.compat.StringDecryptor;

import app.dialog.UrlHelper;

import java.util.ArrayList;

import app.util4.CodecUtils;

import kotlin.coroutines._u6dfu6e0u6e6u6e0u6e8;

import utils.ActivityUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import okhttp3._u6dfu6e2u6e4u6dfu6e8;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;
import okhttp3.internal.proxy._u6dfu6e4u6dfu6e4u6e2;

import builders.PathBuilder;

import app.live.ui.WindowUtils;

import app.helpers3.DialogUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

import app.codec3.StringCodec;

public final class LiveUrlDialogClickListener implements View.OnClickListener {
    /**
     * The slices read are 0+8, 8+8, 16+13, 29+6, 35+4 and 39+3, which cover all 42 entries
     * exactly, so each offset depends on the lengths before it.
     */
    private static final short[] encodedData = {
            -32052,-31064,22622,24075,24187,23861,18150,21091,23178,-32523,
            21871,21445,24501,32357,23697,-28444,2111,2106,2085,2102,
            2060,2086,2081,2111,2060,2111,2106,2080,2087,1797,
            1792,1823,1804,20601,20489,19723,26588,24821,20602,22254,
            26343,22972
    };
    public final int action;
    public final int position;
    public final LiveUrlDialog dialog;

    /**
     * The int goes into both action and position; onClick selects its branch through a separate
     * call on this listener.
     */
    public LiveUrlDialogClickListener(LiveUrlDialog liveUrlDialog, int i) {
        this.action = i;
        this.position = i;
        this.dialog = liveUrlDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (_u6dfu6e4u6dfu6e4u6e2._۟ۦۣۣ۠(this)) {
            case 0:
                LiveUrlDialog liveUrlDialog = _u6dfu6dfu6e0u6e2u6e5.ۦۣ۟ۤ(this);
                // The name field is read through DialogViewAccessor and the URL field through
                // CodecUtils, and both results are trimmed before any check.
                String trim = _u6dfu6e0u6dfu6e2u6e7.trim(WindowUtils.toText(_u6dfu6e2u6e0u6e6u6e3._۟۟ۨۤۢ(DialogViewAccessor.getNameEdit(liveUrlDialog))));
                String trim2 = _u6dfu6e0u6dfu6e2u6e7.trim(WindowUtils.toText(_u6dfu6e2u6e0u6e6u6e3._۟۟ۨۤۢ(CodecUtils.getUrlEdit(liveUrlDialog))));
                AddressItem addressItem = new AddressItem();
                // An empty URL ends the click with a toast from slice 0..8, key 2347 + 16 = 2363,
                // before any list or adapter change.
                if (u6e6u6e3u6e5u6e5.isEmpty(trim2)) {
                    String decodedS0 = UrlHelper.decode(getEncodedData(), 0, 8, 2347 + 16);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), decodedS0);
                    return;
                }
                // When the call on the trimmed name returns true, the URL is reused as the name.
                if (_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(trim)) {
                    trim = trim2;
                }
                _u6dfu6e3u6e5u6e5u6e3._۟ۦۣ۟(addressItem, trim2);
                _u6dfu6dfu6e0u6e4u6e2._ۣۡۨۤ(addressItem, trim);
                LiveUrlDialogListAdapter adapter = PathBuilder.getAdapter(liveUrlDialog);
                // The edit state comes from a call on the adapter rather than AdapterFlags, and it
                // is queried again below after the contains check.
                boolean hasMenu = _u6dfu6e0u6e6u6e0u6e8._۟۟ۦۨۡ(adapter);
                ArrayList list = _u6dfu6e2u6e4u6dfu6e8._ۣۢۧۧ(liveUrlDialog);
                // The item is stored while editing, or when the call on the list and item returns
                // false; a listed item outside edit mode drops to the duplicate toast.
                if (hasMenu || !_u6dfu6dfu6e5u6e0u6e6._۟ۡۢۢۢ(list, addressItem)) {
                    if (_u6dfu6e0u6e6u6e0u6e8._۟۟ۦۨۡ(adapter)) {
                        // Replace the item being edited, or add the new one when it is not in the list
                        int indexOf = _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(list, StringCodec.getSelectedItem(adapter));
                        // A result of -1 means the selected item is missing from the list, so the
                        // new item is added instead.
                        if (indexOf != -1) {
                            _u6dfu6e4u6e5u6e8u6e1._۠ۦۥۡ(list, indexOf, addressItem);
                            // Only the replaced row is refreshed. Resetting menuShown afterwards
                            // makes the next save add rather than replace.
                            u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, indexOf);
                            adapter.menuShown = false;
                            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getTag());
                            // The updated list is passed to put under the key from slice 16..29
                            // with 2124 + 7 = 2131.
                            _u6dfu6e7u6e3u6e0u6e4.put(DialogUtils.decode(LiveUrlDialogClickListener.getEncodedData(), 16, 13, 2124 + 7), list);
                            // When StringDecryptor.isEnabled on the adapter returns true, the item
                            // is also stored under slice 29..35 with key 1860 + 5 = 1865. The URL
                            // is then passed, with false, to a call on the dialog's RecyclerView.
                            if (StringDecryptor.isEnabled(adapter)) {
                                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getTag());
                                _u6dfu6e7u6e3u6e0u6e4.put(DialogUtils.decode(LiveUrlDialogClickListener.getEncodedData(), 29, 6, 1860 + 5), addressItem);
                                _u6e7u6e3u6e4u6e1._۟ۢۢۨۡ(ActivityUtils.getRecyclerView(liveUrlDialog), trim2, false);
                            }
                        } else {
                            UrlHelper.addItem(liveUrlDialog, addressItem);
                        }
                        // Both edit outcomes end with the toast from slice 35..39, key 694 + 47 =
                        // 741.
                        _u6e2u6e5u6dfu6e5.showToast(0, _u6e8u6e8u6e2u6e6.ۦۦۧۨ(LiveUrlDialogClickListener.getEncodedData(), 35, 4, 694 + 47));
                    } else {
                        // A new item outside edit mode is added and confirmed with slice 39..42,
                        // key 2831 + 13 = 2844.
                        UrlHelper.addItem(liveUrlDialog, addressItem);
                        _u6e2u6e5u6dfu6e5.showToast(0, DialogUtils.decode(LiveUrlDialogClickListener.getEncodedData(), 39, 3, 2831 + 13));
                    }
                } else {
                    // The duplicate message comes from slice 8..16, key 1764 + 441 = 2205, and the
                    // list is left unchanged.
                    String decode = DialogUtils.decode(getEncodedData(), 8, 8, 1764 + 441);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), decode);
                }
                return;
            case 1:
                LiveUrlDialog liveUrlDialog2 = _u6dfu6dfu6e0u6e2u6e5.ۦۣ۟ۤ(this);
                EditText nameEdit = DialogViewAccessor.getNameEdit(liveUrlDialog2);
                // One string is written to both fields, and menuShown is reset so the next case 0
                // adds instead of replacing.
                String str = _u6dfu6e4u6e7u6e0.emptyText();
                _u6dfu6e0u6e4u6dfu6e8.setText(nameEdit, str);
                _u6dfu6e0u6e4u6dfu6e8.setText(CodecUtils.getUrlEdit(liveUrlDialog2), str);
                PathBuilder.getAdapter(liveUrlDialog2).menuShown = false;
                return;
            default:
                LiveUrlDialog liveUrlDialog3 = _u6dfu6dfu6e0u6e2u6e5.ۦۣ۟ۤ(this);
                // The RecyclerView returned by ActivityUtils is passed with a helper value before
                // the dialog is dismissed.
                _u6e2u6e6u6e8._۟ۧ۠۠۟(ActivityUtils.getRecyclerView(liveUrlDialog3), _u6dfu6e2u6e5u6e6u6e6._۟ۥۡ۠ۢ());
                DialogHexDecoder.dismiss(liveUrlDialog3);
                return;
        }
    }

    // Returns the encoded string table, or null when the check value is not positive.
    public static short[] getEncodedData() {
        // Every decode in this class reads the table through this method, so a non-positive check
        // value hands null to the decoders.
        return _u6e2u6e6u6e8._۟ۦ۠۟۟() > 0 ? encodedData : null;
    }
}
