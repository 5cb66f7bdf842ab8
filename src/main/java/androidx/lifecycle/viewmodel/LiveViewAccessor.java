package androidx.lifecycle.viewmodel;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LiveViewAccessor {
    /** Where the seek bar's keys start from: the position committed last. */
    public static long getDefaultPosition() {
        return ChannelDialog.lastFocusTime;
    }

    public static boolean isVisible(Object view) {
        return ((View) view).getVisibility() == View.VISIBLE;
    }
}
