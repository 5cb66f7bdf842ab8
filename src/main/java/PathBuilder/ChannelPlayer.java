package PathBuilder;

import android.content.Context;
import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import common.PlayerUtils;

public class ChannelPlayer {
    /** Plays the current source of the channel group's playing channel in videoView, with the group's headers. */
    public static void play(Context context, VideoView videoView, String sourceName, LiveChannelGroup group) {
        LiveChannelItem item = LivePlayActivity.currentChannelItem;
        if (videoView == null || item == null) return;
        PlayerUtils.applyPlayerSettings(videoView, null, sourceName, group, false);
        videoView.release();
        videoView.setUrl(item.getUrl());
        videoView.start();
    }
}
