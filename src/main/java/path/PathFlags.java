package path;

public class PathFlags {
    /** Lets a touch outside the popup reach it (and close it). */ public static void setPressed(android.widget.PopupWindow window, boolean outside) { window.setOutsideTouchable(outside); }
}
