/*
 * One object serves as the callback for many dialog, list and player interfaces, built around a
 * single target object and an int fixed at construction. Each callback fetches its working object
 * through ConnectionUtils.getTarget(this) and casts it to the class it expects. Some callbacks
 * hand that object straight to a static helper. The selection callbacks instead switch on an int
 * read from this instance by a helper, which decides what the target is cast to. Those branches
 * redraw the row selected before and the row selected now, and some read or write saved values
 * under keys decoded from the shared short table.
 */
package com.github.tvbox.osc.ui.dialog;

import app.view.SettingHelper;

import app.ui.access.DialogShower;

import app.util.IntegerUtils;

import app.res.ResourceIds;

import app.dialog.UrlDialogAdapterAccessor;

import app.media.MediaHelpers;

import android.view.Display;

import androidx.annotation.experimental._u6dfu6e7u6e1u6e5u6e0;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.arch.core.util._u6e4u6e8u6e2u6e7;
import androidx.collection._u6dfu6e4u6e0u6e5u6e8;
import androidx.constraintlayout.helper.widget._u6e0u6e4u6e3u6e5;
import androidx.constraintlayout.motion.utils._u6dfu6e0u6e7u6e7u6e3;
import androidx.constraintlayout.solver.state._u6dfu6dfu6dfu6e4u6e1;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core.app._u6e3u6e3u6e1u6e2;
import androidx.core.database.sqlite._u6e3u6dfu6e4u6e0;
import androidx.core.internal._u6e2u6e6u6e8u6e8;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.core.transition._u6dfu6e1u6e3u6e4u6e5;
import androidx.customview._u6e7u6dfu6e2u6e4;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.recyclerview._u6dfu6e5u6e6u6e5u6e5;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.receiver.DisplayHelperUtil;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e2u6e3u6e1u6e6;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.source.rtsp._u6e1u6e2u6dfu6e0;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.gson.internal.bind.util._u6e0u6e0u6e5u6e7;
import com.google.zxing.multi.qrcode.u6e5u6dfu6e5u6e0;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e8u6e0u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6e2u6e3u6e8u6e5;
import com.tencent.smtt.export.external.proxy._u6dfu6e7u6e1u6e5u6e5;

import app.ui2.LiveViewAccessor;

import fi.iki.elonen._u6e1u6e1u6e1u6e2;

import java.util.ArrayList;

import app.live.util.LiveUtils;
import app.live.util.ConnectionUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import app.util5.ChannelUtils;

import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.u6e5u6dfu6e0u6e7;

import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;

import app.decode.ObjectCastUtils;

import app.net.NetworkHelper;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

/**
 * Which interface methods work for a given instance depends on the target it was built with. Every
 * callback casts the target without checking, so a call whose expected class does not match throws
 * ClassCastException. For example, timeUsToTargetTime works only when the target is a
 * FlacStreamMetadata.
 */
public final class DialogListenerHub implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener, LiveEpgDialogListAdapter.setOnSelectListener, LiveHeadersDialogAdapter.setOnSelectListener, LiveUaDialogListAdapter.setOnSelectListener, LiveUrlDialogListAdapter.setOnSelectListener, MenuListAdapter.setOnSelectListener, SearchChannelAdapter.setOnSelectListener, TrackDialogAdapter.setOnTrackItemClickListener, BinarySearchSeeker.SeekTimestampConverter, com.google.common.base.Function, TrackSelectionUtil.AdaptiveTrackSelectionFactory, VideoFrameReleaseHelper.DisplayHelper.Listener {
    /**
     * Shared table from which the decode helpers build setting keys and toast text. Each call site
     * passes its own numbers to select what is decoded, so changing entries here changes the
     * stored keys and messages built from them.
     */
    private static final short[] encodedShorts = {2145, 2151, 2160, 2113, 2167, 2174, 2167, 2161, 2150, 2167, 2166, 1824, 1837, 1855, 1848, 1823, 1849, 1838, 1823, 1833, 1824, 1833, 1839, 1848, 1833, 1832, 1392, 1377, 1404, 1392, 1301, 1290, 1287, 1286, 1292, 1328, 1286, 1295, 1286, 1280, 1303, 1286, 1287, 1437, 1417, 1432, 1429, 1427, 1455, 1433, 1424, 1433, 1439, 1416, 1433, 1432, 2034, 1993, 1998, 2003, 2005, 1986, 2004, 2005, 2002, 2046, 2020, 2031, 2036, 2046, 1997, 1992, 2002, 2005, 2020, 23094, 18698, 22575, 25779, -31720, 21649, 18921, 32319, -28256, 1530, 22568, 26657, 22394, -31703, 23089, 26285, -31226, 22159, 2144, 2132, 2150, 2128, 2137, 2128, 2134, 2113, 2128, 2129, 21859, 29146, 31886, 22725, 23709, 21230};

