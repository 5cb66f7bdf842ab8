package app.media;

import java.util.Map;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;

public class MediaHelpers {
    public static String getTrackName(TrackInfoBean bean) {
        return bean.getName();
    }

    /** Hands a sniffed url with its request headers to the listener. */
    public static void recordSniff(SimpleSniffer.SnifferListener listener, String url, Map headers) {
        if (listener != null) listener.onSniffed(url, headers);
    }
}
