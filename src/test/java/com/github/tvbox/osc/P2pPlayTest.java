package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Job: a P2P channel binds the engine service of its scheme, switches the engine to it and plays the stream the engine answers with. */
public class P2pPlayTest extends AppTest {
    @Test
    public void p2pChannelsPlayTheStreamTheirEngineAnswers() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne,p5p://127.0.0.1:9906/cctv1\nTwo,p2p://127.0.0.1:9907/cctv2\nThree," + url("/three.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        for (int i = 0; i < 30 && main.playingUrl == null; i++) run(100);
        assertAnswered("cctv1", 9906);
        // a channel of another scheme, chosen in the popup, binds its own engine; the popup stays open
        Start.play("key DPAD_CENTER");
        Start.play("key DPAD_DOWN");
        for (int i = 0; i < 30 && !main.playingUrl.endsWith("cctv2"); i++) run(100);
        assertAnswered("cctv2", 9907);
        assertTrue(LivePlayActivity.channelDialog.popupWindow.isShowing());
        Start.play("key DPAD_DOWN");
        for (int i = 0; i < 30 && !main.playingUrl.endsWith("three.m3u8"); i++) run(100);
        assertEquals(url("/three.m3u8"), main.videoView.getUrl());
        assertTrue(LivePlayActivity.channelDialog.popupWindow.isShowing());
        // the engines bound for them are let go when the system destroys the main screen
        Start.running.get(Start.running.size() - 1).pause().stop().destroy();
        assertTrue(shadowOf(main.getApplication()).getUnboundServiceConnections().contains(main.pxpManager.connection));
    }

    /** The played stream is the one the engine on its loopback port answers the channel switch with. */
    void assertAnswered(String id, int port) throws Exception {
        Uri played = Uri.parse(main.videoView.getUrl());
        assertEquals("http", played.getScheme());
        assertEquals("127.0.0.1", played.getHost());
        try (InputStream in = new URL("http://127.0.0.1:" + played.getPort() + "/cmd.xml?cmd=switch_chan&server=127.0.0.1:" + port + "&id=" + id).openStream()) {
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(answer, answer.contains("url=\"" + played + "\""));
        }
    }
}
