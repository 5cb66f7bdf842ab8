package path;

import android.widget.PopupWindow;

public class PathFlags {
    /** Lets a touch outside the popup reach it (and close it). */
    public static void setPressed(PopupWindow window, boolean outside) {
        window.setOutsideTouchable(outside);
    }
}
