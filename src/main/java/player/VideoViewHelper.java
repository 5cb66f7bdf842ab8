package player;

public class VideoViewHelper {
    /** Stops the video so it is rebuilt with the changed setting on the next play. */ public static void prepare(xyz.doikki.videoplayer.player.VideoView view) { view.release(); }
}
