package androidx.core.transition;

import android.view.View;
import android.widget.PopupWindow;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PopupShowHelper {
    public static void showAtLocation(Object window, Object parent, int gravity, int x, int y) {
        ((PopupWindow) window).showAtLocation((View) parent, gravity, x, y);
    }
}
