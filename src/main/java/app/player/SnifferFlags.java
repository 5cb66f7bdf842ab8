/*
 * Sets a video view's play state; the third argument is ignored.
 */
package app.player;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class SnifferFlags {
    public static void setState(BaseVideoView player, int state, int unused) {
        player.setPlayState(state);
    }
}
