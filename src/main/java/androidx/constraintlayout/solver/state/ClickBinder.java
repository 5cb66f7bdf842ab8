package androidx.constraintlayout.solver.state;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ClickBinder {
    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void bindClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
