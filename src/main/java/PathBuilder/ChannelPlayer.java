package PathBuilder;

import android.content.Context;
import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import common.PlayerUtils;
import com.github.tvbox.osc.ui.tv.live.Setting;
import java.util.Collections;
import org.json.JSONObject;

public class ChannelPlayer {
    /** Plays the current source of the channel group's playing channel in videoView, with the group's headers. */
    public static void play(Context context, VideoView videoView, String sourceName, LiveChannelGroup group) {
        LiveChannelItem item = LivePlayActivity.currentChannelItem;
        if (videoView == null) return;
        // the player config: "pl" is the player the settings chose
        JSONObject config = new JSONObject(Collections.singletonMap("pl",
                Setting.getInstance().getLastSourceIndex()));
        PlayerUtils.applyPlayerSettings(videoView, config, sourceName, group, false);
        // on the first load no channel plays yet: the player chosen above plays the one chosen next
        if (item == null) return;
        videoView.release();
        videoView.setUrl(item.getUrl());
        videoView.start();
    }
}
