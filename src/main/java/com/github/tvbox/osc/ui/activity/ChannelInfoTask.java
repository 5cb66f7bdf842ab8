/*
 * Updates a LivePlayActivity's playback time controls once it runs, with the branch chosen by a
 * value read through ChannelInfoTaskAccess. Both branches start with the same two calls on the
 * activity and a string read from the task. The default branch then works out a seek range: a
 * helper-derived span, a 24-hour window for a ready channel, or a max taken from the activity. It
 * shows or hides the time view, sets its text and statusLabel, and for the 24-hour window stores
 * the window in three ChannelDialog statics.
 */
package com.github.tvbox.osc.ui.activity;

import android.support.v4.media._u6e2u6e7u6e4u6e0;

import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core._u6e2u6e6u6e3u6e4;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.lifecycle.viewmodel._u6dfu6dfu6e6u6e2u6e7;
import androidx.loader.content.u6e5u6e0u6e0u6e4;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.forcetech.android._u6dfu6e6u6e8u6e7u6e0;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.LiveHelper;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.gson.internal.reflect._u6dfu6e4u6e5u6e8u6e1;
import com.google.zxing.oned.rss._u6dfu6e0u6dfu6e0u6e1;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;
import com.obsez.android.lib.filechooser.internals._u6e3u6e8u6e0;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;
import com.warkiz.widget.IndicatorSeekBar;

import helpers.ArrayGuard;
import helpers.ChannelInfoTaskAccess;
import app.ui4.DialogConfigHelper;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;
import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import okhttp3.dnsoverhttps._u6dfu6e6u6e5u6e4u6e1;

import app.view.SettingHelper;

import state.LiveState;

import app.ui2.LiveViewAccessor;

import utils.ActivityUtils;

public final class ChannelInfoTask implements Runnable {
    /**
     * Both entries are sliced at once (offset 0, length 2) to build statusLabel.
     */
    private static final short[] shortKey = {29495, 24942};
    public final int position;
    public final LivePlayActivity activity;
    public final String name;

    public ChannelInfoTask(int position, LivePlayActivity activity, String name) {
        this.position = position;
        this.activity = activity;
        this.name = name;
    }

    @Override
    public final void run() {
        String str = _u6dfu6e3u6e5u6e5u6e3._۟ۡۡۦ۟(this);
        LivePlayActivity vodInfo = _u6e2u6e7u6e4u6e0._۠ۧۧ(this);
        switch (ChannelInfoTaskAccess.position(this)) {
            case 0:
                {
                    _u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ();
                    // Case 0 follows these two calls with a single further call on the activity
                    // and returns, leaving the seek bar and time view untouched.
                    _u6dfu6dfu6e6u6e2u6e7.ۥۦۦ(vodInfo, str);
                    u6e5u6e6u6e3u6df._ۣۤۢ۟(vodInfo);
                    return;
                }
            default:
                {
                    _u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ();
                    _u6dfu6dfu6e6u6e2u6e7.ۥۦۦ(vodInfo, str);
                    LiveChannelItem currentLiveChannelItem = u6e5u6e0u6e0u6e4._۟ۦۨ۠۠(SettingHelper.currentKey());
                    // the last 24 hours, in seconds
                    long startSeconds = u6e6u6e7u6e1._۟ۢۦ۟ۡ() / 1000L - 86400L;
                    // The clock is read twice, so the window can be one second longer: start
                    // 913,600 and end 1,000,001 give 86,401 instead of 86,400.
                    long endSeconds = u6e6u6e7u6e1._۟ۢۦ۟ۡ() / 1000L;
                    int channelIndex = _u6e3u6e8u6e0._۟۟ۧۢۥ(LiveState.liveIndex());
                    // The cast applies to the helper's result before the division, so 125,999
                    // becomes 125, truncated toward zero.
                    int max = (int) _u6e2u6e6u6e3u6e4._۟ۡ۠ۥ۟(u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(vodInfo)) / 1000;
                    if (_u6dfu6e6u6e5u6e4u6e1._ۣ۟۟ۢ۠()) {
                        // Index 0 sets progress to 0 and the max to the difference of two helper
                        // values; any other index hides the time view and passes max to a helper.
                        if (channelIndex == 0) {
                            _u6e7u6e3u6e4u6e1._ۣۡ۟ۤ(ActivityUtils.findSeekBar(_u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠()),
                                    0.0F);
                            DialogConfigHelper.setMax(ActivityUtils.findSeekBar(_u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠()),
                                    _u6e3u6e8u6e0._۟ۥۨۥۤ() - _u6dfu6e0u6e0u6e4u6e4._۟ۧۡۢۨ());
                        } else {
                            // 8 and 0 match View.GONE and View.VISIBLE.
                            _u6dfu6e0u6e0u6dfu6e1.setVisibility(LiveViewAccessor.getTvTime(vodInfo), 8);
                            _u6dfu6e6u6e8u6e7u6e0._ۣ۠(ActivityUtils.findSeekBar(_u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠()),
                                    max);
                        }
                        // Both inner branches end with the time view visible.
                        _u6dfu6e0u6e0u6dfu6e1.setVisibility(LiveViewAccessor.getTvTime(vodInfo), 0);
                    } else if (currentLiveChannelItem != null && _u6dfu6dfu6e1u6e2u6e3._۟ۧۦۣۢ(currentLiveChannelItem)
                            && LiveHelper.isChannelReady(LiveState.liveIndex())) {
                        _u6e7u6e3u6e4u6e1._ۣۡ۟ۤ(ActivityUtils.findSeekBar(_u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠()),
                                0.0F);
                        IndicatorSeekBar seekBar = ActivityUtils.findSeekBar(_u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠());
                        // Normally 86,400 seconds; see the window trace above.
                        long duration = endSeconds - startSeconds;
                        DialogConfigHelper.setMax(seekBar, duration);
                        _u6dfu6e0u6e0u6dfu6e1.setVisibility(LiveViewAccessor.getTvTime(vodInfo), 0);
                        // These three statics are written together from one window.
                        // lastKeyTime gets startSeconds, which is in seconds as computed above.
                        ChannelDialog.lastEpgLoadTime = duration;
                        ChannelDialog.endTime = endSeconds;
                        ChannelDialog.lastKeyTime = startSeconds;
                    } else {
                        _u6dfu6e0u6e0u6dfu6e1.setVisibility(LiveViewAccessor.getTvTime(vodInfo), 8);
                        _u6dfu6e6u6e8u6e7u6e0._ۣ۠(ActivityUtils.findSeekBar(_u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠()),
                                max);
                    }
                    _u6dfu6e0u6e4u6dfu6e8.setText(LiveViewAccessor.getTvTime(vodInfo),
                            _u6dfu6e4u6e5u6e8u6e1._ۧۡۧ());
                    // statusLabel is a static, so this value is shared by every LivePlayActivity.
                    LivePlayActivity.statusLabel = _u6dfu6e3u6e5u6e5u6e3._ۡۨۥ(shortKeyArray(), 0, 2, 1475);
                    // This is the last visibility call on the default path, so it sets the time
                    // view's final state whichever branch ran above.
                    _u6dfu6e0u6e0u6dfu6e1.setVisibility(LiveViewAccessor.getTvTime(vodInfo), 8);
                    return;
                }
        }
    }

    public static short[] shortKeyArray() {
        // The sign test is the opposite of the bitmap task's: the table is returned only when
        // ArrayGuard.check() is negative, otherwise null.
        return ArrayGuard.check() < 0 ? shortKey : null;
    }
}
