/*
 * A dialog for a live-play screen that lists saved address items, shows two option rows whose text
 * comes from the typeOptions and valueOptions lists, and persists the list when an item is added.
 * Every visible string and both storage keys are produced at run time by passing slices of one
 * shared short table to decode helpers. The constructor builds the views and wires listeners to an
 * adapter that shares the epgItems list. Refresh events from the player's event bus update the two
 * value labels while the dialog is started.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.media.MatcherHexDecoder;

import app.view.SettingHelper;
import org.greenrobot.eventbus.Subscribe;

import android.support.v4.media._u6dfu6e6u6e0u6e5u6e0;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils._u6dfu6e0u6e7u6e7u6e3;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6e7u6e7u6e6;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core.internal._u6dfu6e0u6e4u6e8u6e3;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.exifinterface.media._u6e2u6e7u6e8u6e4;
import androidx.fragment._u6e7u6e7u6e0u6e6;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.loader.content._u6dfu6e4u6e3u6e1u6e1;
import androidx.media.app._u6dfu6e2u6e8u6e2u6df;
import androidx.multidex._u6e4u6e5u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e0u6df;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e6u6e1;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.metadata.mp4._u6e2u6e6u6e6u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e6u6e2u6e2u6e2;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.multi.qrcode._u6e3u6e1u6e8u6e3;
import com.google.zxing.multi.qrcode.u6e5u6dfu6e5u6e0;
import com.google.zxing.oned.rss._u6dfu6e0u6dfu6e0u6e1;
import com.lzy.okgo.request.base._u6e4u6e3u6e8u6e7;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.warkiz.widget._u6dfu6e2u6e5u6e6u6e6;

import app.ui2.LiveViewAccessor;
import app.ui2.DialogViewAccessor;

import java.util.ArrayList;

import app.util4.MiscHelper;

import kotlin.coroutines._u6dfu6e3u6e1u6e6u6e7;


import app.live.util.LiveUtils;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;
import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;
import me.jessyan.autosize._u6e0u6e6u6e4;

import app.util5.ChannelUtils;

import org.greenrobot.eventbus.ThreadMode;

import app.codec2.CastHelpers;

import app.live.ui.WindowUtils;

import app.helpers4.LiveViewHelper;

import events.RefreshEvent;

/**
 * A BaseDialog tied to one LivePlayActivity; its lifecycle hooks keep its event-bus registration
 * in step with start and stop.
 */
public class LiveEpgDialog extends BaseDialog {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Filled once in the static initializer; all code reads it only through getScrambledChars,
     * never directly.
     */
    private static final short[] scrambledChars;
    /**
     * Built eagerly during construction from three consecutive slices, with start arguments 0, 7
     * and 11 and lengths 7, 4 and 5, so it covers table positions 0 to 15.
     */
    public final ArrayList typeOptions = new ArrayList<>(_u6e3u6e8u6e5u6e8._ۡۤ۠ۤ(new String[]{MatcherHexDecoder.decodeShorts(getScrambledChars(),
            0, 7, 3213), MatcherHexDecoder.decodeShorts(getScrambledChars(), 7, 4, 3184),
            MatcherHexDecoder.decodeShorts(getScrambledChars(), 11, 5, 1828)}));
    /**
     * Twelve entries taken from positions 16 to 70; each start argument is the previous start plus
     * its length, e.g. 16+4=20 and 36+5=41, so the slices neither overlap nor leave gaps.
     */
    public final ArrayList valueOptions = new ArrayList<>(_u6e3u6e8u6e5u6e8._ۡۤ۠ۤ(new String[]{WindowUtils.xorShortsToString(getScrambledChars(),
            16, 4, 618), MatcherHexDecoder.decodeShorts(getScrambledChars(), 20, 4, 587),
            _u6e7u6e7u6e0u6e6.decodeChars(getScrambledChars(), 24, 4, 1303),
            LiveUtils.decodeShorts(getScrambledChars(), 28, 4, 894),
            MatcherHexDecoder.decodeShorts(getScrambledChars(), 32, 4, 3102),
            MatcherHexDecoder.decodeShorts(getScrambledChars(), 36, 5, 2948),
            CastHelpers.decodeShorts(getScrambledChars(), 41, 5, 1817),
            _u6dfu6e3u6e0u6e0u6e6.decodeChars(getScrambledChars(), 46, 5, 2248),
            MatcherHexDecoder.decodeShorts(getScrambledChars(), 51, 5, 1537),
            MatcherHexDecoder.decodeShorts(getScrambledChars(), 56, 5, 1930),
            MatcherHexDecoder.decodeShorts(getScrambledChars(), 61, 5, 992),
            MatcherHexDecoder.decodeShorts(getScrambledChars(), 66, 5, 777)}));
    /**
     * Passed to the adapter and to the save listener so they can reach the hosting screen.
     */
    public final LivePlayActivity activity;
    public final EditText searchEdit;
    public final EditText filterEdit;
    public final TextView summaryView;
    public final TextView infoView;
    public final CustomRecyclerView recyclerView;
    /**
     * Assigned once in the constructor from a stored value and handed to the adapter, so the
     * adapter and the dialog hold the same list instance.
     */
    public final ArrayList epgItems;
    public final LiveEpgDialogListAdapter adapter;

