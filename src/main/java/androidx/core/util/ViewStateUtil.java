package androidx.core.util;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewStateUtil {
    public static void setChecked(Object dialog, Object view, boolean checked) {
        ((View) view).setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
    }
}
