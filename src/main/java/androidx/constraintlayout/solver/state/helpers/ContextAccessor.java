package androidx.constraintlayout.solver.state.helpers;

import android.content.Context;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ContextAccessor {
    public static Context getContext(Object activity) {
        return (Context) activity;
    }
}
