package androidx.sqlite.db.framework;

import android.widget.TextView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TextViewColorUtil {
    public static void applyColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }

    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
