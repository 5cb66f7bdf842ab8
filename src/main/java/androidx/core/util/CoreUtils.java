package androidx.core.util;

import android.content.Context;

// Static helpers used by the app's dialogs, adapters and tasks.
public class CoreUtils {
    public static int getColor(Object context, int id) {
        return ((Context) context).getResources().getColor(id, null);
    }
}
