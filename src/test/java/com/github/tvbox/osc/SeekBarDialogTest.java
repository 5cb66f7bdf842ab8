package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.decoding2.DecoderUtils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.UiTaskRunnable;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;

import java.util.ArrayList;
import java.util.Date;

import org.junit.After;
import org.junit.Test;

import selection.SelectionHolder;

/** Job: the catch-up / timeshift seek bar: arrow keys step the position, the release plays from there. */
public class SeekBarDialogTest extends AppTest {
    /** The app keeps one seek bar and its last position per process; each test is a new start. */
    @After
    public void forget() {
        _u6dfu6dfu6e6u6e8u6e7.seekBarDialog = null;
        ChannelDialog.lastFocusTime = 0;
        ChannelDialog.lastKeyTime = 0;
        ChannelDialog.epgDatePosition = 6;
    }

    /** A channel address that carries one of the app's own catch-up markers. */
    private String channel() {
        return url("/one.m3u8") + "?" + DecoderUtils.decodeChars(SeekTimeUtil.getShorts(), 161, 11, 1343);
    }

    @Test
    public void rightKeysOnATimeshiftChannelPlayFromTwoStepsLater() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + channel() + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        // the group keeps a timeshift window (as its configuration sets it)
        SelectionHolder.getSelection().setGroupAddShiYiTime(1);
        SeekBarDialog dialog = _u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠();
        dialog.show(LivePlayActivity.currentChannelItem);
        run(300);
        long step = SeekBarDialog.lastKeyTime;
        // two presses of the right key on the bar (focus put back on it, whatever the layout's neighbours)
        for (int i = 0; i < 2; i++) {
            dialog.indicatorSeekBar.requestFocus();
            Start.play("key DPAD_RIGHT");
        }
        assertEquals(2 * step, dialog.seekPosition);
        String played = main.videoView.getUrl();
        // the address the app builds for that time (the end, "now", is left out)
        String expected = SeekTimeUtil.buildCatchupUrl(channel(), dialog.seekPosition + ChannelDialog.lastKeyTime, true);
        assertTrue(played.length() > channel().length());
        assertEquals(expected.replaceAll("\\d+$", ""), played.replaceAll("\\d+$", ""));
    }

    @Test
    public void leftKeyAtTheStartStaysAtTheStart() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + channel() + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        SelectionHolder.getSelection().setGroupAddShiYiTime(1);
        SeekBarDialog dialog = _u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠();
        dialog.show(LivePlayActivity.currentChannelItem);
        run(300);
        dialog.indicatorSeekBar.requestFocus();
        Start.play("key DPAD_LEFT");
        assertEquals((long) dialog.indicatorSeekBar.getMin(), dialog.seekPosition);
    }

    @Test
    public void choosingYesterdaysProgrammePlaysItsCatchUpAddressAndShowsTheSeekBar() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + channel() + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        // nothing in the app marks a channel catch-up capable yet (see LiveChannelItem.canShiYi)
        LivePlayActivity.currentChannelItem.canShiYi = true;
        // an EPG display type shows the popup's date and programme columns
        EpgShowTypeDialog show = new EpgShowTypeDialog(main);
        show.show();
        run(300);
        show.recyclerView.getChildAt(1).performClick();
        show.dismiss();
        Start.play("key DPAD_CENTER");
        // yesterday in the popup's date column, then its guide handed to the programme list
        ((ViewGroup) Start.find("epgDateRecyclerView")).getChildAt(5).performClick();
        run(1000);
        ArrayList<Epginfo> list = new ArrayList<>();
        EpgParse.parseEpg(list, EpgTest.guide(EpgTest.programme("Early", "00:00", "01:00")), new Date(), "One");
        main.handler.post(new UiTaskRunnable(list, 0));
        run(1000);
        // a row click hands its position to the programme list's listener
        LivePlayActivity.channelDialog.epgAdapter.listener.onChannelSelected(0);
        run(1000);
        // played from the programme's start, as the app builds a catch-up address (its end, "now", left out)
        String expected = SeekTimeUtil.buildCatchupUrl(channel(), ChannelDialog.lastKeyTime, false);
        assertTrue(expected.length() > channel().length());
        assertEquals(expected.replaceAll("\\d+$", ""), main.playingUrl.replaceAll("\\d+$", ""));
        assertTrue(System.currentTimeMillis() / 1000 - ChannelDialog.lastKeyTime > 86400 - 3600);
        assertTrue(_u6dfu6dfu6e6u6e8u6e7.seekBarDialog.popupWindow.isShowing());
    }

    @Test
    public void anUnreadableTimeParsesAsNow() {
        long now = System.currentTimeMillis() / 1000;
        long parsed = SeekTimeUtil.parseUnixTime("not a time");
        assertTrue(Math.abs(parsed - now) < 5);
    }
}