    // Selects which listener role this instance plays for its target.
    public final int type;

    /**
     * The callbacks never read this field by name. They get their working object through
     * ConnectionUtils.getTarget(this) and cast it there.
     */
    public final Object target;
    /** The target under the name an accessor helper reads. */
    public final Object item;

    /**
     * Both values are final, so one instance keeps a single role for its life. obj goes into both
     * target and item, so the two names always hold the same reference.
     */
    public DialogListenerHub(Object obj, int i) {
        this.type = i;
        this.target = obj;
        this.item = obj;
    }

    /**
     * Values 3 to 7 pick a dialog type. Any other value, including the 0 to 2 that onItemSelected
     * uses, falls to the default track branch.
     */
    @Override
    public void onSelect(int position) {
        Object obj = ConnectionUtils.getTarget(this);
        switch (_u6dfu6e6u6e3u6e5u6e7._۟ۤۤۥۧ(this)) {
            // EPG dialog: a helper looks up the AddressItem in the adapter's list, and that row is
            // redrawn before the newly picked one. With the item at row 2 and position 5, rows 2
            // and 5 are notified; if the lookup gives -1, only row 5 is.
            case 3: {
                LiveEpgDialogListAdapter adapter = _u6dfu6e3u6e5u6e5u6e3._۟۠ۤ۟ۥ((LiveEpgDialog) obj);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(adapter);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                AddressItem addressItem = _u6dfu6e1u6e3u6e4u6e5._ۣۣۣ۠();
                int indexOf = _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(_u6e7u6dfu6e2u6e4._۟ۦۦۡۧ(adapter), addressItem);
                if (indexOf != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, indexOf);
                }
                // -1 means "no row" throughout, both for lookup results and for the incoming
                // position, so nothing is notified for it.
                if (position != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, position);
                }
                return;
            }
            // Headers dialog: the same two steps as the EPG branch, using this dialog's adapter
            // and its own AddressItem helper.
            case 4: {
                LiveHeadersDialogAdapter adapter = _u6e2u6e7u6e8u6e8._ۣ۟ۡۤ((LiveHeadersDialog) obj);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(adapter);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                AddressItem addressItem = _u6dfu6e7u6e1u6e5u6e5._۟ۤۥۣۧ();
                int indexOf = _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(_u6dfu6dfu6dfu6e4u6e1._ۣۣ۟ۨ(adapter), addressItem);
                if (indexOf != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, indexOf);
                }
                if (position != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, position);
                }
                return;
            }
            // User-agent dialog: here the first row to redraw comes from a saved index, not from a
            // list lookup.
            case 5: {
                LiveUaDialogListAdapter adapter = _u6e2u6e3u6e8u6e5._۠ۡۡۡ((LiveUaDialog) obj);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(adapter);
                Setting setting = LiveViewAccessor.getSetting();
                // The -1 default means a missing setting leads to no notify call for the saved
                // row.
                Integer defaultValue = _u6dfu6e2u6e0u6e6u6e3.toInteger(-1);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
                int savedIndex = IntegerUtils.unbox((Integer) ChannelUtils.get(SettingHelper.decodeShorts(getEncodedShorts(), 93, 10, 2101), defaultValue));
                if (savedIndex != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, savedIndex);
                }
                int selectedIndex = _u6dfu6e4u6e8u6e0u6e4._ۨ۠ۦۢ(adapter);
                // The selected index is read once before selectedIndex is set to position and once
                // after, so the first call gets the row chosen before this event and the second
                // gets the new one. Moving this assignment changes which rows are passed on.
                adapter.selectedIndex = position;
                if (selectedIndex != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, selectedIndex);
                }
                int selectedIndex2 = _u6dfu6e4u6e8u6e0u6e4._ۨ۠ۦۢ(adapter);
                if (selectedIndex2 != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, selectedIndex2);
                }
                return;
            }
            // URL dialog: the same address-lookup pattern as the EPG and headers branches. The
            // adapter comes from UrlDialogAdapterAccessor and the item from
            // ResourceIds.createAddressItem.
            case 6: {
                LiveUrlDialogListAdapter adapter = UrlDialogAdapterAccessor.toAdapter((LiveUrlDialog) obj);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(adapter);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                AddressItem addressItem = ResourceIds.createAddressItem();
                int indexOf = _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(_u6e0u6e0u6e5u6e7._ۣ۟ۦۣ(adapter), addressItem);
                if (indexOf != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, indexOf);
                }
                if (position != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, position);
                }
                return;
            }
            // Shortcut menu dialog: flips the picked entry in a saved list of names, writes the
            // list back, hands the shortcuts adapter to helpers and moves the menu highlight.
            case 7: {
                _u6dfu6e2u6e7u6e7u6e0._۟ۤۢۦۨ();
                MenuListDialog menuListDialog = (MenuListDialog) obj;
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(menuListDialog);
                Setting setting = LiveViewAccessor.getSetting();
                ArrayList emptyList = new ArrayList<>();
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
                // The same decoded key is used to read the list here and to write it back after
                // the change, so the read and the write always refer to one setting.
                String key = SettingHelper.decodeShorts(getEncodedShorts(), 56, 18, 1953);
                // With an empty ArrayList as the default, the first change starts from no saved
                // names.
                ArrayList savedNames = (ArrayList) ChannelUtils.get(key, emptyList);
                // position indexes a list obtained from a helper, not the dialog's adapter. The
                // item's name, not the item itself, is what the saved list holds.
                ShortcutsMenuItem shortcutsMenuItem = (ShortcutsMenuItem) _u6e3u6dfu6e4u6e0.ۦۤۥ۠(_u6e1u6e1u6e1u6e2._ۣ۟ۤۨۨ(), position);
                String name = _u6e8u6e4u6e3u6e6._ۣۤۧۤ(shortcutsMenuItem);
                // Membership is judged on the name string alone.
                boolean contains = _u6dfu6dfu6e5u6e0u6e6._۟ۡۢۢۢ(savedNames, name);
                // Toggle the item: remove it if present, otherwise add it.
                if (contains) {
                    _u6dfu6e0u6e4u6dfu6e8._۟۟ۢۥ۠(savedNames, name);
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e0u6e4u6e1u6e7.append(sb, _u6e8u6e4u6e3u6e6._ۣۤۧۤ(shortcutsMenuItem));
                    // The toast reads as the item's name followed by a decoded suffix. The removal
                    // and addition branches use different slices and different decode helpers.
                    _u6dfu6e0u6e4u6e1u6e7.append(sb, LiveUtils.decodeShorts(getEncodedShorts(), 74, 10, 1988));
                    String message = _u6e2u6e5u6dfu6df.valueOf(sb);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), message);
                    _u6dfu6e2u6dfu6e4u6e2._ۣۡۥۢ(shortcutsMenuItem, false);
                } else {
                    _u6e8u6e7u6e4u6e1._ۧۦۦ۠(savedNames, name);
                    StringBuilder sb2 = new StringBuilder();
                    _u6dfu6e0u6e4u6e1u6e7.append(sb2, _u6e8u6e4u6e3u6e6._ۣۤۧۤ(shortcutsMenuItem));
                    _u6dfu6e0u6e4u6e1u6e7.append(sb2, _u6dfu6dfu6e1u6e2u6e3._ۣۢ۟۠(getEncodedShorts(), 84, 9, 1498));
                    _u6e2u6e5u6dfu6e5.showToast(0, _u6e2u6e5u6dfu6df.valueOf(sb2));
                }
                // This runs after either branch, so the item's flag ends as !contains: false after
                // a removal, true after an addition.
                _u6dfu6e2u6dfu6e4u6e2._ۣۡۥۢ(shortcutsMenuItem, !contains);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                // Writes the changed list back under the key it was read from.
                _u6dfu6e7u6e3u6e0u6e4.put(key, savedNames);
                // The shortcuts adapter comes from the dialog returned by
                // SettingHelper.getDialog(), not from the menu dialog in hand.
                ShortcutsMenuAdapter shortcutsMenuAdapter = _u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(SettingHelper.getDialog());
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(shortcutsMenuAdapter);
                // A helper-provided list is passed to one helper, then given every saved name
                // through ObjectCastUtils.addAll. Only after that is the shortcuts adapter handed
                // to another helper, so it sees the updated names.
                ArrayList shortcutNames = _u6e3u6e7u6e0u6e4._ۣۤۤ۟();
                _u6e7u6e7u6e5u6e0._ۡۦۥۧ(shortcutNames);
                ObjectCastUtils.addAll(shortcutNames, savedNames);
                _u6e7u6e8u6dfu6e4._۟ۧۦۥۣ(shortcutsMenuAdapter);
                // The highlight update follows the same read, assign, read order as the user-agent
                // branch, applied to the menu's own adapter.
                MenuListAdapter menuListAdapter = u6e5u6e0u6e7u6e0._ۡۤۥ۠(menuListDialog);
                int selectedIndex = NetworkHelper.getSelectedIndex(menuListAdapter);
                menuListAdapter.selectedIndex = position;
                if (selectedIndex != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(menuListAdapter, selectedIndex);
                }
                int selectedIndex2 = NetworkHelper.getSelectedIndex(menuListAdapter);
                if (selectedIndex2 != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(menuListAdapter, selectedIndex2);
                }
                return;
            }
            // Track branch: reached for any value other than 3 to 7, with the target cast to
            // TrackDialogAdapter.
            default: {
                TrackDialogAdapter trackDialogAdapter = (TrackDialogAdapter) obj;
                // This is the row highlighted before the click. It decides whether the value to
                // save comes from the track list or from a saved setting.
                int selectedIndex = DialogShower.getSelectedIndex(trackDialogAdapter);
                Integer defaultValue = _u6dfu6e2u6e0u6e6u6e3.toInteger(-1);
                // Both keys are decoded once and reused: readKey is read in several places below,
                // and writeKey receives the value from whichever branch runs.
                String readKey = SettingHelper.decodeShorts(getEncodedShorts(), 0, 11, 2066);
                String writeKey = SettingHelper.decodeShorts(getEncodedShorts(), 11, 15, 1868);
                if (selectedIndex != -1) {
                    String trackName = MediaHelpers.getTrackName((TrackInfoBean) _u6e3u6dfu6e4u6e0.ۦۤۥ۠(_u6e3u6e3u6e1u6e2._ۢ۠ۧ۠(_u6e4u6e8u6e2u6e7._۟ۧۥ۟۠(trackDialogAdapter)), selectedIndex));
                    // The old index is saved under writeKey only when the previously selected
                    // track's name equals a string decoded from the table. Otherwise this branch
                    // writes nothing.
                    if (_u6e3u6e1u6e4u6e7.areEqual(SettingHelper.decodeShorts(getEncodedShorts(), 26, 4, 1316), trackName)) {
                        Setting setting = LiveViewAccessor.getSetting();
                        Integer selectedValue = _u6dfu6e2u6e0u6e6u6e3.toInteger(selectedIndex);
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
                        _u6dfu6e7u6e3u6e0u6e4.put(writeKey, selectedValue);
                    }
                } else {
                    // With no previous selection, the value saved under readKey is copied to
                    // writeKey, or -1 if none is stored.
                    Setting setting = LiveViewAccessor.getSetting();
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                    Integer savedValue = (Integer) ChannelUtils.get(readKey, defaultValue);
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
                    _u6dfu6e7u6e3u6e0u6e4.put(writeKey, savedValue);
                }
                // Assigning position between the two index reads makes the first notify cover the
                // old row and the second cover the new one, as in the other list branches.
                trackDialogAdapter.selectedIndex = position;
                if (selectedIndex != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(trackDialogAdapter, selectedIndex);
                }
                int selectedIndex2 = DialogShower.getSelectedIndex(trackDialogAdapter);
                if (selectedIndex2 != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(trackDialogAdapter, selectedIndex2);
                }
                // Three saved indexes, read under two more decoded keys and under readKey, are
                // each redrawn when they are not -1, so rows marked by settings refresh too. A row
                // may be notified more than once when these indexes match the selection.
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                int savedIndex = IntegerUtils.unbox((Integer) ChannelUtils.get(SettingHelper.decodeShorts(getEncodedShorts(), 30, 13, 1379), defaultValue));
                if (savedIndex != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(trackDialogAdapter, savedIndex);
                }
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                int savedIndex2 = IntegerUtils.unbox((Integer) ChannelUtils.get(SettingHelper.decodeShorts(getEncodedShorts(), 43, 13, 1532), defaultValue));
                if (savedIndex2 != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(trackDialogAdapter, savedIndex2);
                }
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                int savedIndex3 = IntegerUtils.unbox((Integer) ChannelUtils.get(readKey, defaultValue));
                if (savedIndex3 != -1) {
                    u6e6u6dfu6e2u6e4.notifyItemChanged(trackDialogAdapter, savedIndex3);
                }
                return;
            }
        }
    }

    /** The track list's item click takes the track branch (default) of onSelect. */
    @Override
    public void onTrackItemClick(int position) {
        onSelect(position);
    }

    /**
     * Casts the target to FragmentedMp4Extractor and the argument to Track, then returns what the
     * helper produces from the pair. An argument of any other type throws ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        return _u6dfu6e2u6e3u6e1u6e6._ۣۤۨ۠((FragmentedMp4Extractor) ConnectionUtils.getTarget(this), (Track) obj);
    }

    /**
     * Cases 0 to 2 and the default each cast the target to a different adapter and pass it to a
     * helper together with i.
     */
    @Override
    public void onItemSelected(int i) {
        Object obj = ConnectionUtils.getTarget(this);
        switch (_u6dfu6e6u6e3u6e5u6e7._۟ۤۤۥۧ(this)) {
            case 0:
                u6e5u6e0u6e7u6e0._۟ۢۦۨ۠((DnsDialogAdapter) obj, i);
                return;
            case 1:
                u6e5u6dfu6e5u6e0._۟ۦۣۧ۟();
                u6e5u6dfu6e0u6e7._ۣ۟ۡۦۧ((EpgTypeDialogAdapter) obj, i);
                return;
            // Image cache adapter: besides passing i to the adapter helper, this stores i as an
            // Integer under a decoded key through a put helper, so the choice is saved as well as
            // shown.
            case 2: {
                _u6dfu6e5u6e6u6e5u6e5._۟ۦۨۧۤ();
                u6e5u6e0u6e7u6e0._۟ۢۦۨ۠((ImageCacheDialogAdapter) obj, i);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                Integer numValueOf = _u6dfu6e2u6e0u6e6u6e3.toInteger(i);
                _u6dfu6e7u6e3u6e0u6e4.put(_u6dfu6e7u6e1u6e5u6e0._۟۟ۢۡۧ(getEncodedShorts(), 103, 6, 925), numValueOf);
                return;
            }
            // Any value other than 0 to 2, including the 3 to 7 that onSelect uses, lands here and
            // casts the target to PlaybackModeDialogAdapter.
            default:
                _u6e2u6e6u6e8u6e8._ۣ۟۟ۨ();
                u6e5u6dfu6e0u6e7._ۣ۟ۡۦۧ((PlaybackModeDialogAdapter) obj, i);
                return;
        }
    }

    /**
     * The definition is passed unchanged to a helper, along with the target cast to
     * RandomTrackSelection.Factory. The helper's ExoTrackSelection is returned as is.
     */
    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return _u6e0u6e4u6e3u6e5._۟۟ۨۦ۟((RandomTrackSelection.Factory) ConnectionUtils.getTarget(this), definition);
    }

    /**
     * Has no return value. It takes two values from the search dialog through helpers and hands
     * them to a post helper.
     */
    @Override
    public void getPosition() {
        SearchDialog searchDialog = (SearchDialog) ConnectionUtils.getTarget(this);
        _u6dfu6dfu6e5u6e0u6e6.post(_u6dfu6e0u6e7u6e7u6e3._ۣ۟ۥۥۧ(searchDialog), _u6e1u6e2u6dfu6e0._۟۠ۨۧۤ(searchDialog));
    }

    /**
     * Forwards the new display, together with the target cast to VideoFrameReleaseHelper, to
     * DisplayHelperUtil.onChanged.
     */
    @Override
    public void onDefaultDisplayChanged(Display display) {
        DisplayHelperUtil.onChanged((VideoFrameReleaseHelper) ConnectionUtils.getTarget(this), display);
    }

    /**
     * The microsecond time j is passed unchanged to a helper that also receives the target as
     * FlacStreamMetadata, and that helper's long is the result.
     */
    @Override
    public long timeUsToTargetTime(long j) {
        return _u6dfu6e4u6e0u6e5u6e8._ۧۢ۠ۢ((FlacStreamMetadata) ConnectionUtils.getTarget(this), j);
    }

    // Returns the encoded string table, or null when the status check fails.
    public static short[] getEncodedShorts() {
        // Every decode call in this class takes its table from here, so whenever the helper's
        // value is above 0 they all receive null instead of the array.
        return u6e5u6e6u6e3u6df._ۡۤۧۦ() <= 0 ? encodedShorts : null;
    }
}
