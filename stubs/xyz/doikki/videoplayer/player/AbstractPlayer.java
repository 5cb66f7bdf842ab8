// Stand-in for xyz.doikki.videoplayer.player.AbstractPlayer: a player base that renders nothing and keeps the url, headers, state, position, duration and tracks its callers read; on prepare it reads the tracks the stream names (an HLS master playlist's audio and subtitle renditions) and its frame rate.
package xyz.doikki.videoplayer.player;

import android.os.SystemClock;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AbstractPlayer {
    protected String dataSource;
    protected Map<String, String> headers = Collections.emptyMap();
    protected boolean playing;
    protected boolean prepared;
    protected long duration;
    /** The frame rate the stream names (0 until read, or when it names none). */
    protected volatile float frameRate;
    /** The tracks read from the stream (null until read, or when it names none). */
    protected volatile TrackInfo trackInfo;
    private long positionBase;
    private long startedAt;

    public void setDataSource(String path, Map<String, String> headers) {
        this.dataSource = path;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.prepared = false;
        this.positionBase = 0;
        this.trackInfo = null;
        this.frameRate = 0;
    }

    public void prepareAsync() {
        prepared = dataSource != null;
        if (prepared) {
            readTracks(dataSource, headers);
        }
    }

    /**
     * Reads the stream in the background, as the engine does on prepare: each #EXT-X-MEDIA entry of
     * an HLS master playlist with TYPE=AUDIO or TYPE=SUBTITLES is one track of that kind, numbered in
     * the order listed (its id and its index within its kind), selected when marked DEFAULT=YES.
     */
    private void readTracks(final String url, final Map<String, String> requestHeaders) {
        new Thread(() -> {
            TrackInfo info = new TrackInfo();
            try {
                URLConnection connection = new URL(url).openConnection();
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                for (Map.Entry<String, String> header : requestHeaders.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                    String line = reader.readLine();
                    // a stream that is no playlist is not read further
                    if (line == null || !line.startsWith("#EXTM3U")) {
                        return;
                    }
                    while ((line = reader.readLine()) != null) {
                        // the frame rate a variant of the master playlist names
                        Matcher rate = FRAME_RATE.matcher(line);
                        if (line.startsWith("#EXT-X-STREAM-INF:") && rate.find() && url.equals(dataSource)) {
                            frameRate = Float.parseFloat(rate.group(1));
                        }
                        if (!line.startsWith("#EXT-X-MEDIA:")) {
                            continue;
                        }
                        Map<String, String> attributes = new HashMap<>();
                        Matcher m = ATTRIBUTE.matcher(line.substring(13));
                        while (m.find()) {
                            attributes.put(m.group(1), m.group(2).replace("\"", ""));
                        }
                        // the kind as the playlist names it
                        String type = attributes.get("TYPE");
                        if (!"AUDIO".equals(type) && !"SUBTITLES".equals(type)) {
                            continue;
                        }
                        TrackInfoBean track = new TrackInfoBean();
                        track.setType(type);
                        track.setName(attributes.get("NAME"));
                        track.language = attributes.get("LANGUAGE");
                        track.setTrackId(info.getTrackList().size());
                        track.setIndex(countOf(info, type));
                        track.setSelected("YES".equals(attributes.get("DEFAULT")));
                        info.addTrack(track);
                    }
                }
            } catch (IOException | RuntimeException e) {
                // a stream that can't be read names no tracks
                return;
            }
            if (!info.getTrackList().isEmpty() && url.equals(dataSource)) {
                trackInfo = info;
            }
        }).start();
    }

    /** FRAME-RATE=value in a variant's attribute list. */
    private static final Pattern FRAME_RATE = Pattern.compile("FRAME-RATE=([0-9.]+)");

    /** NAME="value" or NAME=value in an attribute list. */
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    private static int countOf(TrackInfo info, String type) {
        int count = 0;
        for (TrackInfoBean track : info.getTrackList()) {
            if (type.equals(track.getType())) {
                count++;
            }
        }
        return count;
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

    public float getFrameRate() {
        return frameRate;
    }
}