    static {
        // The constructor and methods below read positions 0 through 164 of this table in
        // contiguous slices: 0 to 70 for the option lists, then 71, 76, 111, 115, 119, 132, 148,
        // 161 and 163 onward.
        scrambledChars = new short[]{31475, 20816, 3234, 3273, 3268, 3284, 3293, -32267, 29399, 3108, 3110, 1916, 1865, 1864,
                1904, 1906, 21273, -26745, 32121, 22834, 27012, 23394, 633, 29426, 28376, 23614, 1315, 30126, 26801,
                23127, 840, 29639, 26577, 21815, 3110, 31911, 24651, 21165, 2997, 2996, 31549, 27862, 24112, 1832, 1835,
                30624, 25351, 20961, 2297, 2300, 30833, 28110, 24360, 1584, 1591, 30392, 27717, 24227, 1979, 1970,
                30515, 26671, 23241, 978, 976, 29529, 26822, 23072, 827, 827, 29616, 797, 776, 799, -30470, -27299,
                1068, 1067, 1077, 1146, 1073, 1084, 1080, 1085, 1084, 1067, 1066, 1146, 1058, 1147, 1036, 1066, 1084,
                1067, 1140, 1048, 1086, 1084, 1079, 1069, 1147, 1123, 1147, 1033, 1077, 1080, 1056, 1084, 1067, 1147,
                1060, -28810, 24837, 28329, 22938, 32040, 22883, -30331, 32085, 1448, 1453, 1458, 1441, 1435, 1441,
                1460, 1443, 1435, 1448, 1453, 1463, 1456, 26680, 29266, -31296, 23350, 2683, 31466, 23464, 17631, 29863,
                29266, 28086, 32088, -32345, 27741, 2682, 2649, 2853, 2848, 2879, 2860, 2838, 2860, 2873, 2862, 2838,
                2853, 2848, 2874, 2877, 1154, 1180, 1889, 1919};
    }

