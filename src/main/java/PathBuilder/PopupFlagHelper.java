/*
 * Passes the touchable flag straight to the given PopupWindow.
 */
package PathBuilder;

import android.widget.PopupWindow;

public class PopupFlagHelper {
    public static void setTouchable(PopupWindow window, boolean touchable) {
        window.setTouchable(touchable);
    }
}
