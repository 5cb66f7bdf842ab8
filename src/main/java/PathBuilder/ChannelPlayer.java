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
        // the player config: "pl" is the player the settings chose
        org.json.JSONObject config = new org.json.JSONObject(java.util.Collections.singletonMap("pl",
                com.github.tvbox.osc.ui.tv.live.Setting.getInstance().getLastSourceIndex()));
        PlayerUtils.applyPlayerSettings(videoView, config, sourceName, group, false);
        videoView.release();
        videoView.setUrl(item.getUrl());
        videoView.start();
    }
}
