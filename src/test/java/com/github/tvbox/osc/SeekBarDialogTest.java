package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.codec.HexStringDecoder;
import app.decoding2.DecoderUtils;
import app.net.PackageHexDecoder;
import app.player.ui.PlayerViewHelper;

import androidx.core.view.animation.PlayerUtil;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;

import helpers.LiveHelper;

import java.util.Calendar;
import java.util.TimeZone;

import okhttp3._u6e2u6e6u6e3u6e4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Job: catch-up and timeshift. A channel whose address has a catch-up form plays a past programme
 * chosen in the popup from its start, and the seek bar moves it; on the live channel the seek bar
 * plays its timeshift address.
 */
public class SeekBarDialogTest extends AppTest {
    private final TimeZone zone = TimeZone.getDefault();

    /** The guide's days and times are read in the app's own zone, as its users' clocks are. */
    @Before
    public void appZone() {
        TimeZone.setDefault(TimeZone.getTimeZone(PlayerViewHelper.decodeChars(ChannelDialog.encodedStrings(), 39, 13, 1982)));
    }

    /** The app keeps one seek bar and its positions per process; each test is a new start. */
    @After
    public void forget() {
        TimeZone.setDefault(zone);
        _u6dfu6dfu6e6u6e8u6e7.seekBarDialog = null;
        LiveEpgAdapter.selecting = false;
        ChannelDialog.lastFocusTime = 0;
        ChannelDialog.lastKeyTime = 0;
        ChannelDialog.epgDatePosition = 6;
    }

    /** A channel address with one of the app's own catch-up markers. */
    private String channel() {
        return url("/one.m3u8") + "?" + DecoderUtils.decodeChars(SeekTimeUtil.getShorts(), 161, 11, 1343);
    }

    /** The start (seconds) of the played address, which must be the channel's catch-up address (the app's markers). */
    private long playedStart() {
        short[] s = SeekTimeUtil.getShorts();
        String prefix = channel() + PackageHexDecoder.decodeShorts(s, 76, 1, 1416) + _u6e2u6e6u6e3u6e4._۟ۥۢ۠ۥ(s, 177, 6, 2750);
        String end = PackageHexDecoder.decodeShorts(s, 172, 5, 1930);
        String played = main.playingUrl;
        assertTrue(played, played.startsWith(prefix) && played.indexOf(end, prefix.length()) > 0);
        return Long.parseLong(played.substring(prefix.length(), played.indexOf(end, prefix.length())));
    }

    /** Title of the programme the popup marks as on now. */
    private static String onNow() {
        return ((Epginfo) LiveHelper.getEpgItems().get(LivePlayActivity.channelDialog.epgAdapter.currentIndex)).title;
    }

    /** In the popup: the day's row in the date column, then the programme's row (null: the one on now). */
    private void pick(int day, String title) throws Exception {
        Start.play("key DPAD_CENTER");
        ((ViewGroup) Start.find("epgDateRecyclerView")).getChildAt(day).performClick();
        run(1000);
        title = title == null ? onNow() : title;
        ViewGroup rows = (ViewGroup) Start.find("epgRecycler");
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (((TextView) row.findViewById(R.id.epgItemTitle)).getText().toString().equals(title)) row.performClick();
        }
        run(1000);
    }

    @Test
    public void theProgrammeAnHourAgoPlaysFromItsStartTheBarMovesItAndLiveSeeksBack() throws Exception {
        // an hourly guide, a channel whose address has a catch-up form, the popup's date and programme columns
        StringBuilder hours = new StringBuilder();
        for (int h = 0; h < 24; h++) {
            hours.append(h == 0 ? "" : ",").append(EpgTest.programme("P" + h, String.format("%02d:00", h), String.format("%02d:00", h + 1)));
        }
        files.put("/epg", EpgTest.guide(hours.toString()));
        files.put("/live.txt", "News,#genre#\nOne," + channel() + "\n");
        EpgTest.startWithGuide(this);
        EpgShowTypeDialog show = new EpgShowTypeDialog(main);
        show.show();
        run(300);
        show.recyclerView.getChildAt(1).performClick();
        show.dismiss();

        // the programme before the one on now, which was on an hour ago (yesterday's last just after midnight),
        // plays from its start
        int hour = Integer.parseInt(onNow().substring(1)) - 1;
        Calendar programme = Calendar.getInstance();
        programme.add(Calendar.DAY_OF_YEAR, hour < 0 ? -1 : 0);
        hour = (hour + 24) % 24;
        programme.set(Calendar.HOUR_OF_DAY, hour);
        programme.set(Calendar.MINUTE, 0);
        programme.set(Calendar.SECOND, 0);
        long begin = programme.getTimeInMillis() / 1000;
        String title = "P" + hour;
        int day = hour == 23 ? 5 : 6;
        pick(day, title);
        assertEquals(begin, playedStart());
        // the seek bar shows the programme and its end
        SeekBarDialog bar = _u6dfu6dfu6e6u6e8u6e7.seekBarDialog;
        assertTrue(bar.popupWindow.isShowing());
        assertEquals(title, SeekBarDialog.textNext.getText().toString());
        assertEquals(title + HexStringDecoder.decodeShorts(LiveEpgAdapter.stringTable(), 44, 3, 423)
                + String.format("%02d:00", hour + 1), SeekBarDialog.textCurrent.getText().toString());
        // a move right: the bar's time and the played address are one step later
        long step = SeekBarDialog.lastKeyTime;
        bar.indicatorSeekBar.requestFocus();
        Start.play("key DPAD_RIGHT");
        assertEquals(PlayerUtil.formatTime(begin + step), bar.textProgress.getText().toString());
        assertEquals(begin + step, playedStart());

        // live again with the programme on now: a seek back plays the timeshift address, at most a day back
        Start.play("key BACK");
        pick(6, null);
        assertEquals(channel(), main.playingUrl);
        bar.indicatorSeekBar.requestFocus();
        Start.play("key DPAD_LEFT");
        long dayAgo = System.currentTimeMillis() / 1000 - 86400;
        assertTrue(Math.abs(playedStart() - dayAgo) < 10);
    }

    @Test
    public void anUnreadableTimeParsesAsNow() {
        long now = System.currentTimeMillis() / 1000;
        long parsed = SeekTimeUtil.parseUnixTime("not a time");
        assertTrue(Math.abs(parsed - now) < 5);
    }
}
