package popup;

public class PopupUtils {
    public static void setFocusable(android.widget.PopupWindow window, boolean focusable) { window.setFocusable(focusable); }
}
