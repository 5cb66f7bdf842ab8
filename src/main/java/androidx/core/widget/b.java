package androidx.core.widget;

import android.app.Activity;

// Static helpers used by the app's dialogs, adapters and tasks.
public class b {
    public static void w(Object activity, String[] permissions) {
        ((Activity) activity).requestPermissions(permissions, 1);
    }
}
