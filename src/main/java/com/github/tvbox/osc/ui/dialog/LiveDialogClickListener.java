/*
 * Handles the save button of two live-play list dialogs that keep named URL entries.
 * LiveViewHelper.clickType picks the branch: 0 for the LiveEpgDialog and any other value for the
 * LiveUaDialog. Each branch reads the name and URL fields and rejects an empty URL with a toast.
 * Otherwise it builds an AddressItem and then reports a duplicate, replaces the selected entry in
 * place, or appends a new one. All message and key strings are cut from one shared short table by
 * offset, length and key.
 */
package com.github.tvbox.osc.ui.dialog;

import app.player.ui.LiveUrlHelper;

import app.ui.access.DialogShower;


import config.ConfigFlags;

import common.DialogStringHelper;


import android.support.v4.media._u6dfu6e6u6e0u6e5u6e0;
import android.view.View;

import androidx.collection._u6dfu6e4u6e0u6e5u6e8;
import androidx.constraintlayout.motion.utils._u6dfu6e0u6e7u6e7u6e3;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core.internal._u6dfu6e0u6e4u6e8u6e3;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.loader.content._u6dfu6e4u6e3u6e1u6e1;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.android.exoplayer2.upstream.cache._u6e7u6e2u6e7u6e3;
import com.google.gson.internal.reflect._u6dfu6e4u6e5u6e8u6e1;
import com.google.zxing.oned._u6dfu6e4u6e7u6e0u6df;
import com.google.zxing.oned.rss._u6dfu6e0u6dfu6e0u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.export.external.extension.proxy._u6e2u6e3u6e8u6e5;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

import app.util4.UiHelper;

import okhttp3.internal.http._u6dfu6e3u6e0u6e6u6df;
import okhttp3.internal.publicsuffix._u6dfu6e0u6e1u6e2u6e1;

import app.ui3.DialogViewHelpers;

import app.live.ui.DialogUtils;
import app.live.ui.WindowUtils;

import app.helpers4.LiveViewHelper;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

public final class LiveDialogClickListener implements View.OnClickListener {
    /**
     * Holds the encoded text of every toast and store key used below; a call such as
     * decodeChars(table, 53, 8, 370) reads the 8 entries at offsets 53 to 60 and decodes them with
     * key 370.
     */
    private static final short[] encodedStrings = {-32612, -31496, 23054, 23643, 23595, 24421, 17590, 20531, 22756, -32101, 22273, 20907, 24027, 31755, 24319, -28022, 1031, 1026, 1053, 1038, 1076, 1054, 1034, 1076, 1031, 1026, 1048, 1055, 644, 733, 682, 652, 666, 653, 722, 702, 664, 666, 657, 651, 733, 709, 735, 733, 1296, 1359, 19664, 26119, 24878, 20897, 22619, 26706, 22281, -30075, -28959, 20503, 22082, 22066, 21884, 20143, 23082, 20586, -30187, 24463, 22821, 21845, 29829, 22129, -26108, 2355, 2358, 2345, 2362, 2304, 2362, 2351, 2360, 2304, 2355, 2358, 2348, 2347, 2809, 2796, 2811, 23948, 24060, 20053, 25730, 25515, 21284, 22368, 26473, 22578};

    /**
     * Both index and position receive the same constructor argument, so they always hold equal
     * values.
     */
    public final int index;
    public final int position;

    public final BaseDialog dialog;
    public final LivePlayActivity activity;

