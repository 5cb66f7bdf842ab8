package com.github.tvbox.osc.player;

import android.content.Context;

import com.github.tvbox.osc.bean.TrackInfoBean;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The exo player of the app: keeps the track list the track dialog shows and switches the
 * selected track (by group and index within its type).
 */
public class EXOmPlayer extends AbstractPlayer {
    public final Context context;

    public EXOmPlayer(Context context) {
        this.context = context;
    }

    /** Selects this track; the other tracks of its type are deselected. */
    public void selectExoTrack(TrackInfoBean track) {
        if (trackInfo == null || track == null) return;
        for (TrackInfoBean bean : trackInfo.getTrackList()) {
            if (bean.getType() != null && bean.getType().equals(track.getType())) {
                bean.setSelected(bean.getGroupIndex() == track.getGroupIndex() && bean.getIndex() == track.getIndex());
            }
        }
    }
}
