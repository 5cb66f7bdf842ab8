package androidx.recyclerview.widget;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import xyz.doikki.videoplayer.player.VideoView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class VideoViewAccessor {
    public static VideoView getVideoView(Object activity) {
        return ((LivePlayActivity) activity).videoView;
    }
}
