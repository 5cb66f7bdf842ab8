package com.github.tvbox.osc.player;

import android.content.Context;

import com.github.tvbox.osc.bean.TrackInfoBean;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The ijk player of the app: keeps the track list the track dialog shows and switches the
 * selected audio/subtitle track by its track id.
 */
public class IjkmPlayer extends AbstractPlayer {
    public final Context context;
    public IjkMediaPlayer mMediaPlayer;

    public IjkmPlayer(Context context) {
        this.context = context;
        this.mMediaPlayer = new IjkMediaPlayer();
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    /** Selects the track with this id; the other tracks of its type are deselected. */
    public void setTrack(int trackId) {
        if (trackInfo == null) return;
        String type = null;
        for (TrackInfoBean bean : trackInfo.getTrackList()) {
            if (bean.getTrackId() == trackId) type = bean.getType();
        }
        if (type == null) return;
        for (TrackInfoBean bean : trackInfo.getTrackList()) {
            if (type.equals(bean.getType())) bean.setSelected(bean.getTrackId() == trackId);
        }
        if (mMediaPlayer != null) mMediaPlayer.selectTrack(trackId);
    }
}
