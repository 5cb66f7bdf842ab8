package android.support.v4.media.session;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.warkiz.widget.IndicatorSeekBar;
import app.codec2.OnSeekChangeListener;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SessionHelper {
    public static void bindSeekListener(Object seekBar, Object listener) {
        ((IndicatorSeekBar) seekBar).setOnSeekChangeListener((OnSeekChangeListener) listener);
    }

    public static void update(Object activity) {
        LivePlayActivity.refresh();
    }
}
