// Stand-in for xyz.doikki.videoplayer.player.BaseVideoView: a FrameLayout that hands a url to a player from its factory, keeps the play state and shows the url and state as text.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.tvbox.osc.bean.TrackInfo;

import java.util.Collections;
import java.util.Map;

import players.MediaPlayerFactory;
import render.RenderViewFactory;

public class BaseVideoView extends FrameLayout implements sniff.PlayerHolder {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;

    /** The audio url a sniffing page handed over. */
    public String v;
    /** The sniffing page's extra value, cleared when a page finishes. */
    public int w;
    /** The view the picture goes to: here the text showing url and state. */
    public View z;

    protected AbstractPlayer mediaPlayer;
    protected MediaPlayerFactory playerFactory;
    protected RenderViewFactory renderViewFactory;
    protected String url;
    protected Map<String, String> headers = Collections.emptyMap();
    protected int playState = STATE_IDLE;
    protected int screenScaleType;
    protected boolean enableAudioFocus = true;
    protected boolean mute;
    protected int videoType;
    protected int videoArg;
    protected int videoWidth;
    protected int videoHeight;
    private final TextView stateView;

    public BaseVideoView(Context context) {
        this(context, null);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stateView = new TextView(context);
        stateView.setTextColor(Color.WHITE);
        stateView.setGravity(Gravity.CENTER);
        setBackgroundColor(Color.BLACK);
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        z = stateView;
        showState();
    }

    public void setUrl(String url) {
        setUrl(url, null);
    }

    public void setUrl(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        showState();
    }

    public String getUrl() {
        return url;
    }

    public void setPlayerFactory(MediaPlayerFactory playerFactory) {
        this.playerFactory = playerFactory;
    }

    public void setRenderViewFactory(RenderViewFactory renderViewFactory) {
        // Only stored here. DKPlayer's view builds its render surface from this factory and shows
        // the video in it; this stub draws no picture, only the url and state text.
        this.renderViewFactory = renderViewFactory;
    }

    /** Opens the url in a new player (from the factory when one is set) and plays it. */
    public void start() {
        if (playState == STATE_PAUSED && mediaPlayer != null) {
            resume();
            return;
        }
        if (url == null || url.isEmpty()) {
            return;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = playerFactory != null ? playerFactory.createPlayer(getContext()) : null;
        if (mediaPlayer == null) {
            mediaPlayer = new AbstractPlayer() {
            };
        }
        setPlayState(STATE_PREPARING);
        mediaPlayer.setDataSource(url, headers);
        mediaPlayer.prepareAsync();
        mediaPlayer.start();
        // The state jumps straight to playing here. In DKPlayer the view moves on to prepared and
        // playing only when the player reports back.
        setPlayState(STATE_PLAYING);
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    void resume() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        setPlayState(STATE_IDLE);
    }

    /** release under its short name. */
    public void n() {
        release();
    }

    /** Drops the player when its picture is lost. */
    public void e() {
        release();
    }

    /** Stops playing and keeps the url for a later start. */
    public void m() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        setPlayState(STATE_IDLE);
    }

    /** Keeps the kind of video a sniffing page reported and its argument. */
    public void k(int type, int arg) {
        videoType = type;
        videoArg = arg;
    }

    public void releaseRenderView() {
        stateView.setText("");
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public long getCurrentPosition() {
        return mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
    }

    public long getDuration() {
        return mediaPlayer == null ? 0 : mediaPlayer.getDuration();
    }

    public void seekTo(long position) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(position);
        }
    }

    public AbstractPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public void setPlayState(int playState) {
        this.playState = playState;
        showState();
    }

    public void setScreenScaleType(int screenScaleType) {
        // Only stored, as is the mute flag in setMute. The library applies the scale type to its
        // render view and the mute to the player.
        this.screenScaleType = screenScaleType;
    }

    public void setEnableAudioFocus(boolean enableAudioFocus) {
        this.enableAudioFocus = enableAudioFocus;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** {width, height} of the playing video. */
    public int[] getVideoSize() {
        // This is always {0, 0} in this stub, since nothing sets the size. The library's view
        // returns the size its player reports.
        return new int[]{videoWidth, videoHeight};
    }

    public String getVideoSizeString() {
        return videoWidth + " x " + videoHeight;
    }

    /** Frames per second of the playing stream, 0 while unknown. */
    public float getFrameRate() {
        return mediaPlayer == null ? 0 : mediaPlayer.getFrameRate();
    }

    public TrackInfo getTrackData() {
        return mediaPlayer == null ? null : mediaPlayer.getTrackInfo();
    }

    private void showState() {
        if (stateView != null) {
            stateView.setText((url == null ? "" : url) + "\n" + stateName(playState));
        }
    }

    private static String stateName(int state) {
        switch (state) {
            case STATE_ERROR: return "error";
            case STATE_PREPARING: return "preparing";
            case STATE_PREPARED: return "prepared";
            case STATE_PLAYING: return "playing";
            case STATE_PAUSED: return "paused";
            case STATE_PLAYBACK_COMPLETED: return "completed";
            case STATE_BUFFERING: return "buffering";
            case STATE_BUFFERED: return "buffered";
            default: return "idle";
        }
    }
}
