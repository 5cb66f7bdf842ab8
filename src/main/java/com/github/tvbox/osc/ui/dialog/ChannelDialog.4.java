package com.github.tvbox.osc.ui.dialog;

import app.player.ui.PlayerViewHelper;
import app.live.player.DialogBridge;

import app.view.ChannelViewHelper;

import widgets.WidgetHelper;
import app.misc.PlayerViewHelpers;

import app.helpers.LiveHelper;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import androidx.activity.result.contract._u6dfu6e2u6dfu6e4u6e4;
import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e7u6e6;
import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.core.database.sqlite._u6e4u6e0u6e6u6e2;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;
import androidx.core.view.animation._u6e2u6dfu6e8u6e7;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.livedata._u6dfu6e2u6e6u6e6u6df;
import androidx.lifecycle.viewmodel._u6dfu6dfu6e6u6e2u6e7;
import androidx.media.session._u6dfu6e0u6dfu6e4u6df;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.room.paging._u6e0u6e8u6e7u6e3;
import androidx.sqlite.db.u6e5u6e7u6e2u6df;

import com.anymediacloud.iptv.standard._u6e3u6e1u6df;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.forcetech.android._u6dfu6e6u6e8u6e7u6e0;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e1u6e7u6e4u6e7;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e3u6e0u6dfu6e8;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.gson.reflect._u6dfu6e5u6e3u6e7u6e2;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.datamatrix.decoder._u6e2u6e6u6e8;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.obsez.android.lib.filechooser.internals._u6e3u6e8u6e0;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e8u6e0u6e4;
import com.sun.jna._u6e8u6e0u6dfu6e0;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;

import app.ui2.LiveViewAccessor;
import app.compat.legacy.BridgeHelper;

import app.view2.ViewHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import kotlin.coroutines._u6dfu6e3u6e1u6e6u6e7;

import kotlinx.coroutines._u6dfu6e2u6e2u6e8u6e4;

import app.helpers2.MiscUtils;
import utils.ActivityUtils;

import app.util5.ChannelUtils;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;
import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.http1._u6e1u6e3u6e8u6df;
import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;
import okhttp3.internal.proxy._u6dfu6e4u6dfu6e4u6e2;

import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;

import app.ui3.DialogViewHelpers;

import app.live.ui.DialogUtils;

import app.helpers3.AdapterUtils;

import app.ui4.DialogConfigHelper;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;
import xyz.doikki.videoplayer.controller._u6dfu6e1u6e4u6dfu6e0;

public class ChannelDialog implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {

    public final LiveChannelItemAdapter channelAdapter;
    public final LinearLayout epgLayout2;
    /**
     * These statics are shared by every instance. Only the playback path below writes them, from
     * the selected entry's start and end strings, and it resets currentProgress to 0 at the same
     * time.
     */
    public static long startTime;
    public static long endTime;
    public static long currentProgress;

