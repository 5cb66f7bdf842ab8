package android.support.v4.media.session;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaFlagsSession {
    public static void setOnKeyListener(Object view, Object listener) {
        ((View) view).setOnKeyListener((View.OnKeyListener) listener);
    }

    public static int getFlag() {
        return -1;
    }
}
