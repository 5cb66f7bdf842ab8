// Stand-in for tv.danmaku.ijk.media.player.IjkMediaPlayer: the native player is not loaded here (no native library); it keeps which tracks were selected.
package tv.danmaku.ijk.media.player;

import java.util.LinkedHashSet;
import java.util.Set;

public class IjkMediaPlayer {
    private static boolean librariesLoaded;

    private final Set<Integer> selectedTracks = new LinkedHashSet<>();

    /** Marks the player's libraries as loaded, once per process; the loader may be null. */
    public static synchronized void loadLibrariesOnce(Object libLoader) {
        librariesLoaded = true;
    }

    /** Selects the track at that index of the stream's track list. */
    public void selectTrack(int track) {
        selectedTracks.add(track);
    }
}
