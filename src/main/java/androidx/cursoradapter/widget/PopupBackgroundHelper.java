package androidx.cursoradapter.widget;

import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PopupBackgroundHelper {
    public static void setBackgroundDrawable(Object window, Object drawable) {
        ((PopupWindow) window).setBackgroundDrawable((Drawable) drawable);
    }
}
