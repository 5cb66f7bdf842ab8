/*
 * Selects a stream track by index on an IJK media player.
 */
package okhttp3.internal.http2;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class TrackSelectHelper {
    public static void selectTrack(Object player, int index) {
        ((IjkMediaPlayer) player).selectTrack(index);
    }
}
