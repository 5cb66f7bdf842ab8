package com.github.tvbox.osc.ui.dialog;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.codec.HexStringDecoder;
import app.live.common.LiveViewHelper;
import app.live.player.DialogBridge;
import androidx.viewbinding.DialogViewHelper;
import bridge.ViewBridge;
import app.ui3.DialogViewHelpers;
import app.misc.CompatUtils;
import app.ui2.LiveViewAccessor;
import app.view2.ViewHelper;
import app.util4.CodecUtils;
import app.decode.ObjectCastUtils;
import app.compat.legacy.ReflectionBridge;
import epg.EpgDateHelper;

import androidx.appcompat.view.menu._u6dfu6e1u6e0u6e2u6e7;
import androidx.arch.core.internal._u6dfu6dfu6e2u6e1u6df;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e6u6e8u6e6;
import androidx.constraintlayout.motion.widget._u6dfu6e7u6e7u6e2u6e5;
import androidx.core.database.sqlite._u6e4u6e0u6e6u6e2;
import androidx.core.hardware.display._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.os._u6e4u6e4u6e7u6e0;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;
import androidx.core.view.accessibility._u6dfu6e4u6e4u6e5;
import androidx.core.view.animation._u6e2u6dfu6e8u6e7;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.media.app._u6dfu6e2u6e8u6e2u6df;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.viewbinding._u6dfu6e5u6e1u6e1u6e8;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.extractor.amr._u6dfu6e3u6e1u6e2u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.offline._u6dfu6e1u6e5u6e1u6e8;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6e3u6e2u6e0u6e8;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;
import com.google.zxing.datamatrix.decoder._u6e4u6e5u6dfu6e7;
import com.google.zxing.maxicode._u6dfu6e3u6e1u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.tencent.smtt.sdk.stat._u6e8u6e8u6e0u6df;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines._u6dfu6e3u6e1u6e6u6e7;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;

public class ChannelDialog implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {

    public final LivePlayActivity activity;
    /**
     * Static, so the selection is shared by every dialog instance; -1 means no channel is
     * selected.
     */
    public static int selectedChannelIndex;
    public static int selectedSecondaryIndex;
    public final CustomRecyclerView channelList;
    public final CustomRecyclerView epgList;
    public final LinearLayout groupLayout;
    /**
     * Selects a channel row; the adapter position is read before and after the static index
     * changes, so both rows can be refreshed.
     */
    public static void onChannelItemSelected(ChannelDialog dialog, int channelIndex) {
        LiveChannelItemAdapter adapter = _u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(dialog);
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(adapter);
        int oldPos = _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟();
        // This must stay between the two position reads, or the old and new positions come out the
        // same and one row is never redrawn.
        selectedChannelIndex = channelIndex;
        Integer payload = _u6dfu6e2u6e0u6e6u6e3._۟ۡۢۦۦ(0);
        // Refresh both the previously and the newly selected rows
        if (oldPos != -1) _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(adapter, oldPos, payload);

        // A result of -1 means no row to refresh, as with the old position.
        int newPos = _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟();
        if (newPos != -1) _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(adapter, newPos, payload);
        _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(_u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(dialog), ViewHelper.getEpgView(dialog));
        int channelGroupIndex = DialogViewHelpers.getFirstVisible();
        int liveChannelItemSize = DialogBridge.getMode();
        _u6e4u6e0u6e7u6e8._۟ۢۢۨ۟(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(dialog), channelGroupIndex, liveChannelItemSize, channelIndex, false, false);
        ViewBridge.getTime(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(dialog));
    }

