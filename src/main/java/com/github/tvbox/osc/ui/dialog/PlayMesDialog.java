/*
 * Shows a dialog of playback and device details for the live player. Label rows get text decoded
 * from slices of the static short table, and value rows get text from getters on the current
 * object, on the activity and on static helpers. The constructor sets the layout, lets an outside
 * touch cancel the dialog, makes the same call the handler repeats on code 0, and then hands code
 * 0 to the handler. Optional rows are hidden whenever their value is empty. Every value view is
 * given this dialog as its long-click listener: a long click copies that view's text to the
 * clipboard and then shows a toast chosen by the view's id.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.player.ui.LiveUrlHelper;

import util.ViewHelper;

import app.view.ChannelViewHelper;



import numeric.IntegerUtils;


import app.util2.DecodeUtil;

import android.content.ClipboardManager;
import android.os.Handler;
import android.support.v4.media.session._u6e7u6e1u6dfu6e7;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.motion.utils._u6e4u6e4u6dfu6e5;
import androidx.core.database.sqlite._u6dfu6e3u6e8u6e0u6e7;
import androidx.core.hardware.display._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.ktx._u6dfu6e0u6e0u6e2u6e4;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.core.util._u6dfu6e4u6e6u6e6u6e2;
import androidx.core.view.animation._u6e7u6e8u6e3u6e5;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6e3u6e2u6e0u6e8;
import com.google.android.exoplayer2.source.rtsp.u6e5u6e4u6e3u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.gsoft.mitv.MiTvUtil;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;

import app.compat.legacy.ViewBridge;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;
import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;
import me.jessyan.autosize._u6e0u6e6u6e4;
import me.jessyan.autosize.internal._u6dfu6e2u6e8u6e2;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.dnsoverhttps._u6dfu6e6u6e5u6e4u6e1;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;


import app.decode.ObjectCastUtils;


import app.helpers3.DialogUtils;


import xyz.doikki.videocontroller._u6dfu6e3u6e0u6e7;
import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

/**
 * The class is its own long-click listener, so one onLongClick serves all fourteen value views
 * that populateViews registers at its end and tells them apart by view id.
 */
public class PlayMesDialog extends BaseDialog implements View.OnLongClickListener {
    // Encoded text table; each use decodes a slice of it by offset, length and key.
    private static final short[] shortTable = {21048, 18425, 18251, 26821, -25984, -28094, 22044, 31713, 555, 561, 561,
            -28182, -26328, 22516, 23180, 2369, 2395, 2395, 22709, 30408, 24254, 29507, 2697, 2707, 2707, -28321,
            -26211, 24318, 24206, 2548, 2542, 2542, 21403, 29262, 21109, 20997, 1407, 1381, 1381, -30633, -26368,
            -29511, -28578, 427, 433, 433, -32248, -27809, 21993, 30793, 3060, 3054, 3054, 24319, -27044, 18926, 26208,
            1589, 1583, 1583, 30619, 24708, 19536, 30389, 649, 659, 659, -30673, 28570, 20506, 26280, 994, 1016, 1016,
            23743, 24429, 27968, 22372, 2906, 2880, 2880, -30869, 24925, 21116, 32641, 1611, 1617, 1617, -29528, 27421,
            20591, 20511, 1893, 1919, 1919, -30339, 20599, 22316, 23824, 1683, 1673, 1673, 3309, 2519, 2497, 2498, 2174,
            2079, 2161, 2999, 2993, 2197, 2202, 2207, 2182, 2196, 2201, 2199, 2180, 2194, 1338, 1323, 1334, 1338, 22595,
            21368, 22655, -29589, -446, -30023, -28541, 25854, 22595, 21368, 25432, -28541, 25854, 25373, 24142, 29698,
            -27092, 20675, 22595, 21368, -446, -27561, -30047, 20143, 24865, -428, -29643, -25246, 22517, -30117, 30324,
            22529, 23806, 22469, 22467, 22425, -30521, 25228, 31885, 27538, 18246, 32163, 21591, 20648, 23443, 23445,
            23503, -31599, 28378, -32558, 29886, 517, 514, 540, 24482, 23389, 20582, 20576, 20538, -28828, 25903, 20546,
            29079, 1737, 1742, 1744, 23406, 24465, 21674, 21676, 21750, -29784, 25059, -31613, 28911, 22670, 22006,
            23539, 24332, 21559, 21553, 21611, -29899, 24958, -32638, 29934, 22029, 31728, 24562, 23309, 20534, 20528,
            20586, -28876, 25983, -30877, 24790, 23460, 23508, 20838, 21913, 24226, 24228, 24318, -32352, 27627, -29129,
            22333, 20582, 23130, 23569, 22766, 21461, 21459, 21385, -29481, 26268, -32112, 25766, 22407, 31354, 24184,
            23175, 20924, 20922, 20960, -28994, 25845, 2586, 2589, 2561, 2566, 22400, 21375, 22596, 22594, 22552,
            -30906, 27917, -31784, 25709, 23533, 27999, 21981, 20770, 23065, 23071, 23109, -31461, 28496, 22805, 30167,
            24350, 29411, 22241, 21022, 22821, 22819, 22905, -31193, 27756, -29470, -25163, 1378, 1396, 1399, 22742,
            23593, 22290, 22292, 22350, -30704, 25179, 21242, -26023, 17899, 27237, 22520, 21255, 22588, 22586, 22624,
            -30914, 28021};

