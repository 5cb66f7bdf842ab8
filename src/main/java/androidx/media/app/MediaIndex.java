package androidx.media.app;

import com.github.tvbox.osc.ui.tv.live.Setting;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaIndex {
    public static int getValue() {
        return Setting.getInstance().getIndex();
    }
}
