package androidx.core.ktx;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e1u6e0u6e1u6df {
    public static View _۟۟۟ۧۨ(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
