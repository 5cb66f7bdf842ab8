/*
 * Shows the programme guide as a RecyclerView list whose rows are read on demand from the shared
 * list returned by LiveHelper.getEpgInfoList(), so the adapter holds no copy and its count follows
 * that list. Static helpers turn a programme into display text or find the programme whose time
 * range covers the clock. updateEpgStatus labels a TextView by comparing a stored Appoint with the
 * current date, channel and programme positions. Selection state is static and shared:
 * selectPosition and clearSelection write the selecting flag and ChannelDialog's index fields,
 * then redraw the affected rows, and onBindViewHolder reads that state back to choose each row's
 * colours, ellipsizing and status text. Row clicks go from MyViewHolder through the outer adapter
 * to the listener set with setOnItemClickListener.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

import app.codec.HexStringDecoder;

import app.live.player.PlayerViewBridge;
import app.live.player.DialogBridge;

import app.view.SettingHelper;

import app.misc.PlayerViewHelpers;

import common.DialogAccessHelper;

import app.decoding.StringDecoder;

import helpers.LiveHelper;

import android.support.v4.media._u6dfu6e6u6e0u6e5u6e0;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.motion.widget._u6dfu6e5u6e8u6e3u6e2;
import androidx.constraintlayout.motion.widget._u6dfu6e7u6e7u6e2u6e5;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.core.database.sqlite._u6e3u6dfu6e4u6e0;
import androidx.core.internal._u6e2u6e6u6e8u6e8;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.exifinterface._u6e2u6e3u6e4u6e1;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.media.app._u6dfu6e2u6e8u6e2u6df;
import androidx.media.session._u6dfu6e0u6dfu6e4u6df;
import androidx.media.session._u6dfu6e0u6e6u6e6;
import androidx.media.utils._u6dfu6e5u6e5u6e4;
import androidx.multidex._u6e4u6e5u6dfu6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging._u6e0u6e8u6e7u6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.sqlite.db.u6e5u6e7u6e2u6df;
import androidx.viewbinding._u6dfu6e5u6e1u6e1u6e8;

import com.anymediacloud.iptv.standard._u6e3u6e1u6df;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.bumptech.glide.load._u6e4u6e6u6e3u6e2;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor._u6dfu6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e1u6e7u6e4u6e7;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6e3u6e1u6e4;
import com.google.android.exoplayer2.metadata.flac._u6e7u6e5u6e5u6e5;
import com.google.android.exoplayer2.metadata.vorbis.u6e5u6e2u6e0u6e7;
import com.google.android.exoplayer2.offline._u6dfu6e1u6e5u6e1u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6e3u6e2u6e0u6e8;
import com.google.android.exoplayer2.source.rtsp._u6e1u6e2u6dfu6e0;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.obsez.android.lib.filechooser._u6e7u6e4u6e4u6e0;
import com.sun.jna._u6e8u6e0u6dfu6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import app.ui2.LiveViewAccessor;

import app.ui.notify.ToastBridge;

import app.view2.ViewHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines._u6dfu6e2u6e2u6e8u6e4;

import app.live.util.LiveUtils;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;
import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import storage.ChannelUtils;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.dnsoverhttps._u6dfu6e6u6e5u6e4u6e1;
import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;

import app.ui3.DialogViewHelpers;

import app.helpers3.AdapterUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

/**
 * Raw RecyclerView.Adapter that keeps no item list of its own. Every count and bind reads the
 * shared EPG list again, so a change to that list shows only after one of the notify calls below.
 */
public class LiveEpgAdapter extends RecyclerView.Adapter {

    /**
     * Formats one programme's time with a pattern read from the string table. When the shared list
     * is non-empty, index must be a valid position in it, because the element is fetched without a
     * range check. When the list is empty, the current date is formatted instead, so the method
     * still returns text.
     */
    public static String getProgramTime(int index) {
        // Like every decodeShorts call in this file, it reads a slice of encodedStrings. Read as
        // start and count, the pairs used here (0/11, 11/1, 12/3 … 51/3) lie back to back over all
        // 54 entries, with no gap or overlap.
        String time = HexStringDecoder.decodeShorts(stringTable(), 17, 9, 1161);
        ArrayList programList = LiveHelper.getEpgInfoList();
        SimpleDateFormat dateFormat;
        if (!HexStringDecoder.isEmpty(programList)) {
            dateFormat = new SimpleDateFormat(time, _u6dfu6e1u6e7u6e4u6e7._ۢۨ۟۠());
            return _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(dateFormat, u6e6u6dfu6e2u6e4._ۡۧۦۡ(
                    (Epginfo) _u6e0u6e8u6e5u6e5.get(programList, index)));
        } else {
            dateFormat = new SimpleDateFormat(time, _u6dfu6e1u6e7u6e4u6e7._ۢۨ۟۠());
            return _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(dateFormat, new Date());
        }
    }

