package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.core.internal._u6e4u6e3u6e7u6e8;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.LivePlayTask;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Job: a script channel's address is fetched by LivePlayTask (case 1) and the url it names is played. */
public class JsScriptPlayTest extends AppTest {
    /** A text of LivePlayTask's table, as the task decodes it. */
    static String text(int off, int len, int key) {
        return _u6e4u6e3u6e7u6e8.decodeShorts(LivePlayTask.stringSource(), off, len, key);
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
        assertTrue(LivePlayActivity.scriptLoaded);
        assertEquals(stream, main.videoView.getUrl());
    }

    @Test
    public void twoScriptChannelsEachPlayTheUrlTheirOwnScriptBuilds() throws Exception {
        // The address names the script (after the script marker, up to the next separator); the
        // script lies beside the part before the remote marker.
        String one = url("/s") + text(172, 7, 486) + "x" + text(147, 8, 1326) + "one" + text(163, 1, 483) + "x?ch=7";
        String two = url("/s") + text(172, 7, 486) + "x" + text(147, 8, 1326) + "two" + text(163, 1, 483) + "x?ch=8";
        Matcher function = Pattern.compile("([A-Za-z_$][\\w$]*)\\s*\\(").matcher(JsScriptPlay.mergeQueryParams("", one));
        assertTrue(function.find());
        for (String name : new String[] {"one", "two"}) {
            files.put("/s" + text(179, 1, 1125) + name + text(180, 3, 2128), "function " + function.group(1)
                    + "(input) { var o = {}; o['" + text(217, 3, 1392) + "'] = '" + url("/" + name + "/") + "' + input.ch; return JSON.stringify(o); }");
        }
        files.put("/live.txt", "News,#genre#\nOne," + one + "\nTwo," + two + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        assertEquals(url("/one/7"), main.videoView.getUrl());
        // the second channel, chosen in the popup, runs its own script
        Start.play("key DPAD_CENTER");
        Start.play("key DPAD_DOWN");
        Start.play("key DPAD_CENTER");
        run(2000);
        assertEquals(url("/two/8"), main.videoView.getUrl());
    }

    @Test
    public void configWithoutAUrlPlaysNothing() throws Exception {
        String path = "/play" + text(189, 10, 811);
        files.put(path, "{\"name\":\"none\"}");
        files.put("/live.txt", "News,#genre#\nScript," + url(path) + "\n");
        launch();
        LivePlayActivity.scriptLoaded = false;
        main.loadSource(url("/live.txt"), false);
        run(3000);
        assertFalse(LivePlayActivity.scriptLoaded);
        assertNull(main.playingUrl);
    }
}
