package player;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoViewHelper {
    /** Stops the video so it is rebuilt with the changed setting on the next play. */
    public static void prepare(VideoView view) {
        view.release();
    }
}
