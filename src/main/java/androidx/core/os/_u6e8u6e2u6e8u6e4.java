package androidx.core.os;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.regex.Matcher;
import xyz.doikki.videoplayer.player.VideoView;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import com.github.tvbox.osc.ui.dialog.ReconnectItemListener;
import com.orhanobut.hawk.Hawk;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e8u6e2u6e8u6e4 {
    public static LivePlayActivity _۟۟ۥۢۧ(Object dialog) {
        return ((ChannelDialog) dialog).activity;
    }

    public static String _۟۠ۤۦۡ(Object matcher, int group) {
        return ((Matcher) matcher).group(group);
    }

    public static LargeLiveChannelGroupAdapter _۟ۦ۟ۦۣ(Object dialog) {
        return ((ChannelDialog) dialog).largeGroupAdapter;
    }

    public static byte[] _۟ۦۨ(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }

    // The frame rate of the playing stream (the play info's frame rate row).
    public static String _ۣ۟۠ۦۢ(Object videoView) {
        return String.valueOf(((VideoView) videoView).getFrameRate());
    }

    public static String _ۨۡ۟ۦ(Object item) {
        return ((LiveChannelItem) item).channelName;
    }

    /** The saved reconnect choice (the row ReconnectItemListener stores), 0 while none is saved. */
    public static int ۥۣۡۥ(Object setting) {
        return Hawk.get(_u6dfu6e4u6e0u6e4u6e6.ۦۣۢۡ(ReconnectItemListener.getEncodedStrings(), 0, 4, 596), 0);
    }

    public static int _ۣ۠ۧۧ() {
        return -1;
    }
}
