package com.gsoft.mitv;

import com.github.tvbox.osc.bean.TrackInfo;
import xyz.doikki.videoplayer.player.BaseVideoView;


public class MiTvUtil {
    // The selected track the video view reports (the play info's audio row), or null when it reports none.
    public static String name(Object videoView) {
        TrackInfo info = videoView == null ? null : ((BaseVideoView) videoView).getTrackData();
        int selected = info == null ? -1 : info.getSelected(null);
        return selected < 0 ? null : info.getTrackList().get(selected).getName();
    }
}
