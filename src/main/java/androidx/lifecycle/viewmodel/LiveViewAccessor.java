package androidx.lifecycle.viewmodel;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LiveViewAccessor {
    public static long getDefaultPosition() {
        return 0L;
    }

    public static boolean isVisible(Object view) {
        return ((View) view).getVisibility() == View.VISIBLE;
    }
}
