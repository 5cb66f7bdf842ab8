package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;

import org.junit.Test;

/** Job: catch-up / timeshift seek bar. */
public class SeekBarDialogTest extends AppTest {
    @Test
    public void rightKeyOnTheSeekBarPlaysFromLater() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        SeekBarDialog dialog = _u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠();
        dialog.show(LivePlayActivity.currentChannelItem);
        run(300);
        Start.print();
        Start.play("key DPAD_DOWN");
        Start.play("key DPAD_RIGHT");
        System.out.println("POS " + dialog.seekPosition + " focus=" + Start.windows().get(Start.windows().size() - 1).findFocus());
        Start.print();
        System.out.println("URL " + main.videoView.getUrl());
    }
}
