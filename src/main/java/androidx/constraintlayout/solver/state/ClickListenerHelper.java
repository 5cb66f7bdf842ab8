package androidx.constraintlayout.solver.state;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ClickListenerHelper {
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
