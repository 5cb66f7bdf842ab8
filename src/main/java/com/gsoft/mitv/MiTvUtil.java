package com.gsoft.mitv;


public class MiTvUtil {
    // The selected track the video view reports (the play info's audio row), or null when it reports none.
    public static String name(Object videoView) {
        com.github.tvbox.osc.bean.TrackInfo info = videoView == null ? null : ((xyz.doikki.videoplayer.player.BaseVideoView) videoView).getTrackData();
        int selected = info == null ? -1 : info.getSelected(null);
        return selected < 0 ? null : info.getTrackList().get(selected).getName();
    }
}