    /**
     * Loads group i into the channel list; only the group from getGroupIdForEpg keeps its stored
     * selection, and any other group starts at the top.
     */
    public static void onGroupSelected(ChannelDialog dialog, int i) {
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(dialog);
        ArrayList items = _u6dfu6e1u6e0u6e2u6e7._۟۠ۢ(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), i);
        _u6dfu6e3u6e1u6e6u6e7._۟۠ۨ۟ۡ(CodecUtils.getAdapter(dialog), items);
        if (i == LiveChannelSelection.getGroupIdForEpg()) {
            // Keep the current selection a few rows below the top of the list
            int liveChannelGroupSize = _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟();
            if (liveChannelGroupSize != -1) {
                _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(dialog), _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, liveChannelGroupSize - 4));
            }
            // Assigned even when the check above saw -1, so the index can end up as -1 here.
            selectedChannelIndex = _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟();
            int liveChannelItemSelectedIndex = _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ();
            if (liveChannelItemSelectedIndex != -1) {
                _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(LiveViewHelper.getChannelRecycler(dialog), _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, liveChannelItemSelectedIndex - 4));
            }
            selectedSecondaryIndex = _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ();
        } else {
            // Any other group starts at the top with no channel selected; -1 matches the
            // unselected value used elsewhere.
            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(LiveViewHelper.getChannelRecycler(dialog), 0);
            selectedSecondaryIndex = 0;
            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(dialog), 0);
            selectedChannelIndex = -1;
        }
        _u6dfu6e3u6e1u6e2u6e1._۟ۤ۟۠۟(dialog, _u6dfu6e3u6e1u6e3u6e2.ۦۦۤۤ(dialog, i, DialogBridge.getMode()), _u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(dialog, i, DialogBridge.getMode()));
        // && binds tighter than ||, so status 2 takes the first branch whatever the item count. 0
        // and 8 match View.VISIBLE and View.GONE.
        if (_u6dfu6e7u6e2u6dfu6e8._ۧۨۤۥ(items) != 1 && !HexStringDecoder.isEmpty(items) || ReflectionBridge.getState(LiveViewAccessor.getStatus()) == 2) {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(dialog), 0);
        } else {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(dialog), 8);
        }
    }

    /**
     * Writes only when the current value differs, so repeated calls with the same value do
     * nothing.
     */
    public static void setVisibilityIfChanged(int i, View layoutGroupUp) {
        if (okhttp3._u6dfu6e2u6e4u6dfu6e8._۟ۦ۠ۦۧ(layoutGroupUp) != i) {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(layoutGroupUp, i);
        }
    }

    public static void updateEllipsize(ChannelDialog dialog, TextView textview) {
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(dialog);
        TextUtils.TruncateAt old = _u6dfu6e4u6e4u6e5._ۢۦ۠۟(textview);
        TextUtils.TruncateAt realEllipsize = _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ();
        // Set only on change, so unchanged rows skip the extra call.
        if (old != realEllipsize) {
            DialogViewHelper.setEllipsize(textview, realEllipsize);
        }
    }
    public static void updateFocusBackground(ChannelDialog dialog, View layoutGroupUp, boolean hasFocus) {
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(dialog);
        Drawable currentDrawable;
        if (hasFocus) {
            currentDrawable = ViewHelper.getFocusDrawable();
        } else {
            currentDrawable = _u6e3u6e2u6e0u6e8._۟ۦۦۧۤ();
        }
        // Compared by reference, so an equal drawable held in a different instance is still set
        // again.
        if (ObjectCastUtils.getBackground(layoutGroupUp) != currentDrawable) {
            _u6e0u6e8u6e5u6e5._۟ۨ۟۟(layoutGroupUp, currentDrawable);
        }
    }
    public static void updateTextColor(ChannelDialog dialog, TextView textview, int color) {
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(dialog);
        // Skipped when the color already matches.
        if (_u6e3u6e3u6e3u6e5._۟ۡۥۧ۠(textview) != color) {
            _u6e2u6e7u6e7u6e2._۟ۥۡۦ۟(textview, color);
        }
    }
    // Nine entries, from six days before today through two days after; entries 6 to 8 get fixed labels
    public static ArrayList<LiveEpgDate> buildEpgDates() {
        ArrayList<LiveEpgDate> dateList = new ArrayList<>();
        Calendar calendar = _u6e8u6e7u6e4u6e1.ۦۧ۠ۥ();
        // Set once to the current moment, so all nine dates share today's time of day.
        _u6e4u6e5u6dfu6e7.ۦۣۤۧ(calendar, new Date());
        Locale locale = _u6dfu6e1u6e5u6e1u6e8.ۦۣ۟ۨ();

        SimpleDateFormat dateFormat = new SimpleDateFormat(HexStringDecoder.decodeShorts(getKey(), 18, 2, 425), locale);
        SimpleDateFormat dayFormat = new SimpleDateFormat(HexStringDecoder.decodeShorts(getKey(), 20, 5, 2375), locale);
        // Starts six days back, so entry 0 is six days ago and entry 6 is today.
        _u6e8u6e8u6e0u6df._ۣۡ۠(calendar, Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 9; i++) {
            Date date = _u6dfu6dfu6e2u6e1u6df.ۦۢ۠ۤ(calendar);
            LiveEpgDate epgDate = new LiveEpgDate();
            EpgDateHelper.setIndex(epgDate, i);
            // Entries 0 to 5 use the date format, and entries 6 to 8 use fixed labels in place of
            // it.
            if (i == 6) {
                _u6dfu6e7u6e7u6e2u6e5._ۧۡۧۧ(epgDate, HexStringDecoder.decodeShorts(getKey(), 25, 2, 996));
            } else if (i == 7) {
                _u6dfu6e7u6e7u6e2u6e5._ۧۡۧۧ(epgDate, CompatUtils.decodeShorts(getKey(), 27, 2, 952));
            } else if (i == 8) {
                _u6dfu6e7u6e7u6e2u6e5._ۧۡۧۧ(epgDate, HexStringDecoder.decodeShorts(getKey(), 29, 2, 1118));
            } else {
                _u6dfu6e7u6e7u6e2u6e5._ۧۡۧۧ(epgDate, _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(dateFormat, date));
            }
            // The day text is set for all nine entries, including the ones with fixed labels.
            _u6e4u6e4u6e7u6e0._ۣۧۨۡ(epgDate, _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(dayFormat, date));
            _u6dfu6e5u6dfu6e4u6e5._۟۟ۡۡۢ(epgDate, date);
            _u6e8u6e7u6e4u6e1._ۧۦۦ۠(dateList, epgDate);
            // Advanced after each entry. After nine passes the calendar sits three days past
            // today, and it is not used again.
            _u6e8u6e8u6e0u6df._ۣۡ۠(calendar, Calendar.DAY_OF_MONTH, 1);
        }
        return dateList;
    }
}