    /**
     * Builds a five-part string from the programme at index: the u6e5u6e7u6e2u6df value, a
     * one-entry separator, the _u6dfu6e2u6e2u6e8u6e4 value, another one-entry separator, then the
     * u6e5u6e2u6e0u6e7 value. An empty list yields a fixed table string instead, so callers always
     * receive text.
     */
    public static String buildEpgTooltip(int index) {
        ArrayList programList = LiveHelper.getEpgInfoList();
        if (!HexStringDecoder.isEmpty(programList)) {
            StringBuilder stringBuilder = new StringBuilder();
            String title = u6e5u6e7u6e2u6df._۟ۡۤۧۤ(
                    (Epginfo) _u6e0u6e8u6e5u6e5.get(programList, index));
            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, title);
            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder,
                    HexStringDecoder.decodeShorts(stringTable(), 26, 1, 2579));
            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, _u6dfu6e2u6e2u6e8u6e4._۟ۦۤ۠ۦ(
                    (Epginfo) _u6e0u6e8u6e5u6e5.get(programList, index)));
            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder,
                    _u6e2u6e3u6e4u6e1._۟ۥۧ۟ۥ(stringTable(), 27, 1, 3130));
            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, u6e5u6e2u6e0u6e7._ۢۥۢۥ(
                    (Epginfo) _u6e0u6e8u6e5u6e5.get(programList, index)));
            return _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
        } else {
            return HexStringDecoder.decodeShorts(stringTable(), 28, 4, 699);
        }
    }

    /**
     * Scans in list order and returns the first index whose two bounds, read from the programme,
     * enclose the clock value, with both ends inclusive. If no programme matches, it returns the
     * last index. For example, with three programmes and none covering the clock, the result is 2.
     */
    public static int findCurrentProgram(final ArrayList programList) {
        // When the helper check on the list passes, the method stops at once with -1, the same "no
        // programme" value the adapter's other index helpers use.
        if (_u6e1u6e2u6dfu6e0.ۥۣۤ۠(programList)) {
            return -1;
        }
        for (int i = 0; i < _u6e4u6e3u6e7u6e8.ۥۤ۟ۡ(programList); i++) {
            Epginfo program = (Epginfo) _u6e3u6dfu6e4u6e0.ۦۤۥ۠(programList, i);
            // A null element makes requireNonNull throw here, so the list must not contain null
            // entries.
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(program);
            // The clock is read again on every pass. Updatestatus-style code elsewhere in this
            // file divides this same value by 1000 before comparing it with a stored time.
            long currentTime = u6e6u6e7u6e1._۟ۢۦ۟ۡ();
            if (currentTime >= _u6dfu6e5u6e5u6e4._ۣ۟ۢۢۢ(program)
                    && currentTime <= u6e5u6e2u6e0u6e7._ۣ۠ۦ۠(program)) {
                return i;
            }
        }
        // Fallback when nothing brackets the clock: the last programme is treated as current.
        return _u6e4u6e3u6e7u6e8.ۥۤ۟ۡ(programList) - 1;
    }

    /**
     * Encoded text for every label, separator, format pattern and storage key in this class. It
     * reaches the decoders only through stringTable(), never directly.
     */
    private static final short[] encodedStrings = {
        1957, 1972, 1972, 1963, 1965, 1962, 1968, 1961,
        1953, 1962, 1968, 2639, 23654, -26352, 32562, -28493,
        30353, 1220, 1220, 25473, 1261, 1261, 24940, 1193,
        1228, 1228, 2622, 3098, 32261, 24018, -32711, 29781,
        3308, 2333, -25780, 32110, -32438, 29990, -814, 21716,
        27274, -24698, 31140, -2024, 391, 394, 391, 21277,
        29384, 32466, 27787, 21140, 29505, 19047
    };

    /**
     * Every decoder call passes this result straight through, so when StringDecoder.getKeyLength()
     * is zero or less, the decoders receive null instead of the table.
     */
    public static short[] stringTable() {
        return StringDecoder.getKeyLength() > 0 ? encodedStrings : null;
    }

    /**
     * Callback for row clicks. onEpgSelected defaults to onChannelSelected, so an implementation
     * needs to supply only onChannelSelected.
     */
    public interface setOnSelectListener {
        void onChannelSelected(int position);
        default void onEpgSelected(int position) { onChannelSelected(position); }
    }

    /**
     * Static list shared by all instances of the adapter. cachedList further down refers to this
     * same list object, so anything added through one name is seen through the other.
     */
    public static final ArrayList pendingDates = new ArrayList<>();

    public LiveChannelItem selectedChannel;

    /**
     * Fixed at 6 in the static block. DEFAULT_COUNT holds its own separate 6, so changing one
     * constant does not change the other.
     */
    public static final int visibleCount;

    static {
        visibleCount = 6;
    }

    /**
     * -1 means no index has been set.
     */
    public int currentIndex = -1;

    /**
     * Written by showEpgInfo before it redraws rows. Starts at -1 until the first call.
     */
    public int focusedPosition = -1;

    /**
     * Static, so the flag is shared by every adapter instance. selectPosition sets it to true and
     * clearSelection sets it back to false.
     */
    public static boolean selecting = false;

    /**
     * Set through setOnItemClickListener. MyViewHolder.onClick reaches it through the outer
     * adapter and passes it to LiveUtils.notifyListener together with the clicked position.
     */
    public setOnSelectListener listener;

    public final LivePlayActivity activity;

    /**
     * Returns the holder's statusView only when _u6e4u6e6u6e3u6e2.ۦۦۦۥ() is zero or less, and null
     * otherwise. The holder must be a MyViewHolder, or the cast throws ClassCastException.
     * onBindViewHolder passes the result straight into visibility, colour and text calls.
     */
    public static TextView getThirdView(Object holder) {
        return _u6e4u6e6u6e3u6e2.ۦۦۦۥ() <= 0
                ? ((MyViewHolder) holder).statusView
                : null;
    }

    /**
     * Returns infoView only when LiveChannelSelection.getGuardValue() is zero or more, and null
     * otherwise. The same cast rule as getThirdView applies.
     */
    public static TextView getSecondView(Object holder) {
        return LiveChannelSelection.getGuardValue() >= 0
                ? ((MyViewHolder) holder).infoView
                : null;
    }

    /**
     * Returns titleView only when _u6dfu6e7u6e7u6e2u6e5._۟ۥۨۧۥ() is positive, and null otherwise.
     * The same cast rule as getThirdView applies.
     */
    public static TextView getFirstView(Object holder) {
        return _u6dfu6e7u6e7u6e2u6e5._۟ۥۨۧۥ() > 0
                ? ((MyViewHolder) holder).titleView
                : null;
    }

    /**
     * Chooses one of two table labels for tv. The second label (slice 12/3) appears only when the
     * stored Appoint matches the current index, channel, span, EPG date and row position, and its
     * stored time is still later than the clock divided by 1000. In every other case the first
     * label (slice 15/2) is used.
     */
    public static void updateEpgStatus(TextView tv, int position) {
        // Both lookups below start at -1 and stay -1 when nothing matches. A row position of 0 or
        // more can never equal -1, so a missed programme match always leads to the first label.
        int nextDayProgramIndex = -1;
        int selectedDateIndex = -1;
        final Setting setting = LiveViewAccessor.getSetting();
        Appoint bean = new Appoint();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
        // The storage key is table slice 0/11. The freshly made Appoint is the fallback when
        // nothing is stored under that key.
        bean = (Appoint) ChannelUtils.getHawkValue(HexStringDecoder.decodeShorts(stringTable(), 0, 11, 1988), bean);
        final int currentIndex = u6e5u6e4u6e0u6e2.ۥۧۧۥ(bean);
        final int currentChannel = _u6e8u6e0u6dfu6e0._۟۟ۥۣۢ(bean);
        final int currentSpan = _u6dfu6e1u6e6u6e6u6e8._ۣۨۥۥ(bean);
        final LiveEpgDateAdapter epgDateAdapter = _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(SettingHelper.getContext());
        String targetDate = _u6dfu6e1u6e5u6e1u6e8._۠ۥۦۥ(bean);
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(epgDateAdapter);
        final ArrayList dateList = _u6e0u6e8u6e7u6e3._۟ۥۦ۠ۦ();
        // Finds the first date in the list whose value equals the Appoint's stored date. The
        // search is skipped when the list is empty or the stored date is null.
        if (!HexStringDecoder.isEmpty(dateList) && targetDate != null) {
            for (int i = 0; i < _u6dfu6e7u6e2u6dfu6e8.size(dateList); i++) {
                String date = ViewHelper.getDateValue((LiveEpgDate) _u6e0u6e8u6e5u6e5.get(dateList, i));
                if (_u6e3u6e1u6e4u6e7.areEqual(date, targetDate)) {
                    selectedDateIndex = i;
                    break;
                }
            }
        }

        final String targetProgramTitle = _u6dfu6e6u6e0u6e5u6e0._ۣۤ۠ۤ(bean);
        final ArrayList programList = LiveHelper.getEpgInfoList();
        if (!HexStringDecoder.isEmpty(programList) && targetProgramTitle != null) {
            for (int i = 0; i < _u6dfu6e7u6e2u6dfu6e8.size(programList); i++) {
                // Each programme's key is rebuilt in the same form the Appoint's stored title must
                // have: the u6e5u6e7u6e2u6df value, the one-entry separator 11/1, then the
                // _u6dfu6e2u6e2u6e8u6e4 value. The first exact match wins.
                StringBuilder abc = new StringBuilder();
                String programTitle = u6e5u6e7u6e2u6df._۟ۡۤۧۤ(
                        (Epginfo) _u6e0u6e8u6e5u6e5.get(programList, i));
                _u6dfu6e0u6e4u6e1u6e7.append(abc, programTitle);
                _u6dfu6e0u6e4u6e1u6e7.append(abc, HexStringDecoder.decodeShorts(stringTable(), 11, 1, 2658));
                _u6dfu6e0u6e4u6e1u6e7.append(abc, _u6dfu6e2u6e2u6e8u6e4._۟ۦۤ۠ۦ(
                        (Epginfo) _u6e0u6e8u6e5u6e5.get(programList, i)));
                String epgInfoTitle = _u6e2u6e5u6dfu6df.valueOf(abc);
                if (_u6e3u6e1u6e4u6e7.areEqual(epgInfoTitle, targetProgramTitle)) {
                    nextDayProgramIndex = i;
                    break;
                }

            }
        }


        // The stored time is compared after dividing the clock by 1000. For example, a stored 1500
        // against a clock of 1,600,000 gives 1500 <= 1600, so the first label is used.
        long date1 = _u6dfu6e0u6dfu6e4u6df._۟ۦۧۨۧ(bean);
        // The branches are checked in order, and three of them give the same label. Only the final
        // else, reached when every earlier comparison fails, gives the second label.
        if (currentIndex != DialogViewHelpers.getNoValue()
                || currentChannel != DialogBridge.getCurrentChannel()) {
            _u6dfu6e0u6e4u6dfu6e8.setText(tv,
                    HexStringDecoder.decodeShorts(stringTable(), 15, 2, 2103));
        } else if (currentSpan != _u6e3u6e8u6e5u6e8.channelPosition()
                || _u6dfu6e7u6e5u6e6u6e5.epgDatePosition() != selectedDateIndex
                || position != nextDayProgramIndex) {
            _u6dfu6e0u6e4u6dfu6e8.setText(tv,
                    HexStringDecoder.decodeShorts(stringTable(), 15, 2, 2103));
        } else if (date1 <= u6e6u6e7u6e1._۟ۢۦ۟ۡ() / 1000) {
            _u6dfu6e0u6e4u6dfu6e8.setText(tv,
                    HexStringDecoder.decodeShorts(stringTable(), 15, 2, 2103));
        } else {
            _u6dfu6e0u6e4u6dfu6e8.setText(tv,
                    HexStringDecoder.decodeShorts(stringTable(), 12, 3, 404));
        }
    }

    /**
     * position is only recorded in focusedPosition. The row that gets refreshed and described
     * comes from _u6e2u6e5u6dfu6e5._۟ۧۥۦ۠(this), read once before and once after the write, so a
     * change in that index redraws both the old and the new row. The shared list must hold an
     * entry at that index, because the element is fetched without a check.
     */
    public final void showEpgInfo(final int position, final boolean late) {
        final int oldIndex = _u6e2u6e5u6dfu6e5._۟ۧۥۦ۠(this);
        focusedPosition = position;
        if (oldIndex != -1) {
            u6e6u6dfu6e2u6e4.notifyItemChanged(this, oldIndex);
        }
        int newIndex = _u6e2u6e5u6dfu6e5._۟ۧۥۦ۠(this);
        if (newIndex != -1) {
            u6e6u6dfu6e2u6e4.notifyItemChanged(this, newIndex);
        }

        // The text has the same five-part shape as buildEpgTooltip, but uses separator slices 32/1
        // and 33/1.
        StringBuilder stringBuilder = new StringBuilder();
        ArrayList programList = LiveHelper.getEpgInfoList();
        final String title = u6e5u6e7u6e2u6df._۟ۡۤۧۤ(
                (Epginfo) _u6e0u6e8u6e5u6e5.get(programList,
                        _u6e2u6e5u6dfu6e5._۟ۧۥۦ۠(this))
        );
        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, title);
        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder,
                HexStringDecoder.decodeShorts(stringTable(), 32, 1, 3265));
        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, _u6dfu6e2u6e2u6e8u6e4._۟ۦۤ۠ۦ(
                (Epginfo) _u6e0u6e8u6e5u6e5.get(programList,
                        _u6e2u6e5u6dfu6e5._۟ۧۥۦ۠(this))));
        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder,
                HexStringDecoder.decodeShorts(stringTable(), 33, 1, 2365));
        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, u6e5u6e2u6e0u6e7._ۢۥۢۥ(
                (Epginfo) _u6e0u6e8u6e5u6e5.get(programList,
                _u6e2u6e5u6dfu6e5._۟ۧۥۦ۠(this))));

        String description = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
        // A late request gets prefix slice 34/5 and a toast called with 0. Otherwise the
        // description is combined with slice 39/5 through _u6e3u6e7u6e0u6e4 and shown with the
        // value from _u6dfu6e0u6e1u6e1u6e3.
        if (late) {
            StringBuilder stringBuilder2 = new StringBuilder(
                    _u6e2u6e6u6e8u6e8._۟ۧۧۦ۠(stringTable(), 34, 5, 968)
            );
            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder2, description);
            _u6e2u6e5u6dfu6e5.showToast(0, _u6e2u6e5u6dfu6df.valueOf(stringBuilder2));
        } else {
            description = _u6e3u6e7u6e0u6e4._ۣۦۢۡ(
                    _u6dfu6e2u6e7u6e5u6e7._ۣۡۤۢ(stringTable(), 39, 5, 1794
                    ), description
            );
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), description);
        }
    }

    /**
     * Clears the shared selecting flag, redraws the row the helper reports (if it is not -1), and
     * then resets ChannelDialog.selectedEpgIndex to -1.
     */
    public final void clearSelection() {
        selecting = false;
        int selectedIndex = _u6e7u6e5u6e5u6e5._۟ۤۦۤۡ();
        if (selectedIndex != -1) {
            u6e6u6dfu6e2u6e4.notifyItemChanged(this, selectedIndex);
        }
        ChannelDialog.selectedEpgIndex = -1;
    }

    /**
     * Returns at once for -1, so nothing changes when there is no position. Otherwise it marks
     * selecting, stores the EPG date position and the chosen index in ChannelDialog's static
     * fields, and redraws up to three rows: the new one, the one the helper reported before the
     * writes, and the one AdapterUtils.getSelectedEpg reports.
     */
    public final void selectPosition(final int index) {
        if (index == -1) return;

        selecting = true;
        // Captured before ChannelDialog's fields are written below, so the row chosen earlier can
        // still be redrawn afterwards.
        int previousSelectedIndex = _u6e7u6e5u6e5u6e5._۟ۤۦۤۡ();
        ChannelDialog.focusedChannelIndex = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition();
        ChannelDialog.selectedEpgIndex = index;

        if (index != -1) {
            u6e6u6dfu6e2u6e4.notifyItemChanged(this, index);
        }

        if (previousSelectedIndex != -1) {
            u6e6u6dfu6e2u6e4.notifyItemChanged(this, previousSelectedIndex);
        }
        int previousPlayingIndex = AdapterUtils.getSelectedEpg(this);
        if (previousPlayingIndex != -1) {
            u6e6u6dfu6e2u6e4.notifyItemChanged(this, previousPlayingIndex);
        }
    }

    /** The same lists and calls under the names the accessor helpers use. */
    public static final ArrayList cachedList = pendingDates;
    /**
     * Holds the same value as visibleCount, but as a separate constant.
     */
    public static final int DEFAULT_COUNT = 6;

    /** Start time text of the programme at index (the catch-up time). */
    public static String prevPosition(int index) {
        return getProgramTime(index);
    }

    /** Title and times of the programme at index. */
    public static String activity(int index) {
        return buildEpgTooltip(index);
    }

    /**
     * Rebinds every row, so any change to the shared list or the selection state becomes visible.
     */
    public final void refresh() {
        notifyDataSetChanged();
    }

    public final void selectIndex(int index) {
        selectPosition(index);
    }

    /**
     * The arguments pass through unchanged. See showEpgInfo for how the shown row is chosen.
     */
    public final void setSelection(int index, boolean late) {
        showEpgInfo(index, late);
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Reads the shared list on every call and gives 0 when it is null, so the RecyclerView simply
     * shows no rows before EPG data arrives.
     */
    @Override
    public final int getItemCount() {
        ArrayList programList = LiveHelper.getEpgInfoList();
        return programList != null ? _u6dfu6e7u6e2u6dfu6e8.size(programList) : 0;
    }

    /**
     * The id is the position itself, so a row's id changes whenever items shift.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * Required because the two-argument overload is abstract. RecyclerView binds through the
     * payloads overload below, and all the binding is done there, so this one stays empty.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    public LiveEpgAdapter(LivePlayActivity activity) {
        this.activity = activity;
        _u6dfu6e0u6e6u6e6._۟۠۟ۤۡ(this, true);
    }

    /**
     * Each row is inflated from R.layout.item_epg with parent passed as the container. All per-row
     * setup happens in the MyViewHolder constructor.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = _u6dfu6e2u6e2u6e8u6e3._۟ۡۥۥۥ(
                DialogViewHelpers.getLayoutInflater(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(parent)),
                R.layout.item_epg, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Fills one recycled row. It sets the title and info text with default colour and ellipsizing,
     * decides the status label from the selection and date positions, and then may override
     * colours and background for the special mode. Every path sets statusView's visibility, which
     * matters because reused holders would otherwise keep a stale state.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // The programme is taken from the holder's index helper, not from the position parameter.
        int programIndex = _u6e8u6dfu6dfu6e8.ۦۣۤۢ(myViewHolder);
        ArrayList epgList = LiveHelper.getEpgInfoList();
        Epginfo epginfo = (Epginfo) _u6e0u6e8u6e5u6e5.get(epgList, programIndex);

        String programTitle = u6e5u6e2u6e0u6e7._ۢۥۢۥ(epginfo);
        TextView firstTextView = getFirstView(myViewHolder);
        _u6dfu6e0u6e4u6dfu6e8.setText(firstTextView, programTitle);
        StringBuilder stringBuilder = new StringBuilder();
        String epgTitle = u6e5u6e7u6e2u6df._۟ۡۤۧۤ(epginfo);

        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, epgTitle);
        // The info line is the u6e5u6e7u6e2u6df value, separator slice 44/3, and the
        // _u6dfu6e2u6e2u6e8u6e4 value. The same pieces are reused below to build the line shown in
        // the external text view.
        String addString = HexStringDecoder.decodeShorts(stringTable(), 44, 3, 423);
        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, addString);
        String epgTime = _u6dfu6e2u6e2u6e8u6e4._۟ۦۤ۠ۦ(epginfo);

        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, epgTime);
        String epgInfo = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
        TextView epgInfoView = getSecondView(myViewHolder);
        _u6dfu6e0u6e4u6dfu6e8.setText(epgInfoView, epgInfo);
        _u6e2u6e7u6e7u6e2.setTextColor(firstTextView, PlayerViewHelpers.getDefaultColor());
        TextUtils.TruncateAt ellipsize = _u6dfu6e6u6e3u6e5u6e7._۟ۡۡۦۧ();
        PlayerViewBridge.setEllipsize(firstTextView, ellipsize);
        _u6e2u6e7u6e7u6e2.setTextColor(epgInfoView, PlayerViewHelpers.getDefaultColor());
        // Counts the list returned for the current no-value index and current channel. channelSpan
        // must fall below this count before any status label is shown.
        int programItems = _u6dfu6e7u6e2u6dfu6e8.size(_u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(SettingHelper.getContext(),
                DialogViewHelpers.getNoValue(), DialogBridge.getCurrentChannel()));
        boolean hasEpgList = !HexStringDecoder.isEmpty(epgList);
        int epgSpan = _u6dfu6e5u6e8u6e3u6e2._ۧۢۢۨ(epginfo);
        TextView statusView = getThirdView(myViewHolder);

        // The status label is shown only when the list has entries, a selected EPG row exists, and
        // both the index and the channel are set. Otherwise statusView is hidden (the final else).
        if (hasEpgList && AdapterUtils.getSelectedEpg(this) != -1 && DialogViewHelpers.getNoValue() != -1
                && DialogBridge.getCurrentChannel() != -1) {
            int channelSpan = _u6e3u6e8u6e5u6e8.channelPosition();
            if (channelSpan != -1 && channelSpan < programItems) {
                LiveChannelItem focusedChannel = _u6e2u6e3u6e4u6e1.ۦۢ۟ۧ(this);
                int inCollectChannel;
                // 1 when a focused channel exists and passes the _u6dfu6dfu6e1u6e2u6e3 check, and
                // 0 otherwise. Only rows marked with the selected-text label use it, to decide
                // whether the label is visible.
                if (focusedChannel != null && _u6dfu6dfu6e1u6e2u6e3._۟ۧۦۣۢ(focusedChannel)) {
                    inCollectChannel = 1;
                } else {
                    inCollectChannel = 0;
                }
                int selectedDateId = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition();
                LivePlayActivity playActivity = LiveViewAccessor.getActivity(this);
                int epgPosition = _u6dfu6e4u6e0u6e4u6e6._ۢۨۤ۠();
                String constSelectedText = HexStringDecoder.decodeShorts(stringTable(), 47, 2, 1475);
                String constSelectingText = _u6e1u6dfu6e7u6e0._۟۟ۡۤۡ(stringTable(), 49, 2, 2086);

                // On the matching date, rows are split by their position relative to the selected
                // EPG row. Example with the selected row at 5: row 5 gets the accent colour and
                // the selecting text, row 3 gets white text with the selected label, and row 7 is
                // passed to the _u6e3u6e7u6e0u6e4 helper. Colour -1 is opaque white as an ARGB
                // int.
                if (selectedDateId == epgPosition) {
                    int selectedEpg = AdapterUtils.getSelectedEpg(this);
                    if (selectedEpg == programIndex) {
                        _u6dfu6e0u6e0u6dfu6e1.setVisibility(statusView, View.VISIBLE);
                        _u6e2u6e7u6e7u6e2.setTextColor(statusView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(playActivity));
                        _u6dfu6e0u6e4u6dfu6e8.setText(statusView, constSelectingText);
                        PlayerViewBridge.setEllipsize(firstTextView, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
                    } else if (selectedEpg > programIndex) {
                        _u6e2u6e7u6e7u6e2.setTextColor(statusView, -1);
                        _u6dfu6e0u6e4u6dfu6e8.setText(statusView, constSelectedText);
                        if (inCollectChannel != 0) {
                            _u6dfu6e0u6e0u6dfu6e1.setVisibility(statusView, View.VISIBLE);
                        } else {
                            _u6dfu6e0u6e0u6dfu6e1.setVisibility(statusView, View.GONE);
                        }
                    } else {
                        _u6dfu6e0u6e0u6dfu6e1.setVisibility(statusView, View.VISIBLE);
                        _u6e2u6e7u6e7u6e2.setTextColor(statusView, -1);
                        _u6e3u6e7u6e0u6e4._۟ۧۢ۠ۡ(statusView, programIndex);
                    }
                } else if (selectedDateId < epgPosition) {
                    _u6e2u6e7u6e7u6e2.setTextColor(statusView, -1);
                    _u6dfu6e0u6e4u6dfu6e8.setText(statusView, constSelectedText);
                    if (inCollectChannel != 0) {
                        _u6dfu6e0u6e0u6dfu6e1.setVisibility(statusView, View.VISIBLE);
                    } else {
                        _u6dfu6e0u6e0u6dfu6e1.setVisibility(statusView, View.GONE);
                    }
                } else {
                    _u6dfu6e0u6e0u6dfu6e1.setVisibility(statusView, View.VISIBLE);
                    _u6e2u6e7u6e7u6e2.setTextColor(statusView, -1);
                    _u6e3u6e7u6e0u6e4._۟ۧۢ۠ۡ(statusView, programIndex);
                }
                // When the _u6dfu6e6u6e5u6e4u6e1 check is false, only the selected row on the
                // matching date is highlighted again. Otherwise the branches below compare five
                // stored positions with the current ones.
                if (!_u6dfu6e6u6e5u6e4u6e1._ۣ۟۟ۢ۠()) {
                    if (_u6dfu6e7u6e5u6e6u6e5.epgDatePosition() == epgPosition && AdapterUtils.getSelectedEpg(this) == programIndex) {
                        _u6e2u6e7u6e7u6e2.setTextColor(firstTextView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(playActivity));
                        _u6e2u6e7u6e7u6e2.setTextColor(epgInfoView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(playActivity));
                        _u6e2u6e7u6e7u6e2.setTextColor(statusView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(playActivity));
                        PlayerViewBridge.setEllipsize(firstTextView, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
                        _u6dfu6e0u6e4u6dfu6e8.setText(statusView, constSelectingText);
                    }
                } else {
                    int currentDateId = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition();
                    String tipTitle = u6e5u6e2u6e0u6e7._ۢۥۢۥ(epginfo);
                    String playbackStatusText = HexStringDecoder.decodeShorts(stringTable(), 51, 3, 1098);
                    if (currentDateId < epgPosition) {
                        // When all five position pairs match, the row is highlighted, and two
                        // external text views get the combined info line and the row's
                        // u6e5u6e2u6e0u6e7 value.
                        if (LiveChannelSelection.getChannelIndex() == DialogViewHelpers.getNoValue() &&
                                _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ() == DialogBridge.getCurrentChannel() &&
                                _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟() == _u6e3u6e8u6e5u6e8.channelPosition() &&
                                epgSpan == _u6e7u6e5u6e5u6e5._۟ۤۦۤۡ() &&
                                _u6dfu6e7u6e5u6e6u6e5.epgDatePosition() == _u6e7u6e4u6e4u6e0._ۣۧۤۤ()) {
                            _u6e2u6e7u6e7u6e2.setTextColor(firstTextView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(playActivity));
                            _u6e2u6e7u6e7u6e2.setTextColor(epgInfoView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(playActivity));
                            _u6e2u6e7u6e7u6e2.setTextColor(statusView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(playActivity));
                            PlayerViewBridge.setEllipsize(firstTextView, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
                            _u6dfu6e0u6e4u6dfu6e8.setText(statusView, playbackStatusText);

                            TextView currentItems = _u6dfu6e0u6e7u6e6u6e0._ۢۢۥۥ();
                            StringBuilder stringBuilder2 = new StringBuilder();
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder2, epgTitle);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder2, addString);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder2, epgTime);
                            String epgItem = _u6e2u6e5u6dfu6df.valueOf(stringBuilder2);
                            _u6dfu6e0u6e4u6dfu6e8.setText(currentItems, epgItem);
                            _u6dfu6e0u6e4u6dfu6e8.setText(_u6e3u6e1u6df._ۤ۠۠۠(), tipTitle);
                        }
                    } else if (currentDateId == epgPosition) {
                        if (LiveChannelSelection.getChannelIndex() == DialogViewHelpers.getNoValue() &&
                                _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ() == DialogBridge.getCurrentChannel() &&
                                _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟() == _u6e3u6e8u6e5u6e8.channelPosition() &&
                                epgSpan == _u6e7u6e5u6e5u6e5._۟ۤۦۤۡ() &&
                                _u6dfu6e7u6e5u6e6u6e5.epgDatePosition() == _u6e7u6e4u6e4u6e0._ۣۧۤۤ()) {
                            _u6e2u6e7u6e7u6e2.setTextColor(firstTextView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(playActivity));
                            _u6e2u6e7u6e7u6e2.setTextColor(epgInfoView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(playActivity));
                            _u6e2u6e7u6e7u6e2.setTextColor(statusView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(playActivity));
                            PlayerViewBridge.setEllipsize(firstTextView, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
                            _u6dfu6e0u6e4u6dfu6e8.setText(statusView, playbackStatusText);

                            TextView currentItems = _u6dfu6e0u6e7u6e6u6e0._ۢۢۥۥ();
                            StringBuilder stringBuilder2 = new StringBuilder();
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder2, epgTitle);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder2, addString);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder2, epgTime);
                            String epgItem = _u6e2u6e5u6dfu6df.valueOf(stringBuilder2);
                            _u6dfu6e0u6e4u6dfu6e8.setText(currentItems, epgItem);
                            _u6dfu6e0u6e4u6dfu6e8.setText(_u6e3u6e1u6df._ۤ۠۠۠(), tipTitle);
                        }
                        // Runs after the block above, so on the matching date the selected row
                        // ends with white title and info text, an accent status colour and the
                        // selecting label, whatever the earlier branch set.
                        int currentEpgId = AdapterUtils.getSelectedEpg(this);
                        if (currentEpgId == programIndex) {
                            _u6e2u6e7u6e7u6e2.setTextColor(firstTextView, -1);
                            _u6e2u6e7u6e7u6e2.setTextColor(epgInfoView, -1);
                            _u6e2u6e7u6e7u6e2.setTextColor(statusView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(playActivity));
                            PlayerViewBridge.setEllipsize(firstTextView, ellipsize);
                            _u6dfu6e0u6e4u6dfu6e8.setText(statusView, constSelectingText);
                        }
                    }
                }

            } else {
                _u6dfu6e0u6e0u6dfu6e1.setVisibility(statusView, View.GONE);
            }
        } else {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(statusView, View.GONE);
        }

        // Runs last, so in mode 3 its colours replace any set above. A row whose span equals
        // ToastBridge.getDefaultMode() gets default colours, the alternate ellipsizing and the
        // ViewHelper background. Every other row gets the _u6e3u6e2u6e0u6e8 background.
        if (_u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() == 3) {
            if (epgSpan == ToastBridge.getDefaultMode()) {
                _u6e2u6e7u6e7u6e2.setTextColor(firstTextView, PlayerViewHelpers.getDefaultColor());
                _u6e2u6e7u6e7u6e2.setTextColor(epgInfoView, PlayerViewHelpers.getDefaultColor());
                _u6e2u6e7u6e7u6e2.setTextColor(statusView, PlayerViewHelpers.getDefaultColor());
                PlayerViewBridge.setEllipsize(firstTextView, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
                _u6e0u6e8u6e5u6e5.setBackground(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), ViewHelper.getVisibleText());
            } else {
                _u6e0u6e8u6e5u6e5.setBackground(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), _u6e3u6e2u6e0u6e8._۟ۦۦۧۤ());
            }
        } else {
            _u6e0u6e8u6e5u6e5.setBackground(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), _u6e3u6e2u6e0u6e8._۟ۦۦۧۤ());
        }
    }

    /**
     * Holds the three text views of one row and acts as its own click handler, so every row
     * delivers clicks through the same onClick.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView titleView;
        public final TextView infoView;
        public final TextView statusView;

        public MyViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(itemView, R.id.epgItemTitle);
            infoView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(itemView, R.id.epgItemInfo);
            statusView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(itemView, R.id.epgItemStatus);

            // Sets the row height from PlayerViewBridge.getItemHeight() on the inflated view's
            // existing layout params, before the row is first laid out.
            ViewGroup.LayoutParams params = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(itemView);
            params.height = PlayerViewBridge.getItemHeight();
            PlayerHelper.setLayoutParams(itemView, params);

            _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(itemView, this);
        }

        @Override
        public final void onClick(View view) {
            // The clicked position comes from the same holder helper used in binding, and the
            // listener is reached through the enclosing adapter. Both are passed to
            // LiveUtils.notifyListener.
            int position = _u6e8u6dfu6dfu6e8.ۦۣۤۢ(this);
            setOnSelectListener listener = _u6dfu6e6u6e3u6e1u6e4._۟ۡۥۡۢ(outerAdapter(this));
            LiveUtils.notifyListener(listener, position);
        }

        /**
         * Returns the enclosing adapter only when DialogAccessHelper.getGuardValue() is negative,
         * and null otherwise. The argument must be a MyViewHolder.
         */
        public static LiveEpgAdapter outerAdapter(Object holder) {
            return DialogAccessHelper.getGuardValue() < 0 ? ((MyViewHolder) holder).outer() : null;
        }

        private LiveEpgAdapter outer() {
            return LiveEpgAdapter.this;
        }
    }
}
