package androidx.core.location;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LongClickBinder {
    public static void bind(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }
}
