package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.decoding2.DecoderUtils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;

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
    public void anUnreadableTimeParsesAsNow() {
        long now = System.currentTimeMillis() / 1000;
        long parsed = SeekTimeUtil.parseUnixTime("not a time");
        assertTrue(Math.abs(parsed - now) < 5);
    }
}
