package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job: the splash hands over to the main screen, which loads a live source and plays its first channel. */
public class StartAndPlayTest extends AppTest {
    @Test
    public void playsTheFirstChannelOfTheSource() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\nTwo," + url("/two.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        assertEquals(url("/one.m3u8"), main.videoView.getUrl());
    }

    /** The channel chosen last (as the channel popup plays it) is the one the next start plays. */
    @Test
    public void theNextStartPlaysTheChannelChosenLast() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\nSport,#genre#\nTwo," + url("/two.m3u8") + "\nThree," + url("/three.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        main.updatePlayback(1, 1, 1, false, false);
        main.finish();
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        assertEquals(url("/three.m3u8"), main.videoView.getUrl());
    }

    /** Stored on the favourites after they were emptied, the next start plays from the source's groups at the stored channel. */
    @Test
    public void aStartOnEmptyFavouritesPlaysTheStoredChannelOfTheSource() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\nTwo," + url("/two.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        main.keepPlaying(0, 0, 1);
        main.finish();
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        assertEquals(url("/two.m3u8"), main.videoView.getUrl());
    }
}