    /**
     * Handles a tap on an EPG entry: a later entry toggles a stored reminder, any other entry
     * updates the playback state. It returns without doing anything if any index other than
     * liveSettingGroupIndex is -1.
     */
    public final void onEpgProgramSelected(int epginfoIndex, int originallyClickChannelIndex, int liveSettingGroupIndex, int channelIndex, int clickedChannelIndex) {
        if (epginfoIndex == -1 || originallyClickChannelIndex == -1 || channelIndex == -1 || clickedChannelIndex == -1) {
            return;
        }
        ArrayList liveChannels = _u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(this, liveSettingGroupIndex, channelIndex);
        // This bounds check keeps the get below from reading past the end of the channel list.
        if (ListUtils.isEmpty(liveChannels) || clickedChannelIndex >= _u6dfu6e7u6e2u6dfu6e8._ۧۨۤۥ(liveChannels)) return;
        LiveChannelItem currentLiveChannelItem = (LiveChannelItem) _u6e0u6e8u6e5u6e5._ۧۡۢۧ(liveChannels, clickedChannelIndex);
        // Index 6 takes the current date from new Date(); any other index reads its date from the
        // EPG date list at that position.
        Date foo = epginfoIndex == 6 ? new Date() : _u6dfu6e2u6e2u6e8u6e3._ۤۥۢ۟((LiveEpgDate) _u6e0u6e8u6e5u6e5._ۧۡۢۧ(_u6e0u6e8u6e7u6e3._۟ۥۦ۠ۦ(), epginfoIndex));
        SimpleDateFormat bar = new SimpleDateFormat(PlayerViewHelper.decodeChars(encodedStrings(), 31, 8, 854), _u6dfu6e1u6e7u6e4u6e7._ۢۨ۟۠());
        _u6dfu6dfu6e0u6e2u6e5._۟ۥۧۧ۟(bar, _u6e1u6e3u6e8u6df._ۣ۟ۤۢۦ(PlayerViewHelper.decodeChars(encodedStrings(), 39, 13, 1982)));
        // This formatted date is the common prefix of both the start and end strings built below,
        // so both parse to times on the same day.
        String Date = _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(bar, foo);
        ArrayList A = LiveHelper.getEpgs();
        Epginfo epgInfoTemp = (Epginfo) _u6e0u6e8u6e5u6e5._ۧۡۢۧ(A, originallyClickChannelIndex);
        StringBuilder Start0 = BridgeHelper.createBuilder(Date);
        String channelName = _u6e4u6e0u6e6u6e2._ۣۦۦۦ(epgInfoTemp);
        String keep_name = PlayerViewHelper.decodeChars(encodedStrings(), 52, 1, 3068);
		String append = _u6dfu6e4u6e7u6e0._ۡۢۥۥ();
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(Start0, _u6e3u6e3u6e3u6e5._۟ۥۥۣۣ(channelName, keep_name, append));
        String fallback = PlayerViewHelper.decodeChars(encodedStrings(), 53, 2, 2960);
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(Start0, fallback);
        String start = _u6e2u6e5u6dfu6df._۟۠۟ۧۤ(Start0);
        StringBuilder End1 = BridgeHelper.createBuilder(Date);
        String name = _u6dfu6e3u6e0u6dfu6e8._۟ۧۦۡۡ(epgInfoTemp);
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(End1, _u6e3u6e3u6e3u6e5._۟ۥۥۣۣ(name, keep_name, append));
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(End1, _u6e3u6e1u6e4u6e7._ۣ۟ۤۦۨ(name, _u6dfu6e4u6dfu6e4u6e2._۟ۥۦۥ۠(encodedStrings(), 55, 5, 2529)) ? DialogViewHelpers.decodeShorts(encodedStrings(), 60, 2, 2076) : fallback);
        String end = _u6e2u6e5u6dfu6df._۟۠۟ۧۤ(End1);
        int previousChannelIndex = AdapterUtils.getSelectedIndex(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this));
        LivePlayActivity activity = _u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this);
        // Upcoming programs toggle a reminder; earlier ones are played back
        if ((epginfoIndex == 6 && previousChannelIndex < originallyClickChannelIndex) || (epginfoIndex > 6)) {
            long parsedTime = _u6dfu6e1u6e4u6dfu6e0._۟ۥۨۦ۠(start); // Start time
            Setting setting = LiveViewAccessor.getSetting();
            Appoint appointCurrent = new Appoint();
            _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(setting);
            String name1 = PlayerViewHelper.decodeChars(encodedStrings(), 62, 11, 1025);
            Appoint appointCurrent1 = (Appoint) ChannelUtils.getHawkValue(name1, appointCurrent);
            // This is divided by 1000 so it sits on the same scale as parsedTime and the stored
            // appointment time it is compared with. The delay further down multiplies the
            // difference back by 1000.
            long currentTime = u6e6u6e7u6e1._۟ۢۦ۟ۡ() / 1000L;
            int cur_live_type = u6e5u6e4u6e0u6e2.ۥۧۧۥ(appointCurrent1);
            int cur_live_source = _u6e8u6e0u6dfu6e0._۟۟ۥۣۢ(appointCurrent1);
            int cur_live_mode = _u6dfu6e1u6e6u6e6u6e8._ۣۨۥۥ(appointCurrent1);
            int cur_live_line = _u6e3u6e1u6df._۟ۥۢ۟ۦ(appointCurrent1);
            int cur_live_program = MiscUtils.getProgram(appointCurrent1);
            // The reminder is cleared only when a stored time exists (not -1), is still ahead of
            // now, and all five fields match this entry. A reminder that is past, or that belongs
            // to another entry, is overwritten by the else branch instead.
            if (_u6dfu6e0u6dfu6e4u6df._۟ۦۧۨۧ(appointCurrent1) != -1L && _u6dfu6e0u6dfu6e4u6df._۟ۦۧۨۧ(appointCurrent1) > currentTime && cur_live_type == DialogViewHelpers.type() && cur_live_source == DialogBridge.source() && cur_live_mode == _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟() && cur_live_line == _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ() && originallyClickChannelIndex == cur_live_program) {
                Appoint appoint = appointCurrent1;
                // -1 marks the appointment as having no time, which is what the check above treats
                // as no reminder.
                _u6dfu6e2u6e6u6e6u6df._۟ۥۣ۠ۥ(appoint, -1L);
                WidgetHelper.updateSelection(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this), originallyClickChannelIndex, false);
                // The same 26248 value is used here, in the else branch, and in the delayed call,
                // so all three must stay equal.
                _u6dfu6e2u6e0u6e6u6e3._ۣ۟۟ۨۨ(_u6dfu6e5u6e3u6e7u6e2._۟ۢۨۦۥ(activity), 26248);
            } else {
                // appoint and appointCurrent1 are the same object, so every field set through
                // appoint is what gets saved under name1 afterwards.
                Appoint appoint = appointCurrent1;
                _u6dfu6e6u6e4u6e7u6e6._۟ۢۦ۠۠(appoint, DialogViewHelpers.type());
                _u6dfu6e0u6e4u6e1u6e7._ۤۤۦ(appoint, DialogBridge.source());
                _u6e2u6e6u6e8.ۥ۠ۦ۟(appoint, _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟());
                _u6dfu6e2u6dfu6e4u6e2._ۣ۟ۧۨۦ(appoint, _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ());
                _u6dfu6e2u6dfu6e4u6e4._۟ۧۢۤۦ(appoint, originallyClickChannelIndex);
                _u6dfu6e2u6e6u6e6u6df._۟ۥۣ۠ۥ(appoint, parsedTime);
                LiveEpgDateAdapter epgDateAdapter = _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this);
                int lineVal = _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ();
                _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(epgDateAdapter);
                ArrayList epgDates = _u6e0u6e8u6e7u6e3._۟ۥۦ۠ۦ();
                boolean noEpgDates = ListUtils.isEmpty(epgDates);
                String epgText = null;
                // The label stays null when the EPG date list is empty.
                _u6dfu6e6u6e7u6e1u6e4._۠ۥ۠ۨ(appoint, !noEpgDates ? ViewHelper.epgDateLabel((LiveEpgDate) _u6e0u6e8u6e5u6e5._ۧۡۢۧ(epgDates, lineVal)) : null);
                _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this));
                // epgText remains null when the EPG list A is empty.
                if (!ListUtils.isEmpty(A)) {
                    StringBuilder epgBuilder = new StringBuilder();
                    _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(epgBuilder, u6e5u6e7u6e2u6df._۟ۡۤۧۤ((Epginfo) _u6e0u6e8u6e5u6e5._ۧۡۢۧ(A, originallyClickChannelIndex)));
                    _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(epgBuilder, PlayerViewHelper.decodeChars(encodedStrings(), 73, 1, 422));
                    _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(epgBuilder, _u6dfu6e2u6e2u6e8u6e4._۟ۦۤ۠ۦ((Epginfo) _u6e0u6e8u6e5u6e5._ۧۡۢۧ(A, originallyClickChannelIndex)));
                    epgText = _u6e2u6e5u6dfu6df._۟۠۟ۧۤ(epgBuilder);
                }
                _u6dfu6e2u6e4u6dfu6e8._۟۠ۧۧۦ(appoint, epgText);
                WidgetHelper.updateSelection(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this), originallyClickChannelIndex, true);
                _u6dfu6e2u6e0u6e6u6e3._ۣ۟۟ۨۨ(_u6dfu6e5u6e3u6e7u6e2._۟ۢۨۦۥ(activity), 26248);
                // Worked example: with parsedTime 1000300 and currentTime 1000000, the delay is
                // 300 × 1000 = 300000.
                _u6dfu6e3u6e1u6e6u6e7._۟ۧۢۥۡ(_u6dfu6e5u6e3u6e7u6e2._۟ۢۨۦۥ(activity), 26248, (parsedTime - currentTime) * 1000L);
            }
            _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(LiveViewAccessor.getSetting());
            // This runs after either branch, so clearing and setting a reminder are both saved
            // under the same key.
            _u6dfu6e7u6e3u6e0u6e4._ۨۨۡ۟(name1, appointCurrent1);
            return;
        }
        startTime = _u6dfu6e1u6e4u6dfu6e0._۟ۥۨۦ۠(start); // Start time
        endTime = _u6dfu6e1u6e4u6dfu6e0._۟ۥۨۦ۠(end); // End time
        // The progress restarts at zero each time a new entry is selected for playback.
        currentProgress = 0L;
        _u6e7u6e3u6e4u6e1._ۣۡ۟ۤ(ActivityUtils.getSeekBar(_u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠()), 0.0F);
        DialogConfigHelper.setMax(ActivityUtils.getSeekBar(_u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠()), _u6e3u6e8u6e0._۟ۥۨۥۤ() - _u6dfu6e0u6e0u6e4u6e4._۟ۧۡۢۨ());
        _u6dfu6e6u6e8u6e7u6e0._ۣ۠(ActivityUtils.getSeekBar(_u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠()), _u6dfu6dfu6e6u6e2u6e7._ۣۨۤ۠());
        Runnable runnable = ViewHelper.createRunnable(this);

        Handler handler = _u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(this);

        String foo2 = PlayerViewHelper.decodeChars(encodedStrings(), 74, 9, 2316);
		String bar2 = PlayerViewHelpers.decodeShorts(encodedStrings(), 83, 2, 2483);
        if(epginfoIndex == 6){
            // When epginfoIndex is 6, the reminder branch above has already taken every case where
            // previousChannelIndex < originallyClickChannelIndex. So only equality reaches this
            // block.
            if(previousChannelIndex <= originallyClickChannelIndex){
                _u6e4u6e0u6e7u6e8._۟ۢۢۨ۟(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this), liveSettingGroupIndex, channelIndex, clickedChannelIndex, false, false);
                _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this));
                PlayerViewHelper.hideProgress(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this));
                _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, runnable);
                // This path sets playTag to a different value from bar2, which the other two
                // playback paths use.
                LivePlayActivity.playTag = PlayerViewHelper.decodeChars(encodedStrings(), 85, 2, 1468);
                return;
            }
            // This covers the remaining case for index 6, where previousChannelIndex is greater
            // than originallyClickChannelIndex. Its steps match the block in the final else, so a
            // change to one belongs in the other.
            if(currentLiveChannelItem != null && _u6dfu6dfu6e1u6e2u6e3._۟ۧۦۣۢ(currentLiveChannelItem)){
                String currentChannelName = _u6dfu6e4u6e8u6e0u6e4._ۣ۟ۧۥۣ(ChannelViewHelper.getName(currentLiveChannelItem), _u6dfu6e0u6e0u6e4u6e4._۟ۧۡۢۨ(), true);
                _u6e4u6e0u6e7u6e8._۟ۢۢۨ۟(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this), liveSettingGroupIndex, channelIndex, clickedChannelIndex, false, true);
                DialogUtils.show(activity, currentChannelName);
                _u6dfu6e4u6dfu6e4u6e2._۟۠ۢۨۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this), originallyClickChannelIndex);
                _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this));
		        SeekBarDialog.currentUrl = tv.danmaku.ijk.media.player._u6dfu6e2u6e2u6e8u6e3._۟۟۟۟ۤ(originallyClickChannelIndex);
                _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this));
                SeekBarDialog.currentName = WidgetHelper.getName(originallyClickChannelIndex);
                _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, runnable);
                LivePlayActivity.playTag = bar2;
		        return;
            }else{
                // This is reached when the current channel item is null or fails the check above.
                // Nothing else is changed before returning.
                _u6e2u6e5u6dfu6e5._۟ۡۤۧۦ(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), foo2);
                return;
            }
        }else{
            // This runs for entries before index 6 and follows the same steps as the index-6 block
            // above.
            if(currentLiveChannelItem != null && _u6dfu6dfu6e1u6e2u6e3._۟ۧۦۣۢ(currentLiveChannelItem)){
            	String currentChannelName = _u6dfu6e4u6e8u6e0u6e4._ۣ۟ۧۥۣ(ChannelViewHelper.getName(currentLiveChannelItem), _u6dfu6e0u6e0u6e4u6e4._۟ۧۡۢۨ(), true);
                _u6e4u6e0u6e7u6e8._۟ۢۢۨ۟(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this), liveSettingGroupIndex, channelIndex, clickedChannelIndex, false, true);
                DialogUtils.show(activity, currentChannelName);
                _u6dfu6e4u6dfu6e4u6e2._۟۠ۢۨۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this), originallyClickChannelIndex);
                _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this));
		        SeekBarDialog.currentUrl = tv.danmaku.ijk.media.player._u6dfu6e2u6e2u6e8u6e3._۟۟۟۟ۤ(originallyClickChannelIndex);
                _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this));
                SeekBarDialog.currentName = WidgetHelper.getName(originallyClickChannelIndex);
                _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, runnable);
                LivePlayActivity.playTag = bar2;
		        return;
			}else{
                _u6e2u6e5u6dfu6e5._۟ۡۤۧۦ(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), foo2);
                return;
            }
        }
    }
}
