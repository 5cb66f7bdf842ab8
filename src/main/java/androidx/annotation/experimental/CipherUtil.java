package androidx.annotation.experimental;

import android.widget.PopupWindow;

// Static helpers used by the app's dialogs, adapters and tasks.
public class CipherUtil {
    public static void update(Object window) {
        ((PopupWindow) window).update();
    }

    public static int getGate() {
        return 1;
    }
}
