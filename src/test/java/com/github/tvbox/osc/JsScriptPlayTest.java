package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.internal._u6e4u6e3u6e7u6e8;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LivePlayTask;

import org.junit.Test;

/** Job: a script channel's address is fetched by LivePlayTask (case 1) and the url it names is played. */
public class JsScriptPlayTest extends AppTest {
    /** A text of LivePlayTask's table, as the task decodes it. */
    static String text(int off, int len, int key) {
        return _u6e4u6e3u6e7u6e8.ۦۤ۠ۨ(LivePlayTask.stringSource(), off, len, key);
    }

    @Test
    public void scriptChannelPlaysTheUrlItsConfigNames() throws Exception {
        String stream = url("/stream.m3u8");
        // The script channel's address carries the marker that sends the task to fetch its config.
        String path = "/play" + text(189, 10, 811);
        files.put(path, "{\"" + text(217, 3, 1392) + "\":\"" + stream + "\",\"" + text(220, 3, 3260) + "\":\"" + stream + "\"}");
        String channel = url(path);
        files.put("/live.txt", "News,#genre#\nScript," + channel + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        main.executor.execute(new LivePlayTask(main.jsScriptPlay, 1));
        run(2000);
        assertTrue(LivePlayActivity.scriptLoaded);
        assertEquals(stream, main.videoView.getUrl());
    }

    @Test
    public void configWithoutAUrlKeepsTheChannelPlaying() throws Exception {
        String path = "/play" + text(189, 10, 811);
        files.put(path, "{\"name\":\"none\"}");
        files.put("/live.txt", "News,#genre#\nScript," + url(path) + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        LivePlayActivity.scriptLoaded = false;
        main.executor.execute(new LivePlayTask(main.jsScriptPlay, 1));
        run(2000);
        assertFalse(LivePlayActivity.scriptLoaded);
        assertEquals(url(path), main.videoView.getUrl());
    }
}
