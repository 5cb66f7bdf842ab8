package androidx.cursoradapter.widget;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e0u6e1u6e8u6df {
    public static void _۟ۦۨۦۧ(Object view) {
        ((View) view).requestFocus();
    }
}
