// Stand-in for xyz.doikki.videoplayer.player.AbstractPlayer: a player base that renders nothing and keeps the url, headers, state, position, duration and tracks its callers read.
package xyz.doikki.videoplayer.player;

import android.os.SystemClock;

import com.github.tvbox.osc.bean.TrackInfo;

import java.util.Collections;
import java.util.Map;

public abstract class AbstractPlayer {
    protected String dataSource;
    protected Map<String, String> headers = Collections.emptyMap();
    protected boolean playing;
    protected boolean prepared;
    protected long duration;
    protected TrackInfo trackInfo;
    private long positionBase;
    private long startedAt;

    public void setDataSource(String path, Map<String, String> headers) {
        this.dataSource = path;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.prepared = false;
        this.positionBase = 0;
    }

    public void prepareAsync() {
        prepared = dataSource != null;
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
        prepared = false;
        duration = 0;
    }

    public void release() {
        reset();
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seekTo(long time) {
        positionBase = Math.max(0, time);
        startedAt = SystemClock.elapsedRealtime();
    }

    /** The time played since start, less any pause, moved by seeks; capped by a known duration. */
    public long getCurrentPosition() {
        long position = positionBase + (playing ? SystemClock.elapsedRealtime() - startedAt : 0);
        return duration > 0 ? Math.min(position, duration) : position;
    }

    public long getDuration() {
        return duration;
    }

    public TrackInfo getTrackInfo() {
        return trackInfo;
    }
}
