package sniffer;

import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class WebHooks {
    public static SimpleSniffer.SnifferListener snifferListener(SimpleWebView view) {
        return view != null ? view.snifferListener : null;
    }

    /** Reloads the live screen after the daily EPG files were cleared. */
    public static void submit(LivePlayActivity activity) {
        if (activity != null) activity.reload();
    }
}