    public LiveDialogClickListener(BaseDialog baseDialog, LivePlayActivity livePlayActivity, int i) {
        this.index = i;
        this.position = i;
        this.dialog = baseDialog;
        this.activity = livePlayActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the EPG branch; every other value falls through to the UA branch.
        switch (LiveViewHelper.clickType(this)) {
            case 0: {
                LiveEpgDialog epgDialog = (LiveEpgDialog) UiHelper.getDialog(this);
                String name = _u6dfu6e0u6dfu6e2u6e7.trim(WindowUtils.getText(_u6dfu6e2u6e0u6e6u6e3._۟۟ۨۤۢ(_u6dfu6e0u6e7u6e7u6e3._ۣۣ۟ۨ۠(epgDialog))));
                String url = _u6dfu6e0u6dfu6e2u6e7.trim(WindowUtils.getText(_u6dfu6e2u6e0u6e6u6e3._۟۟ۨۤۢ(_u6dfu6e6u6e0u6e5u6e0._۟ۡۡ۟ۦ(epgDialog))));
                AddressItem addressItem = new AddressItem();
                // An empty URL ends the click with a toast and adds nothing, while an empty name
                // is allowed and handled below.
                if (u6e6u6e3u6e5u6e5.isEmpty(url)) {
                    String message = LiveUrlHelper.decodeChars(encodedTable(), 53, 8, 370);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), message);
                } else {
                    // Without a name, the url is used as the name
                    String itemName = _u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(name) ? url : name;
                    _u6dfu6e3u6e5u6e5u6e3._۟ۦۣ۟(addressItem, url);
                    _u6dfu6dfu6e0u6e4u6e2._ۣۡۨۤ(addressItem, itemName);
                    LiveEpgDialogListAdapter adapter = _u6dfu6e3u6e5u6e5u6e3._۟۠ۤ۟ۥ(epgDialog);
                    boolean hasSelection = _u6dfu6e0u6dfu6e0u6e1._ۣۣۢۧ(adapter);
                    ArrayList items = _u6e8u6e3u6e3u6e3.ۥۢ۠ۨ(epgDialog);
                    // The duplicate test runs only when no entry is selected for editing, so
                    // saving a selected entry unchanged replaces it instead of being rejected as
                    // already present.
                    if (!hasSelection && _u6dfu6dfu6e5u6e0u6e6._۟ۡۢۢۢ(items, addressItem)) {
                        String message = LiveUrlHelper.decodeChars(encodedTable(), 61, 8, 637);
                        _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), message);
                    } else if (_u6dfu6e0u6dfu6e0u6e1._ۣۣۢۧ(adapter)) {
                        // Editing an existing entry: replace it in place
                        int indexOf = _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(items, ConfigFlags.getSelectedPosition(adapter));
                        if (indexOf != -1) {
                            _u6dfu6e4u6e5u6e8u6e1._۠ۦۥۡ(items, indexOf, addressItem);
                            u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, indexOf);
                            // Clears the adapter's flag after the in-place replace, once
                            // notifyItemChanged has redrawn that row.
                            adapter.showingDetail = false;
                            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.instance());
                            // Stores the whole updated list under the key decoded from offsets 69
                            // to 81, so the change outlives this dialog.
                            _u6dfu6e7u6e3u6e0u6e4.put(LiveUrlHelper.decodeChars(encodedTable(), 69, 13, 2399), items);
                            // When this adapter check holds, the edited entry is also pushed to
                            // the activity's target and stored separately under the key from
                            // offsets 82 to 86.
                            if (u6e5u6e0u6e7u6e0._۟۟ۦۨۥ(adapter)) {
                                WebViewHelper.getTarget(this).currentUrl = url;
                                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.instance());
                                _u6dfu6e7u6e3u6e0u6e4.put(LiveUrlHelper.decodeChars(encodedTable(), 82, 5, 2748), addressItem);
                            }
                        } else {
                            LiveUrlHelper.addItem(epgDialog, addressItem);
                        }
                        // The same toast follows a replace and the append fallback, since both
                        // leave the entry saved.
                        _u6e2u6e5u6dfu6e5.showToast(0, _u6dfu6e0u6e4u6e8u6e3._۟۟ۤۥۥ(encodedTable(), 87, 4, 443));
                    } else {
                        // No selection and no duplicate: the item is appended and a separate toast
                        // is shown.
                        LiveUrlHelper.addItem(epgDialog, addressItem);
                        _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(encodedTable(), 91, 3, 2706));
                    }
                }
                return;
            }
            default: {
                // Mirrors the EPG branch step by step, with the UA dialog's views, adapter and
                // list, and with different table slices for every message and key.
                LiveUaDialog uaDialog = (LiveUaDialog) UiHelper.getDialog(this);
                String name = _u6dfu6e0u6dfu6e2u6e7.trim(WindowUtils.getText(_u6dfu6e2u6e0u6e6u6e3._۟۟ۨۤۢ(DialogStringHelper.getNameView(uaDialog))));
                String url = _u6dfu6e0u6dfu6e2u6e7.trim(WindowUtils.getText(_u6dfu6e2u6e0u6e6u6e3._۟۟ۨۤۢ(_u6dfu6e4u6e0u6e5u6e8.ۦۣۣۡ(uaDialog))));
                AddressItem addressItem = new AddressItem();
                if (u6e6u6e3u6e5u6e5.isEmpty(url)) {
                    String message = LiveUrlHelper.decodeChars(encodedTable(), 0, 8, 2923);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), message);
                } else {
                    // Without a name, the url is used as the name
                    String itemName = _u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(name) ? url : name;
                    _u6dfu6e3u6e5u6e5u6e3._۟ۦۣ۟(addressItem, url);
                    _u6dfu6dfu6e0u6e4u6e2._ۣۡۨۤ(addressItem, itemName);
                    LiveUaDialogListAdapter adapter = _u6e2u6e3u6e8u6e5._۠ۡۡۡ(uaDialog);
                    boolean hasSelection = _u6dfu6e4u6e3u6e1u6e1._۠۠(adapter);
                    ArrayList items = _u6dfu6e4u6e7u6e0u6df._ۣۣۣۢ(uaDialog);
                    // As in the EPG branch, the duplicate test is skipped while an entry is
                    // selected.
                    if (!hasSelection && _u6dfu6dfu6e5u6e0u6e6._۟ۡۢۢۢ(items, addressItem)) {
                        String message = _u6e3u6e7u6e0u6e0._۟۠ۧۤ۟(encodedTable(), 8, 8, 2803);
                        _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), message);
                    } else if (_u6dfu6e4u6e3u6e1u6e1._۠۠(adapter)) {
                        // Editing an existing entry: replace it in place
                        int indexOf = _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(items, _u6dfu6e3u6e0u6e6u6df._ۣ۟ۡۦ(adapter));
                        if (indexOf != -1) {
                            _u6dfu6e4u6e5u6e8u6e1._۠ۦۥۡ(items, indexOf, addressItem);
                            u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, indexOf);
                            // Clears the adapter's long-press flag once the edited row has been
                            // replaced and redrawn.
                            adapter.longPressed = false;
                            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.instance());
                            // Stores the updated UA list under the key decoded from offsets 16 to
                            // 27.
                            _u6dfu6e7u6e3u6e0u6e4.put(LiveUrlHelper.decodeChars(encodedTable(), 16, 12, 1131), items);
                            if (DialogUtils.isChecked(adapter)) {
                                // Builds a string from a decoded prefix (offsets 28 to 43), the
                                // new URL and a decoded suffix (offsets 44 to 45), and applies it
                                // to the activity's target.
                                String format = DialogShower.concat(LiveUrlHelper.decodeChars(encodedTable(), 28, 16, 767), url, DialogViewHelpers.decodeShorts(encodedTable(), 44, 2, 1330));
                                _u6e2u6e3u6e8u6e5.ۥۧۧ۠(WebViewHelper.getTarget(this), format);
                            }
                        } else {
                            // The selected entry was not found in the list, so the edited item is
                            // added as a new entry.
                            _u6dfu6e0u6e1u6e2u6e1._۟ۥۢۢۥ(uaDialog, addressItem);
                        }
                        _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(encodedTable(), 46, 4, 830));
                    } else {
                        _u6dfu6e0u6e1u6e2u6e1._۟ۥۢۢۥ(uaDialog, addressItem);
                        _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(encodedTable(), 50, 3, 1449));
                    }
                }
                return;
            }
        }
    }

    /**
     * Returns the shared table only while the check returns a value of zero or more; otherwise it
     * returns null, and every decode call in onClick receives that null as its table.
     */
    public static short[] encodedTable() {
        return _u6e7u6e2u6e7u6e3._۠ۥۤۢ() >= 0 ? encodedStrings : null;
    }
}
