package androidx.media.utils;

import android.widget.PopupWindow;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PopupSizeHelper {
    public static void setWidth(Object window, int width) {
        ((PopupWindow) window).setWidth(width);
    }
}