    /**
     * Order matters: the content layout must be set before any view lookup, the recycler view must
     * exist before its decoration and adapter are attached, and the adapter must exist before its
     * listener is set.
     */
    public LiveEpgDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        this.activity = livePlayActivity;
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_address_editor);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        _u6dfu6e0u6e4u6dfu6e8.setText((TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.dialogTitle), MatcherHexDecoder.decodeShorts(getScrambledChars(), 71, 5, 856));
        ImageView imageView = (ImageView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressBackIcon);
        TextView textView = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressSubtitle);
        this.searchEdit = (EditText) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressNameInput);
        EditText editText = (EditText) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressUrlInput);
        this.filterEdit = editText;
        // The hint-like text for the second input is the longest slice used, 35 entries from
        // position 76.
        _u6e3u6e1u6e8u6e3._۟ۡۦۦۧ(editText, MatcherHexDecoder.decodeShorts(getScrambledChars(), 76, 35, 1113));
        // The two label texts use the adjacent four-entry slices at 111 and 115, while their value
        // views are kept in fields for updateTitle and updateInfo.
        _u6dfu6e0u6e4u6dfu6e8.setText((TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.epgSummaryLabel), DialogViewAccessor.decodeShorts(getScrambledChars(), 111, 4, 1685));
        this.summaryView = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.epgSummaryValue);
        _u6dfu6e0u6e4u6dfu6e8.setText((TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.epgInfoLabel), _u6dfu6e0u6e4u6dfu6e8.decodeChars(getScrambledChars(), 115, 4, 571));
        this.infoView = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.epgInfoValue);
        _u6e3u6e1u6e8u6e3._ۣۡۨ(this);
        u6e5u6dfu6e5u6e0.ۦۤ۟ۧ(this);
        this.recyclerView = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressList);
        Setting instance = LiveViewAccessor.getSetting();
        ArrayList arrayList = new ArrayList<>();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(instance);
        // The stored list is read with the 13-entry slice at 119 as its key; a freshly made empty
        // ArrayList is passed as the second argument.
        this.epgItems = (ArrayList) ChannelUtils.getHawkValue(MatcherHexDecoder.decodeShorts(getScrambledChars(), 119, 13, 1476), arrayList);
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(this.recyclerView, new SpaceItemDecoration());
        // The adapter receives both the activity and this dialog, so list events can call back
        // into addAddressItem or selectAddress.
        this.adapter = new LiveEpgDialogListAdapter(this.activity, this, this.epgItems);
        WebViewHelper.setAdapter(this.recyclerView, this.adapter);
        // The values 0 and 8 used here and below equal View.VISIBLE and View.GONE, showing the
        // option panel and hiding the import control.
        _u6dfu6e0u6e0u6dfu6e1.setVisibility((LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.epgOptionPanel), 0);
        LinearLayout linearLayout = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.epgOptionFirst);
        LinearLayout linearLayout2 = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.epgOptionSecond);
        TextView textView2 = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressSave);
        ImageView imageView2 = (ImageView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressClearIcon);
        SettingHelper.applyStyle(imageView2);
        // One listener hub is created with the integer 3 and attached to the adapter before any
        // click listeners are set.
        LiveViewHelper.setListener(this.adapter, new DialogListenerHub(this, 3));
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressImport), 8);
        // EpgDialogClickListener is reused for four views, told apart only by the integers 0 to 3
        // passed with this dialog.
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(linearLayout, new EpgDialogClickListener(this, 0));
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(linearLayout2, new EpgDialogClickListener(this, 1));
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(textView2, new LiveDialogClickListener(this, livePlayActivity, 0));
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(imageView2, new EpgDialogClickListener(this, 2));
        // The subtitle is a decoded 16-entry prefix from position 132 followed by the string
        // returned here, joined in one StringBuilder.
        String label = _u6dfu6e2u6e5u6e6u6e6._۟ۥۡ۠ۢ();
        StringBuilder sb = new StringBuilder(_u6dfu6e0u6e4u6e8u6e3._۟۟ۤۥۥ(getScrambledChars(), 132, 16, 2643));
        _u6dfu6e0u6e4u6e1u6e7.append(sb, label);
        _u6dfu6e0u6e4u6dfu6e8.setText(textView, _u6e2u6e5u6dfu6df.valueOf(sb));
        _u6dfu6e2u6e7u6e5u6e7._ۣ۟ۢۦۧ(imageView, _u6dfu6e4u6e3u6e1u6e1._۟ۤۤۧۡ());
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(imageView, new EpgDialogClickListener(this, 3));
        // Register for refresh events only once
        if (!_u6e2u6e6u6e6u6e7._۟ۥۦۢۨ(PlayerControlView.eventBus(), this)) {
            _u6dfu6e7u6e7u6e6._ۢ۠۠ۡ(PlayerControlView.eventBus(), this);
        }
    }

    /**
     * Registers again if onStop removed the subscription, so a dialog that is stopped and then
     * restarted keeps receiving refresh events.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!_u6e2u6e6u6e6u6e7._۟ۥۦۢۨ(PlayerControlView.eventBus(), this)) {
            _u6dfu6e7u6e7u6e6._ۢ۠۠ۡ(PlayerControlView.eventBus(), this);
        }
    }

    /**
     * Unregisters only after the same membership test, which keeps a second stop from
     * unregistering a subscriber that is absent.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (_u6e2u6e6u6e6u6e7._۟ۥۦۢۨ(PlayerControlView.eventBus(), this)) {
            PlayerControlView.eventBus().unregister(this);
        }
    }

    /**
     * Adds the item to the list obtained from this dialog, looks up its position, passes that
     * position to the adapter and notifies that row, then saves the whole list. The index is
     * looked up three times after the add rather than being reused.
     */
    public final void addAddressItem(AddressItem addressItem) {
        ArrayList items = _u6e8u6e3u6e3u6e3.ۥۢ۠ۨ(this);
        _u6e8u6e7u6e4u6e1._ۧۦۦ۠(items, addressItem);
        int indexOf = _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(items, addressItem);
        LiveEpgDialogListAdapter adapter = _u6dfu6e3u6e5u6e5u6e3._۟۠ۤ۟ۥ(this);
        _u6dfu6e0u6df._ۡۥۥۥ(adapter, indexOf);
        u6e6u6dfu6e2u6e4.notifyItemChanged(adapter, _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(items, addressItem));
        // Cleared directly on the adapter after the row notification, so the next bind of that row
        // sees detail mode off.
        adapter.showingDetail = false;
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
        // The save key is a 13-entry slice starting at 148, a different range from the one read in
        // the constructor.
        _u6dfu6e7u6e3u6e0u6e4.put(MatcherHexDecoder.decodeShorts(getScrambledChars(), 148, 13, 2889), items);
        // The last step passes the added item's position to a helper together with a value taken
        // from this dialog.
        _u6dfu6e0u6dfu6e0u6e1._۟ۢۥۣۥ(_u6e4u6e3u6e8u6e7._۟۠ۤۢۡ(this), _u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(items, addressItem));
    }

    /** Adds the address to the list, selects it and saves the list (the helpers' name for addAddressItem). */
    public final void selectAddress(AddressItem addressItem) {
        addAddressItem(addressItem);
    }

    /**
     * Builds the title as the entry of a list held by this dialog at the index read from the
     * shared Setting, followed by a two-entry suffix from position 161. With index 2, the text is
     * the third list entry plus that suffix.
     */
    public final void updateTitle() {
        StringBuilder sb = new StringBuilder();
        Setting instance = LiveViewAccessor.getSetting();
        int index = _u6e2u6e7u6e8u6e4._۟ۤۥۨ(instance);
        _u6dfu6e0u6e4u6e1u6e7.append(sb, (String) _u6e0u6e8u6e5u6e5.get(_u6dfu6e2u6e8u6e2u6df._۟۠۠ۨۥ(this), index));
        _u6dfu6e0u6e4u6e1u6e7.append(sb, MatcherHexDecoder.decodeShorts(getScrambledChars(), 161, 2, 1186));
        _u6dfu6e0u6e4u6dfu6e8.setText(_u6dfu6e6u6e2u6e2u6e2._ۤۡ۠ۦ(this), _u6e2u6e5u6dfu6df.valueOf(sb));
    }

    /**
     * Follows the same steps as updateTitle but reads a different index from the Setting, a
     * different list and suffix slice 163, and writes to another view.
     */
    public final void updateInfo() {
        StringBuilder sb = new StringBuilder();
        Setting instance = LiveViewAccessor.getSetting();
        int index = _u6dfu6e4u6dfu6e6u6e1._ۣۣ۟ۡۨ(instance);
        _u6dfu6e0u6e4u6e1u6e7.append(sb, (String) _u6e0u6e8u6e5u6e5.get(_u6dfu6e3u6e1u6e6u6e7._ۣۣۣ۟۠(this), index));
        _u6dfu6e0u6e4u6e1u6e7.append(sb, MatcherHexDecoder.decodeShorts(getScrambledChars(), 163, 2, 1857));
        _u6dfu6e0u6e4u6dfu6e8.setText(_u6e0u6e6u6e4._ۣۧۡۧ(this), _u6e2u6e5u6dfu6df.valueOf(sb));
    }

    /**
     * ThreadMode.MAIN makes the bus deliver this on the Android main thread, so the view text can
     * be set directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        int eventType = _u6e4u6e5u6dfu6e0.ۦ۟ۥ(event);
        String str = _u6e0u6e8u6e5u6e5.ۦۢ۠ۧ(event);
        // Type 1 writes the event's string into one label and type 2 into another; any other type
        // leaves both labels as they are.
        if (eventType == 1) {
            _u6dfu6e0u6e4u6dfu6e8.setText(_u6dfu6e0u6e7u6e7u6e3._ۣۣ۟ۨ۠(this), str);
        }
        if (_u6e4u6e5u6dfu6e0.ۦ۟ۥ(event) == 2) {
            _u6dfu6e0u6e4u6dfu6e8.setText(_u6dfu6e6u6e0u6e5u6e0._۟ۡۡ۟ۦ(this), str);
        }
    }

    // Returns the encoded character table, or null when the guard check fails
    public static short[] getScrambledChars() {
        // The table is handed out only while MiscHelper.getFlag() returns zero or more; for
        // example, 0 yields the table and -1 yields null to every decode call.
        return MiscHelper.getFlag() >= 0 ? scrambledChars : null;
    }
}
