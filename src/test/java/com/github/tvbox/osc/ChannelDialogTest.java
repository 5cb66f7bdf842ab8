package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job: the channel list popup. */
public class ChannelDialogTest extends AppTest {
    @Test
    public void centerKeyShowsTheChannelList() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\nTwo," + url("/two.m3u8") + "\nSport,#genre#\nThree," + url("/three.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        Start.play("key DPAD_CENTER");
        Start.print();
        Start.play("key DPAD_DOWN");
        Start.play("key DPAD_CENTER");
        Start.print();
        System.out.println("URL " + main.videoView.getUrl());
    }
}
