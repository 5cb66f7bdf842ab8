/*
 * Sets whether a PopupWindow takes focus, so key presses reach its content.
 */
package popup;

import android.widget.PopupWindow;

public class PopupUtils {
    public static void setFocusable(PopupWindow window, boolean focusable) {
        window.setFocusable(focusable);
    }
}
