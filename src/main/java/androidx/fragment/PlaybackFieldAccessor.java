package androidx.fragment;

import com.github.tvbox.osc.ui.dialog.DialogItemListener;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PlaybackFieldAccessor {
    public static Object getPayload(Object listener) {
        return ((DialogItemListener) listener).payload;
    }
}
