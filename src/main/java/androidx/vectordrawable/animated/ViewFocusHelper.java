package androidx.vectordrawable.animated;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewFocusHelper {
    public static void bindFocusListener(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }

    public static void setOnFocusListener(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }
}