    /**
     * Returns the table only when the check on _u6e7u6e8u6e3u6e5 gives zero or more, and null
     * otherwise. Every decode call in this class passes this result straight on, so every offset
     * below indexes this one table.
     */
    public static short[] shortData() {
        return _u6e7u6e8u6e3u6e5._ۣ۟ۤۡۡ() >= 0 ? shortTable : null;
    }

    /**
     * Holds the activity passed to the constructor. populateViews declares a local with the same
     * name that comes from a different call, so reads inside that method never reach this field.
     */
    public final LivePlayActivity livePlayActivity;
    /**
     * Built during field initialisation, which runs before the constructor body, so the handler
     * already exists when the constructor passes it code 0. It keeps a reference back to this
     * dialog.
     */
    public final Handler handler = new PlayMesDialogHandler(this);

    public static String titleText;
    public static String subtitleText;
    public static String labelText;
    public static String hintText;
    public static String defaultText;

    public PlayMesDialog(LivePlayActivity activity) {
        super(activity);
        this.livePlayActivity = activity;
        // When there is no current object, the constructor stops right after storing the activity:
        // no layout is set, nothing is configured, and the handler gets no code. populateViews
        // looks up all its views by id in that layout, so it needs this full path to have run.
        if (ObjectCastUtils.current() == null) {
            return;
        }
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_play_info);
        // Passing true means a touch outside the dialog window cancels it.
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        // The handler makes this same call every time it gets code 0, so here it runs once before
        // any repeat is scheduled.
        _u6dfu6e3u6e0u6e7._۟ۢ۠ۦۨ(this);
        // Code 0 is the only what value the handler acts on, and it reschedules itself with that
        // same code.
        u6e5u6e4u6e3u6e8._ۣۦۤۨ(handler, 0);
    }

    /**
     * Reads every value fresh on each call, so repeated calls refresh the rows. The steps run in a
     * fixed order: find the rows, write the labels, write each value and set its row's visibility,
     * then register the long-click listeners.
     */
    public final void populateViews() {
        ScrollView scrollView = (ScrollView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoScroll);
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(scrollView, 0);
        // The title is the first slice of the table: offset 0, length 4, key 2218.
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.dialogTitle),
                _u6e4u6e0u6e7u6e8._ۢۢۥ(shortData(), 0, 4, 2218));
        // Go by the ids, not the variable names: ll_volume is the play-url row, ll_decode_type is
        // the line-selection row, ll_ip_address is the server row, ll_mac_address is the version
        // row and ll_fs is the format row. Several of these rows are never read again in this
        // method.
        LinearLayout ll_volume = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoPlayUrlRow);
        LinearLayout ll_channel_number = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoRealUrlRow);
        LinearLayout ll_audio = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoChannelRow);
        LinearLayout ll_source_index = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoChannelNameRow);
        LinearLayout ll_decode_type = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoLineSelectionRow);
        LinearLayout ll_line_number = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoLineNumberRow);
        LinearLayout ll_virtual_channel_format = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoGroupRow);
        LinearLayout ll_iptv_server_version = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoInfoRow);
        LinearLayout ll_virtual_channel_version = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoVirtualRow);
        LinearLayout ll_ip_address = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoServerRow);
        LinearLayout ll_mac_address = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoVersionRow);
        LinearLayout ll_stb_model = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoModelRow);
        LinearLayout ll_android_version = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoAndroidRow);
        LinearLayout ll_fs = (LinearLayout) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoFormatRow);
        // The label slices are consecutive runs of 7 entries, and each offset is the previous one
        // plus 7 (4, 11, 18 … 95), so the labels fill entries 4 to 101. Every offset is a literal,
        // so changing one length does not move the others, but each slice must stay inside the
        // table.
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoPlayUrlLabel),
                _u6e1u6dfu6e7u6e0._۟۟ۡۤۡ(shortData(), 4, 7, 529));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoRealUrlLabel),
                LiveUrlHelper.decodeChars(shortData(), 11, 7, 2427));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoChannelLabel),
                LiveUrlHelper.decodeChars(shortData(), 18, 7, 2739));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoChannelNameLabel),
                LiveUrlHelper.decodeChars(shortData(), 25, 7, 2510));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoLineSelectionLabel),
                LiveUrlHelper.decodeChars(shortData(), 32, 7, 1349));
        // This label is decoded by DecodeUtil.xorChars instead of LiveUrlHelper.decodeChars. Both
        // calls take the same arguments in the same order: table, offset, length, key.
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoLineNumberLabel),
                DecodeUtil.xorChars(shortData(), 39, 7, 401));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoInfoLabel),
                LiveUrlHelper.decodeChars(shortData(), 46, 7, 3022));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoGroupLabel),
                LiveUrlHelper.decodeChars(shortData(), 53, 7, 1551));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoVirtualLabel),
                LiveUrlHelper.decodeChars(shortData(), 60, 7, 691));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoServerLabel),
                LiveUrlHelper.decodeChars(shortData(), 67, 7, 984));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoFormatLabel),
                _u6e3u6e2u6e0u6e8._۟ۤۧۡ(shortData(), 74, 7, 2912));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoVersionLabel),
                LiveUrlHelper.decodeChars(shortData(), 81, 7, 1649));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoModelLabel),
                LiveUrlHelper.decodeChars(shortData(), 88, 7, 1887));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoAndroidLabel),
                LiveUrlHelper.decodeChars(shortData(), 95, 7, 1705));
        // Each value below reads ObjectCastUtils.current() again at the moment of the call instead
        // of keeping one result, so each refresh shows whatever object is current at that time.
        TextView tvPlayUrl = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoPlayUrlValue);
        _u6dfu6e0u6e4u6dfu6e8.setText(
                tvPlayUrl,
                _u6e8u6dfu6dfu6e8._۟ۥۤۤۤ(ObjectCastUtils.current()));
        TextView tvRealUrl = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoRealUrlValue);
        // The real-url text is the getter's result followed by suffix. suffix is kept in a local
        // because the later rows reuse the same string as their text whenever their getter returns
        // null.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(builder, _u6dfu6e6u6e3u6e5u6e7._ۢ۟ۧ۟(ObjectCastUtils.current()));
        String suffix = _u6dfu6e4u6e7u6e0.emptyText();
        _u6dfu6e0u6e4u6e1u6e7.append(builder, suffix);
        _u6dfu6e0u6e4u6dfu6e8.setText(
                tvRealUrl,
                _u6e2u6e5u6dfu6df.valueOf(builder));
        TextView tvChannel = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoChannelValue);
        _u6dfu6e0u6e4u6dfu6e8.setText(
                tvChannel,
                LiveUrlHelper.decode(ObjectCastUtils.current()));
        TextView tvChannelName = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoChannelNameValue);
        _u6dfu6e0u6e4u6dfu6e8.setText(
                tvChannelName,
                ChannelViewHelper.decodeName(ObjectCastUtils.current()));
        TextView tvlinenumber = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoLineNumberValue);
        // This local shadows the field with the same name. It comes from _u6e4u6e4u6dfu6e5 applied
        // to the dialog, and every activity-based value below reads from it.
        LivePlayActivity livePlayActivity = _u6e4u6e4u6dfu6e5._ۡۥۡۧ(this);
        // The line-number view is written only when the array has at least two entries. For
        // example, parts {"2","5"} give "2", then the one-entry separator at offset 102, then "5".
        // With fewer entries the view keeps whatever text it already had. The array is fetched
        // again from the activity for each of the three reads.
        if (u6e5u6e0u6e7u6e0._۟ۡۧۥۣ(u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(livePlayActivity)).length >= 2) {
            StringBuilder lineBuilder = new StringBuilder();
            _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(lineBuilder,
                    u6e5u6e0u6e7u6e0._۟ۡۧۥۣ(u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(livePlayActivity))[0]);
            _u6dfu6e0u6e4u6e1u6e7.append(lineBuilder, LiveUrlHelper.decodeChars(shortData(), 102, 1, 3221));
            _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(lineBuilder,
                    u6e5u6e0u6e7u6e0._۟ۡۧۥۣ(u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(livePlayActivity))[1]);
            _u6dfu6e0u6e4u6dfu6e8.setText(
                    tvlinenumber,
                    _u6e2u6e5u6dfu6df.valueOf(lineBuilder));
        }
        TextView line_seletion = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoLineSelectionValue);
        _u6dfu6e0u6e4u6dfu6e8.setText(
                line_seletion,
                u6e5u6e0u6e7u6e0._۟ۡۧۢۨ());
        // Whether the line-selection row is shown depends only on this boolean check. Its value
        // view is filled either way.
        if (_u6dfu6e6u6e5u6e4u6e1._ۣ۟۟ۢ۠()) {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(ll_decode_type, View.VISIBLE);
        } else {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(ll_decode_type, View.GONE);
        }
        // The info text is the activity value followed by the three-entry slice at offset 103.
        TextView tvInfo = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoInfoValue);
        StringBuilder infoBuilder = new StringBuilder();
        _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(infoBuilder, _u6e8u6e2u6e8u6e4._ۣ۟۠ۦۢ(u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(livePlayActivity)));
        _u6dfu6e0u6e4u6e1u6e7.append(infoBuilder, _u6e2u6e6u6e3u6e4._۟ۥۢ۠ۥ(shortData(), 103, 3, 2449));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                tvInfo,
                _u6e2u6e5u6dfu6df.valueOf(infoBuilder));
        TextView tvGroup = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoGroupValue);
        // Unlike the other rows, the group value does not fall back to suffix on null. It falls
        // back to its own decoded slice (offset 106, length 3).
        String groupName = MiTvUtil.name(u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(livePlayActivity));
        _u6dfu6e0u6e4u6dfu6e8.setText(
                tvGroup,
                groupName != null ? groupName : _u6dfu6e3u6e8u6e0u6e7._۟ۧ۠ۨۤ(shortData(), 106, 3, 2096));
        // For this row and the ones after it, the visibility check calls the getter again instead
        // of reusing the local. The text and the visibility can therefore come from two separate
        // reads.
        TextView tvVirtual = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoVirtualValue);
        String virtualVersion = _u6e7u6e1u6dfu6e7._ۡۡۤۢ();
        _u6dfu6e0u6e4u6dfu6e8.setText(
                tvVirtual,
                virtualVersion != null ? virtualVersion : suffix);
        // The row is hidden whenever the isEmpty check on the getter's value is true, including
        // when the text shown is the suffix fallback.
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(ll_virtual_channel_version, u6e6u6e3u6e5u6e5.isEmpty(_u6e7u6e1u6dfu6e7._ۡۡۤۢ()) ? View.GONE : View.VISIBLE);
        TextView tvServer = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoServerValue);
        String serverVersion = _u6dfu6e4u6e6u6e6u6e2._ۢۤۧۨ();
        _u6dfu6e0u6e4u6dfu6e8.setText(
                tvServer,
                serverVersion != null ? serverVersion : suffix);
        // The server row is shown only when the server value is not empty and also differs from
        // the two-entry slice at offset 109. If it equals that slice, the row is hidden even
        // though it has a value.
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(ll_ip_address, (!u6e6u6e3u6e5u6e5.isEmpty(_u6dfu6e4u6e6u6e6u6e2._ۢۤۧۨ()) && !_u6e3u6e1u6e4u6e7.areEqual(LiveUrlHelper.decodeChars(shortData(), 109, 2, 3020), _u6dfu6e4u6e6u6e6u6e2._ۢۤۧۨ())) ? View.VISIBLE : View.GONE);
        TextView tvFormat = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoFormatValue);
        String virtualFormat = _u6dfu6e6u6dfu6e2u6e8.ۥ۠ۨۢ();
        _u6dfu6e0u6e4u6dfu6e8.setText(
                tvFormat,
                virtualFormat != null ? virtualFormat : suffix);
        // The format row follows the same rule: it is hidden when a fresh read of the format
        // getter is empty.
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(ll_fs, (u6e6u6e3u6e5u6e5.isEmpty(_u6dfu6e6u6dfu6e2u6e8.ۥ۠ۨۢ()) ? View.GONE : View.VISIBLE));
        TextView tvVersion = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoVersionValue);
        String iptvVersion = _u6dfu6e2u6e2u6e8u6e3._۟ۢ۠ۥۢ();
        _u6dfu6e0u6e4u6dfu6e8.setText(
                tvVersion,
                iptvVersion != null ? iptvVersion : suffix);
        // The version row (ll_mac_address) is shown only when a fresh read of the version getter
        // is not empty.
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(ll_mac_address, u6e6u6e3u6e5u6e5.isEmpty(_u6dfu6e2u6e2u6e8u6e3._۟ۢ۠ۥۢ()) ? View.GONE : View.VISIBLE);
        TextView tvModel = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoModelValue);
        String iptvModel = IntegerUtils.sessionNumber();
        _u6dfu6e0u6e4u6dfu6e8.setText(
                tvModel,
                iptvModel != null ? iptvModel : suffix);
        // The model row's text comes from IntegerUtils.sessionNumber(), and its visibility check
        // calls that method a second time.
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(ll_stb_model, u6e6u6e3u6e5u6e5.isEmpty(IntegerUtils.sessionNumber()) ? View.GONE : View.VISIBLE);
        TextView tvAndroid = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.playInfoAndroidValue);
        String androidVersion = u6e6u6e3u6e5u6e5._۟ۦۡۧۧ();
        _u6dfu6e0u6e4u6dfu6e8.setText(
                tvAndroid,
                androidVersion != null ? androidVersion : suffix);
        // The Android row is hidden when a second read of the same getter is empty.
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(ll_android_version, u6e6u6e3u6e5u6e5.isEmpty(u6e6u6e3u6e5u6e5._۟ۦۡۧۧ()) ? View.GONE : View.VISIBLE);
        // Registers this dialog as the long-click listener on all fourteen value views. Each of
        // them has a matching case in the switch in onLongClick, so none falls through without a
        // toast.
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvPlayUrl, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvRealUrl, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvChannel, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvChannelName, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(line_seletion, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvlinenumber, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvInfo, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvGroup, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvVirtual, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvServer, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvFormat, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvVersion, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvModel, this);
        u6e6u6e7u6e1.ۥ۟ۥۨ(tvAndroid, this);
    }

    /**
     * The copy step and the per-id toast are independent of each other. The switch runs whether or
     * not the copy succeeded.
     */
    @Override
    public final boolean onLongClick(View v) {
        // The id is read before the try block, so it is still available to the switch when copying
        // throws.
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(v);
        try {
            // The cast assumes v is a TextView. That holds for every view registered in
            // populateViews.
            String copyText = _u6dfu6e2u6e8u6e2.ۦۢۡۤ(u6e6u6e7u6e1._ۧۢۥۢ((TextView) v));
            // The clipboard service is looked up from the view's context by a decoded name (offset
            // 111, length 9). The clip label is the four-entry slice at offset 120.
            ClipboardManager cmb = (ClipboardManager) _u6dfu6e6u6e8u6dfu6e1._ۣ۟ۡۦۦ(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(v), LiveUrlHelper.decodeChars(shortData(), 111, 9, 2294));
            ViewHelper.setPrimaryClip(
                    cmb,
                    _u6e0u6e6u6e4._ۢ۠ۡۥ(LiveUrlHelper.decodeChars(shortData(), 120, 4, 1358), copyText));
        } catch (Exception e) {
            // On any exception, the toast text is the 26-entry prefix at offset 124 followed by
            // text taken from the exception. After this toast, the switch below shows a second
            // one.
            StringBuilder sb = new StringBuilder(LiveUrlHelper.decodeChars(shortData(), 124, 26, 334));
            _u6dfu6e0u6e4u6e1u6e7.append(sb, _u6dfu6dfu6e0u6e2u6e5._۟ۦۨۦۢ(e));
            String msg = _u6e2u6e5u6dfu6df.valueOf(sb);
            _u6e2u6e5u6dfu6e5.showToast(0, msg);
        }
        // Each case shows a fixed message decoded from the table region that starts at offset 150,
        // in runs of 11 or 12 entries. The cases do not follow table order: the play-url case uses
        // offset 208 and the real-url case uses 197. An id with no case shows nothing more.
        switch (id) {
            case R.id.playInfoPlayUrlValue:
                _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(shortData(), 208, 11, 512));
                break;
            case R.id.playInfoRealUrlValue:
                _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(shortData(), 197, 11, 1537));
                break;
            case R.id.playInfoChannelValue:
                _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(shortData(), 274, 11, 2835));
                break;
            case R.id.playInfoChannelNameValue:
                // This case and the next two use different decode helpers, but all of them take
                // the same table, offset, length, key arguments as the rest.
                _u6e2u6e5u6dfu6e5.showToast(0, _u6dfu6e6u6e8u6dfu6e1._۟ۡۦۧ(shortData(), 173, 12, 592));
                break;
            case R.id.playInfoLineNumberValue:
                _u6e2u6e5u6dfu6e5.showToast(0, _u6dfu6e0u6e0u6e2u6e4._ۣ۟ۧۧۡ(shortData(), 150, 12, 1523));
                break;
            case R.id.playInfoLineSelectionValue:
                _u6e2u6e5u6dfu6e5.showToast(0, ViewBridge.decodeShorts(shortData(), 185, 12, 1692));
                break;
            case R.id.playInfoInfoValue:
                _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(shortData(), 285, 12, 1316));
                break;
            case R.id.playInfoGroupValue:
                _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(shortData(), 297, 11, 2570));
                break;
            case R.id.playInfoVirtualValue:
                _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(shortData(), 162, 11, 2469));
                break;
            case R.id.playInfoServerValue:
                _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(shortData(), 263, 11, 2095));
                break;
            case R.id.playInfoFormatValue:
                _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(shortData(), 252, 11, 2674));
                break;
            case R.id.playInfoVersionValue:
                _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(shortData(), 241, 11, 906));
                break;
            case R.id.playInfoAndroidValue:
                // The Android case decodes with DialogUtils.decodeChars, still passing table,
                // offset, length and key.
                _u6e2u6e5u6dfu6e5.showToast(0, DialogUtils.decodeChars(shortData(), 230, 11, 483));
                break;
            case R.id.playInfoModelValue:
                _u6e2u6e5u6dfu6e5.showToast(0, LiveUrlHelper.decodeChars(shortData(), 219, 11, 3220));
                break;
        }
        // Returns true in every case, so the long click is always treated as consumed.
        return true;
    }
}
