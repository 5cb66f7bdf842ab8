// Stand-in for tv.danmaku.ijk.media.player.IjkMediaPlayer: the native player renders nothing here; it keeps the options, source, play state, position and selected tracks its callers read.
package tv.danmaku.ijk.media.player;

import android.os.SystemClock;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class IjkMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_SWS = 3;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private static boolean librariesLoaded;

    private final Map<String, Object> options = new HashMap<>();
    private final Map<Integer, Integer> selectedTracks = new HashMap<>();
    private String dataSource;
    private Map<String, String> headers = Collections.emptyMap();
    private boolean playing;
    private long positionBase;
    private long startedAt;
    private long duration;

    /** Marks the player's libraries as loaded (once per process); the loader may be null. */
    public static void loadLibrariesOnce(Object libLoader) {
        synchronized (IjkMediaPlayer.class) {
            librariesLoaded = true;
        }
    }

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public void setOption(int category, String name, String value) {
        options.put(category + ":" + name, value);
    }

    public Object getOption(int category, String name) {
        return options.get(category + ":" + name);
    }

    public void setDataSource(String path, Map<String, String> headers) {
        this.dataSource = path;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        positionBase = 0;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void prepareAsync() {
    }

    public void start() {
        if (!playing) {
            playing = true;
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public void pause() {
        if (playing) {
            positionBase = getCurrentPosition();
            playing = false;
        }
    }

    public void stop() {
        pause();
        positionBase = 0;
    }

    public void reset() {
        stop();
        dataSource = null;
        selectedTracks.clear();
    }

    public void release() {
        reset();
        options.clear();
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seekTo(long msec) {
        positionBase = Math.max(0, msec);
        startedAt = SystemClock.elapsedRealtime();
    }

    public long getCurrentPosition() {
        return positionBase + (playing ? SystemClock.elapsedRealtime() - startedAt : 0);
    }

    public long getDuration() {
        return duration;
    }

    /** Selects the track at index for its kind (keyed by index here). */
    public void selectTrack(int track) {
        selectedTracks.put(track, track);
    }

    public void deselectTrack(int track) {
        selectedTracks.remove(track);
    }
}
